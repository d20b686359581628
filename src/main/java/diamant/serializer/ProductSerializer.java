/*
 * Serializes a Product for Gson into a JSON object with a fixed _type identifier and thirteen
 * product fields. These include the creator and owner ids, the asset ids, and identification data
 * such as lot, serial number and raw UDI. The only date, expirationDate, is formatted as a UTC
 * ISO-8601 string when present.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.Product;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class ProductSerializer implements JsonSerializer<Product> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//Product";

    public ProductSerializer() {
    }

    @Override
    public JsonElement serialize(Product src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add("_type", context.serialize(DATA_TYPE));
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        dateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        result.add("id", context.serialize(src.getId()));
        result.add("inactive", context.serialize(src.getInactive()));
        result.add("creatorId", context.serialize(src.getCreatorId()));
        result.add("ownerId", context.serialize(src.getOwnerId()));
        result.add("assetIds", context.serialize(src.getAssetIds()));
        result.add("description", context.serialize(src.getDescription()));
        result.add("type", context.serialize(src.getType()));
        // Unlike the timestamps in the entry serializers, this date is optional. A null value
        // skips the formatter, and serializing null puts a JSON null under the key instead of
        // failing inside format.
        result.add("expirationDate", context.serialize(src.getExpirationDate() == null ? null : dateFormatter.format(src.getExpirationDate())));
        result.add("lot", context.serialize(src.getLot()));
        result.add("serialNumber", context.serialize(src.getSerialNumber()));
        result.add("rawUDI", context.serialize(src.getRawUDI()));
        result.add("articleNumberRef", context.serialize(src.getArticleNumberRef()));
        result.add("vendor", context.serialize(src.getVendor()));

        return result;
    }
}
