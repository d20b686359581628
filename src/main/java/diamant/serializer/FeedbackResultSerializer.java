/*
 * Converts a FeedbackResult into a JSON object with the fixed _type URI, a UTC timestamp string,
 * participantId and feedbackId. Unlike most serializers here, it writes no id key.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.FeedbackResult;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class FeedbackResultSerializer implements JsonSerializer<FeedbackResult> {

    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//FeedbackResult";

    @Override
    public JsonElement serialize(FeedbackResult comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        result.add("_type", context.serialize(DATA_TYPE));

        // Creates a fresh formatter per call, because SimpleDateFormat is not thread-safe. UTC
        // makes the literal Z suffix correct.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Requires a non-null timestamp, because format throws on null.
        result.add("timestamp", context.serialize(sdf.format(comp.getTimestamp())));
        result.add("participantId", context.serialize(comp.getParticipantId()));
        result.add("feedbackId", context.serialize(comp.getFeedbackId()));

        return result;
    }

}
