/*
 * Converts a BooleanFeedbackItem into a JSON object with the fixed _type URI and id, optional,
 * question, description, orderCount and defaultValue. The first five keys are the same ones the
 * FeedbackItem serializer writes, and defaultValue is the only addition.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.BooleanFeedbackItem;

import java.lang.reflect.Type;

public class BooleanFeedbackItemSerializer implements JsonSerializer<BooleanFeedbackItem> {

    /**
     * This URI is the only thing that tells this output apart from FeedbackItem JSON, whose other
     * keys are the same.
     */
    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//BooleanFeedbackItem";

    @Override
    public JsonElement serialize(BooleanFeedbackItem comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        result.add("_type", context.serialize(DATA_TYPE));

        result.add("id", context.serialize(comp.getId()));
        result.add("optional", context.serialize(comp.getOptional()));
        result.add("question", context.serialize(comp.getQuestion()));
        result.add("description", context.serialize(comp.getDescription()));
        result.add("orderCount", context.serialize(comp.getOrderCount()));
        // A null default becomes JsonNull via the context.
        result.add("defaultValue", context.serialize(comp.getDefaultValue()));

        return result;
    }

}
