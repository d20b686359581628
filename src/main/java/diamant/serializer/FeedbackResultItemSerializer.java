/*
 * Converts a FeedbackResultItem into a JSON object with the fixed _type URI, itemId and value.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.FeedbackResultItem;

import java.lang.reflect.Type;

public class FeedbackResultItemSerializer implements JsonSerializer<FeedbackResultItem> {

    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//FeedbackResultItem";

    @Override
    public JsonElement serialize(FeedbackResultItem comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        result.add("_type", context.serialize(DATA_TYPE));

        // No id of its own is written; the object refers to its item only through itemId.
        result.add("itemId", context.serialize(comp.getItemId()));
        result.add("value", context.serialize(comp.getValue()));

        return result;
    }

}
