/*
 * Serializes a ParticipantDefinition for Gson as a JSON object with just a fixed _type identifier
 * and the definition's id.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.ParticipantDefinition;

import java.lang.reflect.Type;

public class ParticipantDefinitionSerializer implements JsonSerializer<ParticipantDefinition> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//ParticipantDefinition";

    public ParticipantDefinitionSerializer() {
    }

    @Override
    public JsonElement serialize(ParticipantDefinition src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add("_type", context.serialize(DATA_TYPE));

        // The id passes through context.serialize, so its JSON shape depends on its runtime type
        // and on any adapter Gson has for that type.
        result.add("id", context.serialize(src.getId()));

        return result;
    }
}
