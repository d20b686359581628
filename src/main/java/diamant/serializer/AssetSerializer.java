/*
 * Converts an Asset into a JSON object with the fixed _type URI, id, inactive, creatorId, ownerId
 * and assetIds. Asset's assetLog and nested asset fields are not written, so the output never
 * recurses into nested assets.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.Asset;

import java.lang.reflect.Type;

public class AssetSerializer implements JsonSerializer<Asset> {

    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//Asset";

    @Override
    public JsonElement serialize(Asset comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        result.add("_type", context.serialize(DATA_TYPE));

        result.add("id", context.serialize(comp.getId()));
        // inactive is a boxed Boolean, so an unset flag goes out as JSON null rather than false.
        result.add("inactive", context.serialize(comp.getInactive()));
        result.add("creatorId", context.serialize(comp.getCreatorId()));
        result.add("ownerId", context.serialize(comp.getOwnerId()));
        result.add("assetIds", context.serialize(comp.getAssetIds()));

        return result;
    }

}
