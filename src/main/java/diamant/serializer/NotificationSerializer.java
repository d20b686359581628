/*
 * Converts a Notification into a JSON object for Gson. The object holds a fixed _type identifier,
 * then the id, read flag, content, UTC timestamp string, sender and receipient ids, and subject.
 * Each value goes through the context, so any adapters registered with the Gson instance handle
 * it.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.Notification;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class NotificationSerializer implements JsonSerializer<Notification> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//Notification";

    public NotificationSerializer() {
    }

    @Override
    public JsonElement serialize(Notification src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add("_type", context.serialize(DATA_TYPE));
        // A new formatter is built on each call, so calls never share a SimpleDateFormat instance.
        // The literal 'Z' in the pattern is only accurate because the next line fixes the zone to
        // UTC.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        dateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        result.add("id", context.serialize(src.getId()));
        result.add("read", context.serialize(src.getRead()));
        result.add("content", context.serialize(src.getContent()));
        // getTimestamp() must be non-null because it goes straight to format. A time 1500 ms past
        // a whole minute ends in :01.500Z.
        result.add("timestamp", context.serialize(dateFormatter.format(src.getTimestamp())));
        result.add("senderId", context.serialize(src.getSenderId()));
        result.add("receipientId", context.serialize(src.getReceipientId()));
        result.add("subject", context.serialize(src.getSubject()));

        return result;
    }
}
