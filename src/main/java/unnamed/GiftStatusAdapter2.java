/*
 * Converts a GiftStatus value to and from JSON with four fields: a type name, two required
 * booleans and an optional date. Writing emits each name and then its value in a fixed order.
 * Reading loops over the known field names in whatever order they arrive, then checks the required
 * ones before building the value.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class GiftStatusAdapter2 implements JsonAdapter {
    public static final GiftStatusAdapter2 INSTANCE = new GiftStatusAdapter2();
    /**
     * Order here sets the indices selectName returns in read: 0 is __typename, 1 canPurchaseGift,
     * 2 canSendGift and 3 canSendGiftUntil.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "canPurchaseGift", "canSendGift", "canSendGiftUntil"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object p0) {
        GiftStatus giftStatus = (GiftStatus) p0;
        // The getClass calls act as null checks, throwing NullPointerException for a null
        // argument.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        giftStatus.getClass();
        jsonWriter.name("__typename");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, giftStatus.typename);
        jsonWriter.name("canPurchaseGift");
        BooleanAdapter bool = Adapters2.BOOLEAN;
        // writes the value, then the name of the next field
        AdapterWrites.writeAndName(giftStatus.canPurchaseGift, bool, jsonWriter, customScalarAdapters, "canSendGift");
        AdapterWrites.writeAndName(giftStatus.canSendGift, bool, jsonWriter, customScalarAdapters, "canSendGiftUntil");
        TypeAdapters typeAdapters = TypeAdapters.typeTag6Adapter;
        Date date = giftStatus.canSendGiftUntil;
        // A missing date is written as JSON null instead of an ISO string.
        if (date == null) {
            jsonWriter.nullValue();
            return;
        }
        TypeAdapters.writeIsoDate(jsonWriter, customScalarAdapters, date);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String string = null;
        Boolean bool5 = null;
        Boolean bool4 = null;
        Date date = null;
        while (true) {
            // Indices 0 to 3 fill the matching local; any other result ends the loop.
            int i = jsonReader.selectName(FIELD_NAMES);
            if (i == 0) {
                string = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
                continue;
            } else if (i == 1) {
                bool5 = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                continue;
            } else if (i == 2) {
                bool4 = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                continue;
            } else if (i == 3) {
                TypeAdapters typeAdapters = TypeAdapters.typeTag6Adapter;
                StringAdapter stringAdapter = Adapters2.STRING;
                Object p0;
                // An explicit JSON null is consumed so the date stays null instead of being
                // parsed.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    p0 = null;
                } else {
                    p0 = typeAdapters.read(jsonReader, customScalarAdapters);
                }
                date = (Date) p0;
                continue;
            }
            break;
        }
        // Only the date may be absent; a missing type name or boolean reports its field name, and
        // the throw after it keeps execution from reaching the constructor.
        if (string == null) {
            JsonErrors.missingField(jsonReader, "__typename");
            throw null;
        }
        if (bool5 == null) {
            JsonErrors.missingField(jsonReader, "canPurchaseGift");
            throw null;
        }
        if (bool4 == null) {
            JsonErrors.missingField(jsonReader, "canSendGift");
            throw null;
        }
        // The boxed booleans unbox here; the checks above keep this from throwing.
        GiftStatus giftStatus = new GiftStatus(string, (boolean) bool5, (boolean) bool4, date);
        return giftStatus;
    }
}
