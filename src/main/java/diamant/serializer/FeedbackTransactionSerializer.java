/*
 * Converts a FeedbackTransaction into a JSON object with the fixed _type URI, id, participantId,
 * type, description and share. Unlike the entry serializers, it formats no timestamp.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.FeedbackTransaction;

import java.lang.reflect.Type;

public class FeedbackTransactionSerializer implements JsonSerializer<FeedbackTransaction> {

    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//FeedbackTransaction";

    @Override
    public JsonElement serialize(FeedbackTransaction comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        result.add("_type", context.serialize(DATA_TYPE));

        result.add("id", context.serialize(comp.getId()));
        result.add("participantId", context.serialize(comp.getParticipantId()));
        // type sits beside _type; the first holds the object's value and the second holds the
        // class URI.
        result.add("type", context.serialize(comp.getType()));
        result.add("description", context.serialize(comp.getDescription()));
        // Goes through the context like the rest, so its JSON form follows the getter's return
        // type.
        result.add("share", context.serialize(comp.getShare()));

        return result;
    }

}
