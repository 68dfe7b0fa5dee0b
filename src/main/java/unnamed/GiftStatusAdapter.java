/*
 * Converts the gift-status object between JSON and GiftStatus. read matches each name by index
 * against RESPONSE_NAMES. It requires __typename and both booleans, while canSendGiftUntil is
 * optional and may be JSON null. write emits the four fields in the same order and writes null for
 * an absent date.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class GiftStatusAdapter implements JsonAdapter {
    public static final GiftStatusAdapter INSTANCE = new GiftStatusAdapter();
    public static final List RESPONSE_NAMES = ListFactory.of(new String[]{"__typename", "canPurchaseGift", "canSendGift", "canSendGiftUntil"});

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Date date = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            // The nested checks map 0 to __typename, 1 to canPurchaseGift, 2 to canSendGift and 3
            // to canSendGiftUntil. Any other index ends the object and triggers validation.
            int selectName = reader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (str == null) {
                                Assertions.missingField(reader, "__typename");
                                throw null;
                            }
                            if (bool == null) {
                                Assertions.missingField(reader, "canPurchaseGift");
                                throw null;
                            }
                            // canPurchaseGift is unboxed only after its null check. The date is
                            // never checked, because an absent field and an explicit null both
                            // leave it null.
                            boolean booleanValue = bool.booleanValue();
                            if (bool2 == null) {
                                Assertions.missingField(reader, "canSendGift");
                                throw null;
                            }
                            return new GiftStatus(str, booleanValue, bool2.booleanValue(), date);
                        }
                        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.stringAdapter;
                        Object value;
                        // A JSON null is consumed with nextNull, so the reader moves past it
                        // instead of handing a null token to the date adapter.
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                            value = null;
                        } else {
                            value = dateAdapter.read(reader, customScalarAdapters);
                        }
                        date = (Date) value;
                    } else {
                        bool2 = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    }
                } else {
                    bool = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GiftStatus value = (GiftStatus) obj;
        jsonWriter.name("__typename");
        Adapters2.stringAdapter.write(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("canPurchaseGift");
        BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
        // writes the value, then the name of the next field
        CodegenHelpers.writeBooleanAndName(value.canPurchaseGift, booleanAdapter, jsonWriter, customScalarAdapters, "canSendGift");
        // This call leaves the writer just after the name canSendGiftUntil, so exactly one value,
        // either the date or null, has to follow.
        CodegenHelpers.writeBooleanAndName(value.canSendGift, booleanAdapter, jsonWriter, customScalarAdapters, "canSendGiftUntil");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        Date until = value.canSendGiftUntil;
        // A null date is written as JSON null, which read turns back into a null date.
        if (until == null) {
            jsonWriter.nullValue();
            return;
        }
        TypeAdapters.writeDate(jsonWriter, customScalarAdapters, until);
    }
}
