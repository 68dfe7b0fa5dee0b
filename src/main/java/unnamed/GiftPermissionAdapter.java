/*
 * Reads and writes a Permissions object as JSON with five keys. read loops over keys by their
 * index in fieldNames and keeps each value in a local. It then requires every key except
 * canSendGiftUntil before building the result. write emits the same five keys in the same order.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class GiftPermissionAdapter implements JsonAdapter {
    public static final GiftPermissionAdapter INSTANCE = new GiftPermissionAdapter();
    /**
     * The order of these names fixes the indexes 0 to 4 that read branches on.
     */
    public static final List fieldNames = ListFactory.listOf(new String[]{"__typename", "canSendGift", "canSendGiftUntil", "canPurchaseGift", "hasEverHadAnActiveSubscription"});

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        Boolean bool = null;
        Date date = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        while (true) {
            // A later repeat of a key overwrites the earlier value.
            int selectName = jsonReader.selectName(fieldNames);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Any index outside 0 to 4 ends the loop, and the collected values
                                // are then checked.
                                break;
                            }
                            bool3 = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                        } else {
                            bool2 = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                        }
                    } else {
                        TypeAdapters dateAdapter = TypeAdapters.typeTag6Adapter;
                        Object value;
                        // canSendGiftUntil may be JSON null: the null token is consumed and the
                        // date stays null, so only a non-null value reaches the date adapter.
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                            value = null;
                        } else {
                            value = dateAdapter.deserialize(jsonReader, customScalarAdapters);
                        }
                        date = (Date) value;
                    }
                } else {
                    bool = (Boolean) Adapters2.BOOLEAN.read(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters2.STRING.read(jsonReader, customScalarAdapters);
            }
        }
        // The checks run in this order, so the first missing key reported is the earliest of
        // __typename, canSendGift, canPurchaseGift and hasEverHadAnActiveSubscription.
        // canSendGiftUntil is never checked.
        if (typename == null) {
            JsonErrors.missingField(jsonReader, "__typename");
            // throw null is reached only if missingField returns, and it then raises a
            // NullPointerException.
            throw null;
        } else if (bool == null) {
            JsonErrors.missingField(jsonReader, "canSendGift");
            throw null;
        } else if (bool2 == null) {
            JsonErrors.missingField(jsonReader, "canPurchaseGift");
            throw null;
        } else if (bool3 != null) {
            return new Permissions(typename, bool.booleanValue(), date, bool2.booleanValue(), bool3.booleanValue());
        } else {
            JsonErrors.missingField(jsonReader, "hasEverHadAnActiveSubscription");
            throw null;
        }
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Permissions permissions = (Permissions) obj;
        jsonWriter.name("__typename");
        Adapters2.STRING.write(jsonWriter, customScalarAdapters, permissions.typename);
        jsonWriter.name("canSendGift");
        // This call writes canSendGift's value and is handed the next key, canSendGiftUntil, which
        // no other line writes before the date.
        AdapterUtil.writeBooleanAndName(permissions.canSendGift, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "canSendGiftUntil");
        Date canSendGiftUntil = permissions.canSendGiftUntil;
        if (canSendGiftUntil == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapters.INSTANCE.serialize(jsonWriter, customScalarAdapters, canSendGiftUntil);
        }
        jsonWriter.name("canPurchaseGift");
        AdapterUtil.writeBooleanAndName(permissions.canPurchaseGift, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "hasEverHadAnActiveSubscription");
        Adapters2.BOOLEAN.write(jsonWriter, customScalarAdapters, Boolean.valueOf(permissions.hasEverHadAnActiveSubscription));
    }
}
