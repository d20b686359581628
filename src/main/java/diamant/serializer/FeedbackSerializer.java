/*
 * Converts a Feedback into a JSON object with the fixed _type URI, id, name, description and type,
 * each serialized through the Gson context.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.Feedback;

import java.lang.reflect.Type;

public class FeedbackSerializer implements JsonSerializer<Feedback> {

    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//Feedback";

    @Override
    public JsonElement serialize(Feedback comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        result.add("_type", context.serialize(DATA_TYPE));

        result.add("id", context.serialize(comp.getId()));
        result.add("name", context.serialize(comp.getName()));
        result.add("description", context.serialize(comp.getDescription()));
        // Written under the key type, which is distinct from _type, the key that holds the class
        // URI.
        result.add("type", context.serialize(comp.getType()));

        return result;
    }

}
