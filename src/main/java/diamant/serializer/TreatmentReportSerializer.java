/*
 * Builds the JSON form of a TreatmentReport: a "_type" identifier, then its id, timestamp, comment
 * and links to an asset, transaction, participant and preceding entry, plus the report body. The
 * timestamp is formatted here as a UTC text string; the context turns every other value into JSON.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.TreatmentReport;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class TreatmentReportSerializer implements JsonSerializer<TreatmentReport> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//TreatmentReport";

    @Override
    public JsonElement serialize(TreatmentReport treatmentReport, Type type, JsonSerializationContext context) {
        JsonObject obj = new JsonObject();
        obj.add("_type", context.serialize(DATA_TYPE));
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe, so
        // separate calls never share one instance.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        // the literal 'Z' suffix marks the time as UTC
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        obj.add("id", context.serialize(treatmentReport.getId()));
        // The Date is sent as formatted text rather than in Gson's default date form; for example
        // a Date of epoch millisecond 0 gives "1970-01-01T00:00:00.000Z".
        obj.add("timestamp", context.serialize(sdf.format(treatmentReport.getTimestamp())));
        obj.add("comment", context.serialize(treatmentReport.getComment()));
        obj.add("assetId", context.serialize(treatmentReport.getAssetId()));
        obj.add("transactionId", context.serialize(treatmentReport.getTransactionId()));
        obj.add("participantId", context.serialize(treatmentReport.getParticipantId()));
        obj.add("precedingEntryId", context.serialize(treatmentReport.getPrecedingEntryId()));
        obj.add("report", context.serialize(treatmentReport.getReport()));
        return obj;
    }
}
