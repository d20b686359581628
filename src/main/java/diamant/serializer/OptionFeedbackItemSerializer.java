/*
 * Serializes an OptionFeedbackItem for Gson into a JSON object with a fixed _type identifier
 * followed by eight item fields, from id through multipleValues. Each getter result is passed to
 * context.serialize, so nested or collection values use whatever adapters the Gson instance has.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.OptionFeedbackItem;

import java.lang.reflect.Type;

public class OptionFeedbackItemSerializer implements JsonSerializer<OptionFeedbackItem> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//OptionFeedbackItem";

    public OptionFeedbackItemSerializer() {
    }

    @Override
    public JsonElement serialize(OptionFeedbackItem src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        // Keys appear in the order they are added, so _type always comes first.
        result.add("_type", context.serialize(DATA_TYPE));

        result.add("id", context.serialize(src.getId()));
        result.add("optional", context.serialize(src.getOptional()));
        result.add("question", context.serialize(src.getQuestion()));
        result.add("description", context.serialize(src.getDescription()));
        result.add("orderCount", context.serialize(src.getOrderCount()));
        result.add("defaultValue", context.serialize(src.getDefaultValue()));
        // If a getter returns null, its key is still present and holds a JSON null.
        result.add("value", context.serialize(src.getValue()));
        result.add("multipleValues", context.serialize(src.getMultipleValues()));

        return result;
    }
}
