/*
 * Builds the JSON form of a Treatment: a "_type" identifier, then id, inactive flag, creator and
 * owner ids, asset ids, name, description, patient, patient insurance id, room and type. Each
 * value goes through the Gson context, so adapters registered for nested value types such as the
 * patient's are used.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.Treatment;

import java.lang.reflect.Type;

public class TreatmentSerializer implements JsonSerializer<Treatment> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//Treatment";

    @Override
    public JsonElement serialize(Treatment treatment, Type type, JsonSerializationContext context) {
        JsonObject obj = new JsonObject();
        obj.add("_type", context.serialize(DATA_TYPE));
        obj.add("id", context.serialize(treatment.getId()));
        obj.add("inactive", context.serialize(treatment.getInactive()));
        obj.add("creatorId", context.serialize(treatment.getCreatorId()));
        obj.add("ownerId", context.serialize(treatment.getOwnerId()));
        // The asset ids are handed to the context unchanged, so their JSON shape depends on the
        // type getAssetIds returns.
        obj.add("assetIds", context.serialize(treatment.getAssetIds()));
        obj.add("name", context.serialize(treatment.getName()));
        obj.add("description", context.serialize(treatment.getDescription()));
        obj.add("patient", context.serialize(treatment.getPatient()));
        obj.add("patientInsuranceId", context.serialize(treatment.getPatientInsuranceId()));
        obj.add("room", context.serialize(treatment.getRoom()));
        obj.add("type", context.serialize(treatment.getType()));
        return obj;
    }
}
