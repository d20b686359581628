/*
 * Serializes any ProductCatalog to a JSON object containing only the fixed _type identifier. No
 * getter of src is read, so every catalog produces the same output.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.ProductCatalog;

import java.lang.reflect.Type;

public class ProductCatalogSerializer implements JsonSerializer<ProductCatalog> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//ProductCatalog";

    public ProductCatalogSerializer() {
    }

    @Override
    public JsonElement serialize(ProductCatalog src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add("_type", context.serialize(DATA_TYPE));

        return result;
    }
}
