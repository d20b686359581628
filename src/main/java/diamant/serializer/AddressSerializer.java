/*
 * Builds the JSON object for an Address by hand for Gson. It writes a fixed _type URI first, then
 * street, floor, building, zip, city, country and state, passing each value back through the
 * serialization context. Registered with a GsonBuilder, it replaces reflective output for Address,
 * so any Address field not listed here is left out.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.Address;

import java.lang.reflect.Type;

public class AddressSerializer implements JsonSerializer<Address> {

    private final static String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//Address";

    @Override
    public JsonElement serialize(Address comp, Type type, JsonSerializationContext context) {
        JsonObject result = new JsonObject();

        // JsonObject keeps insertion order, so _type is the first key in the output.
        result.add("_type", context.serialize(DATA_TYPE));

        // A null getter result becomes JsonNull; whether it then appears in the output depends on
        // Gson's serializeNulls setting.
        result.add("street", context.serialize(comp.getStreet()));
        result.add("floor", context.serialize(comp.getFloor()));
        result.add("building", context.serialize(comp.getBuilding()));
        result.add("zip", context.serialize(comp.getZip()));
        result.add("city", context.serialize(comp.getCity()));
        result.add("country", context.serialize(comp.getCountry()));
        result.add("state", context.serialize(comp.getState()));

        return result;
    }

}
