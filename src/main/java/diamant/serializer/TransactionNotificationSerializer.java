/*
 * Builds the JSON form of a TransactionNotification: a fixed "_type" identifier, then its contact,
 * transaction, content and id values, each turned into JSON by the Gson context passed to
 * serialize.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.TransactionNotification;

import java.lang.reflect.Type;

public class TransactionNotificationSerializer implements JsonSerializer<TransactionNotification> {

    /**
     * Written first into every object as "_type" so the receiver can tell which model type the
     * JSON holds.
     */
    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//TransactionNotification";

    @Override
    public JsonElement serialize(TransactionNotification transactionNotification, Type type, JsonSerializationContext context) {
        JsonObject obj = new JsonObject();
        obj.add("_type", context.serialize(DATA_TYPE));
        obj.add("contactId", context.serialize(transactionNotification.getContactId()));
        obj.add("transactionId", context.serialize(transactionNotification.getTransactionId()));
        obj.add("content", context.serialize(transactionNotification.getContent()));
        obj.add("id", context.serialize(transactionNotification.getId()));
        return obj;
    }
}
