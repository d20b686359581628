/*
 * Converts a Contact into a JSON object holding the fixed _type URI, id, value and type, each
 * serialized through the Gson context.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.Contact;

import java.lang.reflect.Type;

public class ContactSerializer implements JsonSerializer<Contact> {

    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//Contact";

    @Override
    public JsonElement serialize(Contact comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        result.add("_type", context.serialize(DATA_TYPE));

        result.add("id", context.serialize(comp.getId()));
        result.add("value", context.serialize(comp.getValue()));
        // Written under the key type, which is separate from the _type key that holds the class
        // URI.
        result.add("type", context.serialize(comp.getType()));

        return result;
    }

}
