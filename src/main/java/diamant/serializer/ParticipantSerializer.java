/*
 * Writes a Participant as a Gson JSON object with a fixed _type identifier and the participant's
 * id, name and description, in that key order.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.Participant;

import java.lang.reflect.Type;

public class ParticipantSerializer implements JsonSerializer<Participant> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//Participant";

    public ParticipantSerializer() {
    }

    @Override
    public JsonElement serialize(Participant src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add("_type", context.serialize(DATA_TYPE));

        // Getters that return null still produce their keys, each holding JSON null, so the object
        // always has all four keys.
        result.add("id", context.serialize(src.getId()));
        result.add("name", context.serialize(src.getName()));
        result.add("description", context.serialize(src.getDescription()));

        return result;
    }
}
