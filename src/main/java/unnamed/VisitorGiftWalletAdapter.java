/*
 * Converts a gift wallet to and from JSON field by field. toJson writes __typename, id, version
 * and balance in that order, and fromJson reads them in any order into locals, building GiftWallet
 * only when all four have been seen.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the visitor's GiftWallet as the GiftWidgetVisitor fragment selects it:
 * __typename, id, version and balance, all required. Reads and writes only the fields.
 */
public final class VisitorGiftWalletAdapter implements JsonAdapter {
    public static final VisitorGiftWalletAdapter INSTANCE = new VisitorGiftWalletAdapter();
    /**
     * Each index here is the case number that fromJson uses for that field.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "version", "balance"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GiftWallet wallet = (GiftWallet) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, wallet.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, wallet.id);
        writer.name("version");
        // version and balance both go through the int adapter, on write here and on read in cases
        // 2 and 3.
        Adapters2.intAdapter.toJson(writer, customScalarAdapters, wallet.version);
        writer.name("balance");
        Adapters2.intAdapter.toJson(writer, customScalarAdapters, wallet.balance);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        // version and balance are boxed so that null can mean not yet seen; a wallet whose balance
        // is 0 still passes the check below, since 0 is not null.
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
                // Reached when selectName returns anything but 0 to 3. All four fields are
                // required, and the first missing one, checked in the order __typename, id,
                // version, balance, ends the read in an exception from missingField or throw null.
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
                    return new GiftWallet(typename, id, version, balance);
            }
        }
    }
}
