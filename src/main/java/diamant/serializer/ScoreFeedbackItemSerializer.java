/*
 * Serializes a ScoreFeedbackItem for Gson as a fixed _type identifier, followed by the six fields
 * it shares with the option and text feedback item serializers. It ends with its score range and a
 * description for each end of that range.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.ScoreFeedbackItem;

import java.lang.reflect.Type;

public class ScoreFeedbackItemSerializer implements JsonSerializer<ScoreFeedbackItem> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//ScoreFeedbackItem";

    public ScoreFeedbackItemSerializer() {
    }

    @Override
    public JsonElement serialize(ScoreFeedbackItem src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        // The _type key is added first so it leads the object, since JsonObject keeps insertion
        // order.
        result.add("_type", context.serialize(DATA_TYPE));

        result.add("id", context.serialize(src.getId()));
        result.add("optional", context.serialize(src.getOptional()));
        result.add("question", context.serialize(src.getQuestion()));
        result.add("description", context.serialize(src.getDescription()));
        result.add("orderCount", context.serialize(src.getOrderCount()));
        result.add("defaultValue", context.serialize(src.getDefaultValue()));
        // minScore and maxScore are written as stored, each through the context, followed by their
        // descriptions.
        result.add("minScore", context.serialize(src.getMinScore()));
        result.add("maxScore", context.serialize(src.getMaxScore()));
        result.add("minDescription", context.serialize(src.getMinDescription()));
        result.add("maxDescription", context.serialize(src.getMaxDescription()));

        return result;
    }
}
