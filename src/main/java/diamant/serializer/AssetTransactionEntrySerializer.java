/*
 * Converts an AssetTransactionEntry into a JSON object. It writes the fixed _type URI, then id, a
 * UTC timestamp string, comment, the asset, transaction, participant, preceding-entry and
 * parent-asset ids, and the change type. Each call builds its own SimpleDateFormat, so no
 * formatter state is shared between calls.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.AssetTransactionEntry;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class AssetTransactionEntrySerializer implements JsonSerializer<AssetTransactionEntry> {

    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//AssetTransactionEntry";

    @Override
    public JsonElement serialize(AssetTransactionEntry comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        result.add("_type", context.serialize(DATA_TYPE));
        // The pattern ends in a literal Z, which the UTC zone set below makes true. For example,
        // 1500 ms after the epoch formats as 1970-01-01T00:00:01.500Z.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        result.add("id", context.serialize(comp.getId()));
        // Requires a non-null timestamp, because format throws on null instead of yielding JSON
        // null.
        result.add("timestamp", context.serialize(sdf.format(comp.getTimestamp())));
        result.add("comment", context.serialize(comp.getComment()));
        result.add("assetId", context.serialize(comp.getAssetId()));
        result.add("transactionId", context.serialize(comp.getTransactionId()));
        result.add("participantId", context.serialize(comp.getParticipantId()));
        result.add("precedingEntryId", context.serialize(comp.getPrecedingEntryId()));
        // changeType goes through the context as an object, so its JSON form follows however the
        // context handles its class.
        result.add("changeType", context.serialize(comp.getChangeType()));
        result.add("parentAssetId", context.serialize(comp.getParentAssetId()));


        return result;
    }

}
