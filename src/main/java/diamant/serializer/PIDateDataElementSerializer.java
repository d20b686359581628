/*
 * Serializes a PIDateDataElement for Gson as a fixed _type identifier, the element's type, and its
 * date rendered as a UTC ISO-8601 string with milliseconds.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.PIDateDataElement;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

public class PIDateDataElementSerializer implements JsonSerializer<PIDateDataElement> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//PIDateDataElement";

    public PIDateDataElementSerializer() {
    }

    @Override
    public JsonElement serialize(PIDateDataElement src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add("_type", context.serialize(DATA_TYPE));
        SimpleDateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        // Without UTC, the formatter would use the JVM default zone while still printing a literal
        // Z.
        dateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"));

        result.add("type", context.serialize(src.getType()));
        // getDate() must be non-null, since format is called on it directly.
        result.add("date", context.serialize(dateFormatter.format(src.getDate())));

        return result;
    }
}
