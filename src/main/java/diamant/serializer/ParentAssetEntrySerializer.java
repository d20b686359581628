/*
 * Produces the Gson JSON object for a ParentAssetEntry. It holds a fixed _type identifier, the
 * common entry fields with the timestamp as a UTC ISO-8601 string, then the parent asset log id
 * and parent asset id. The date formatter is local to each call.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.ParentAssetEntry;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class ParentAssetEntrySerializer implements JsonSerializer<ParentAssetEntry> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//ParentAssetEntry";

    public ParentAssetEntrySerializer() {
    }

    @Override
    public JsonElement serialize(ParentAssetEntry src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add("_type", context.serialize(DATA_TYPE));
        // Each call builds its own formatter. The UTC zone set on the next line is what makes the
        // literal Z in the pattern true.
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        dateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        result.add("id", context.serialize(src.getId()));
        // getTimestamp() must be non-null. The string has millisecond precision, so a value 1500
        // ms past a whole minute ends in :01.500Z.
        result.add("timestamp", context.serialize(dateFormatter.format(src.getTimestamp())));
        result.add("comment", context.serialize(src.getComment()));
        result.add("assetId", context.serialize(src.getAssetId()));
        result.add("transactionId", context.serialize(src.getTransactionId()));
        result.add("participantId", context.serialize(src.getParticipantId()));
        result.add("precedingEntryId", context.serialize(src.getPrecedingEntryId()));
        result.add("parentAssetLogId", context.serialize(src.getParentAssetLogId()));
        result.add("parentAssetId", context.serialize(src.getParentAssetId()));

        return result;
    }
}
