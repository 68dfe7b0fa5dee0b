/*
 * JSON adapter between a GiftWalletBalance and an object with __typename, id and balance. toJson
 * writes the three names in a fixed order through the shared string and int adapters. fromJson
 * reads matched names in any order until selectName yields an index outside the list, then
 * requires all three values before building the result.
 */
package unnamed;

import java.util.List;

public final class GiftWalletAdapter implements JsonAdapter {

    public static final GiftWalletAdapter INSTANCE = new GiftWalletAdapter();

    /**
     * The position in this list is the index selectName returns: 0 for __typename, 1 for id, 2 for
     * balance.
     */
    public static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"__typename", "id", "balance"});

    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GiftWalletBalance wallet = (GiftWalletBalance) value;
        // Null writer, adapters or value fail here, before anything is written.
        writer.getClass();
        customScalarAdapters.getClass();
        wallet.getClass();
        writer.name("__typename");
        Adapters2.STRING_ADAPTER.toJson(writer, customScalarAdapters, wallet.typename);
        writer.name("id");
        Adapters2.STRING_ADAPTER.toJson(writer, customScalarAdapters, wallet.id);
        writer.name("balance");
        Adapters2.INT_ADAPTER.toJson(writer, customScalarAdapters, wallet.balance);
    }

    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        Integer num = null;
        for (;;) {
            // A name that repeats overwrites the earlier value, so the last occurrence wins.
            int index = reader.selectName(RESPONSE_FIELDS);
            if (index == 0) {
                str = (String) Adapters2.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) Adapters2.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                num = (Integer) Adapters2.INT_ADAPTER.fromJson(reader, customScalarAdapters);
            } else {
                // The checks run in the order __typename, id, balance, so only the first absent
                // field is reported.
                if (str == null) {
                    JsonErrors.missingField(reader, "__typename");
                    throw null;
                }
                if (str2 == null) {
                    JsonErrors.missingField(reader, "id");
                    throw null;
                }
                if (num != null) {
                    return new GiftWalletBalance(str, str2, num);
                }
                JsonErrors.missingField(reader, "balance");
                throw null;
            }
        }
    }
}
