/*
 * Turns a NotificationLog into a Gson JSON object holding a fixed _type identifier and the log's
 * id. Gson calls serialize once for each instance it writes.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.NotificationLog;

import java.lang.reflect.Type;

public class NotificationLogSerializer implements JsonSerializer<NotificationLog> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//NotificationLog";

    public NotificationLogSerializer() {
    }

    @Override
    public JsonElement serialize(NotificationLog src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        // The _type key is added first, and JsonObject keeps insertion order, so it leads the
        // output.
        result.add("_type", context.serialize(DATA_TYPE));

        result.add("id", context.serialize(src.getId()));
        return result;
    }
}
