/*
 * Converts a GiftReceipt to and from JSON by field name. read loops over the reader, matching each
 * name against FIELD_NAMES and reading strings or a boolean into locals. It then rejects any of
 * the five fields still missing and builds the object; write emits the same five fields in list
 * order.
 */
package unnamed;

import java.util.List;

public final class GiftReceiptAdapter implements JsonAdapter {
    /**
     * The index of each name here is the branch number used in read, so reordering this list
     * changes which local receives which value.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "receiveGift", "giftPromotionMessage", "giftThanksMessage"});
    public static final GiftReceiptAdapter INSTANCE = new GiftReceiptAdapter();

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Boolean bool = null;
        // Fields may arrive in any order, a name seen twice keeps its last value, and any index
        // outside 0 to 4 ends the loop.
        while (true) {
            int selected = jsonReader.selectName(FIELD_NAMES);
            if (selected == 0) {
                str = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selected == 1) {
                str2 = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selected == 2) {
                bool = (Boolean) Adapters2.booleanAdapter.read(jsonReader, customScalarAdapters);
            } else if (selected == 3) {
                str3 = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selected != 4) {
                break;
            } else {
                str4 = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
        // Checks run in declaration order, so the first missing field is the one reported; if
        // missingValue returns, throw null raises a NullPointerException.
        if (str == null) {
            JsonErrors.missingValue(jsonReader, "__typename");
            throw null;
        }
        if (str2 == null) {
            JsonErrors.missingValue(jsonReader, "id");
            throw null;
        }
        if (bool == null) {
            JsonErrors.missingValue(jsonReader, "receiveGift");
            throw null;
        }
        boolean booleanValue = bool.booleanValue();
        if (str3 == null) {
            JsonErrors.missingValue(jsonReader, "giftPromotionMessage");
            throw null;
        }
        if (str4 != null) {
            // The boolean is the last constructor argument, after both messages, unlike its
            // position in the JSON.
            return new GiftReceipt(str, str2, str3, str4, booleanValue);
        }
        JsonErrors.missingValue(jsonReader, "giftThanksMessage");
        throw null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GiftReceipt giftReceipt = (GiftReceipt) obj;
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.write(jsonWriter, customScalarAdapters, giftReceipt.typename);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, giftReceipt.id);
        jsonWriter.name("receiveGift");
        // The helper receives the boolean and the next field name, giftPromotionMessage, which is
        // not written separately before its value.
        AdapterUtil.writeBooleanField(giftReceipt.receiveGift, Adapters2.booleanAdapter, jsonWriter, customScalarAdapters, "giftPromotionMessage");
        stringAdapter.write(jsonWriter, customScalarAdapters, giftReceipt.giftPromotionMessage);
        jsonWriter.name("giftThanksMessage");
        stringAdapter.write(jsonWriter, customScalarAdapters, giftReceipt.giftThanksMessage);
    }
}
