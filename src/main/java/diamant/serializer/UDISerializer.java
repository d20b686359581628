/*
 * Builds the JSON form of a UDI: a "_type" identifier first, then id, the DI and PI strings and
 * the DI data. The context serializes each value, DI data included.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.UDI;

import java.lang.reflect.Type;

public class UDISerializer implements JsonSerializer<UDI> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//UDI";

    @Override
    public JsonElement serialize(UDI udi, Type type, JsonSerializationContext context) {
        JsonObject obj = new JsonObject();
        obj.add("_type", context.serialize(DATA_TYPE));
        obj.add("id", context.serialize(udi.getId()));
        obj.add("diString", context.serialize(udi.getDiString()));
        obj.add("piString", context.serialize(udi.getPiString()));
        obj.add("diData", context.serialize(udi.getDiData()));
        return obj;
    }
}
