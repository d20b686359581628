/*
 * Builds the JSON form of a Transaction: a "_type" identifier first, then id, participant, type,
 * description and share. Each value goes through the Gson context, so any adapters that Gson
 * instance has for those value types apply.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.Transaction;

import java.lang.reflect.Type;

public class TransactionSerializer implements JsonSerializer<Transaction> {

    /**
     * The string placed under "_type" for every serialized Transaction.
     */
    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//Transaction";

    @Override
    public JsonElement serialize(Transaction transaction, Type type, JsonSerializationContext context) {
        JsonObject obj = new JsonObject();
        obj.add("_type", context.serialize(DATA_TYPE));
        obj.add("id", context.serialize(transaction.getId()));
        obj.add("participantId", context.serialize(transaction.getParticipantId()));
        obj.add("type", context.serialize(transaction.getType()));
        obj.add("description", context.serialize(transaction.getDescription()));
        obj.add("share", context.serialize(transaction.getShare()));
        return obj;
    }
}
