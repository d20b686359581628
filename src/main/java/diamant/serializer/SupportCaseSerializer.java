/*
 * Builds the Gson JSON object for a SupportCase. It holds a fixed _type identifier, then the id,
 * inactive flag, creator and owner ids, and asset ids, followed by the ticket number, description,
 * status, customer details and support asset id. Every value is passed through the context, so
 * nested objects and collections use the Gson instance's adapters.
 */
package diamant.serializer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import diamant.SupportCase;

import java.lang.reflect.Type;

public class SupportCaseSerializer implements JsonSerializer<SupportCase> {

    private static final String DATA_TYPE = "http://datainmotion.de/diamant/1.0#//SupportCase";

    public SupportCaseSerializer() {
    }

    @Override
    public JsonElement serialize(SupportCase src, Type typeOfSrc, JsonSerializationContext context) {
        JsonObject result = new JsonObject();
        result.add("_type", context.serialize(DATA_TYPE));

        result.add("id", context.serialize(src.getId()));
        result.add("inactive", context.serialize(src.getInactive()));
        result.add("creatorId", context.serialize(src.getCreatorId()));
        result.add("ownerId", context.serialize(src.getOwnerId()));
        result.add("assetIds", context.serialize(src.getAssetIds()));
        result.add("ticketNumber", context.serialize(src.getTicketNumber()));
        result.add("description", context.serialize(src.getDescription()));
        // status is serialized according to its runtime type, so its JSON form follows how Gson
        // handles that type.
        result.add("status", context.serialize(src.getStatus()));
        result.add("customer", context.serialize(src.getCustomer()));
        result.add("customerContact", context.serialize(src.getCustomerContact()));
        result.add("supportAssetId", context.serialize(src.getSupportAssetId()));

        return result;
    }
}
