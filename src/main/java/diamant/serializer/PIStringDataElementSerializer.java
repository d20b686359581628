/*
 * Serializes a PIStringDataElement for Gson into a JSON object holding a fixed _type identifier,
 * the element's type and its string value.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.PIStringDataElement;

import java.lang.reflect.Type;

public class PIStringDataElementSerializer implements JsonSerializer<PIStringDataElement> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//PIStringDataElement";

    public PIStringDataElementSerializer() {
    }

    @Override
    public JsonElement serialize(PIStringDataElement src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add("_type", context.serialize(DATA_TYPE));

        result.add("type", context.serialize(src.getType()));
        // The value goes through the context like the other fields, so a null value yields a JSON
        // null rather than a missing key.
        result.add("value", context.serialize(src.getValue()));

        return result;
    }
}
