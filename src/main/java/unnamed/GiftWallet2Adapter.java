/*
 * Converts a GiftWallet2 to and from JSON field by field, handing each value to the shared string
 * or int adapter. INSTANCE is the one adapter, and FIELD_NAMES fixes the index that each name maps
 * to when reading.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the send-gift payload's GiftWallet2 as SendGiftSelections.GIFT_WALLET selects it:
 * __typename, id, version and balance, all required. Reads and writes only the fields.
 */
public final class GiftWallet2Adapter implements JsonAdapter {
    public static final GiftWallet2Adapter INSTANCE = new GiftWallet2Adapter();
    /**
     * The order here is the contract with fromJson's switch: index 0 is __typename, 1 is id, 2 is
     * version and 3 is balance. Reordering the list without the cases would store values in the
     * wrong fields.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "version", "balance"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GiftWallet2 wallet = (GiftWallet2) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, wallet.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, wallet.id);
        writer.name("version");
        Adapters2.intAdapter.toJson(writer, customScalarAdapters, wallet.version);
        writer.name("balance");
        Adapters2.intAdapter.toJson(writer, customScalarAdapters, wallet.balance);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        // version and balance start as boxed nulls so that the end of the loop can tell an absent
        // field from a zero value.
        Integer version = null;
        Integer balance = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    version = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    balance = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                // Any result of selectName other than 0 to 3 ends the read. The fields are checked
                // in the order __typename, id, version, balance, so the first missing one is the
                // one passed to missingField, and a wallet is built only when all four were read.
                default:
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (version == null) {
                        JsonErrors.missingField(reader, "version");
                        throw null;
                    }
                    if (balance == null) {
                        JsonErrors.missingField(reader, "balance");
                        throw null;
                    }
                    return new GiftWallet2(typename, id, version, balance);
            }
        }
    }
}
