/*
 * Writes a PIDataElement as a JSON object containing only a fixed _type identifier and the
 * element's type value, for the Gson instance this serializer is registered with.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.PIDataElement;

import java.lang.reflect.Type;

public class PIDataElementSerializer implements JsonSerializer<PIDataElement> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//PIDataElement";

    public PIDataElementSerializer() {
    }

    @Override
    public JsonElement serialize(PIDataElement src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add("_type", context.serialize(DATA_TYPE));

        // The type value comes from the element itself, unlike _type, which is the same for every
        // instance.
        result.add("type", context.serialize(src.getType()));

        return result;
    }
}
