/*
 * Converts an AssetLog into a JSON object holding only the fixed _type URI, its id and its
 * assetId, each serialized through the Gson context.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.AssetLog;

import java.lang.reflect.Type;

public class AssetLogSerializer implements JsonSerializer<AssetLog> {

    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//AssetLog";

    @Override
    public JsonElement serialize(AssetLog comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        // The URI is written as a plain JSON string value.
        result.add("_type", context.serialize(DATA_TYPE));

        result.add("id", context.serialize(comp.getId()));
        result.add("assetId", context.serialize(comp.getAssetId()));

        return result;
    }

}
