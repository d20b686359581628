/*
 * Converts a Gauge into a JSON object. It writes the fixed _type URI and the same entry keys as
 * the other transaction-entry serializers (id, timestamp, comment, asset, transaction, participant
 * and preceding-entry ids), then validTo, executor, executingAuthority and certificateId. Both
 * dates go through one UTC formatter built for this call.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.Gauge;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class GaugeSerializer implements JsonSerializer<Gauge> {

    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//Gauge";

    @Override
    public JsonElement serialize(Gauge comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        result.add("_type", context.serialize(DATA_TYPE));
        // For example, 1500 ms after the epoch formats as 1970-01-01T00:00:01.500Z. UTC makes the
        // literal Z suffix correct.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));

        result.add("id", context.serialize(comp.getId()));
        // Requires a non-null timestamp, because format throws on null.
        result.add("timestamp", context.serialize(sdf.format(comp.getTimestamp())));
        result.add("comment", context.serialize(comp.getComment()));
        result.add("assetId", context.serialize(comp.getAssetId()));
        result.add("transactionId", context.serialize(comp.getTransactionId()));
        result.add("participantId", context.serialize(comp.getParticipantId()));
        result.add("precedingEntryId", context.serialize(comp.getPrecedingEntryId()));
        // Reuses the same formatter as timestamp, so both dates share one pattern and zone.
        // validTo must also be non-null.
        result.add("validTo", context.serialize(sdf.format(comp.getValidTo())));
        result.add("executor", context.serialize(comp.getExecutor()));
        result.add("executingAuthority", context.serialize(comp.getExecutingAuthority()));
        result.add("certificateId", context.serialize(comp.getCertificateId()));

        return result;
    }

}
