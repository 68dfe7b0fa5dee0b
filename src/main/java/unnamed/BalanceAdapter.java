/*
 * Converts PointBalance objects to and from a JSON-style response stream with four required
 * fields: __typename, id, version and balance. write emits the fields in that fixed order through
 * the shared string and int adapters. read loops over names, storing each recognised field by its
 * position in FIELD_NAMES, and builds the object once the reader yields no further match. The
 * adapter keeps no state, so one INSTANCE is shared.
 */
package unnamed;

import java.util.List;

public final class BalanceAdapter implements JsonAdapter {
    public static final BalanceAdapter INSTANCE = new BalanceAdapter();
    /**
     * Order matters here: read maps selectName's result to a field by position, so 0 is __typename
     * and 3 is balance.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "version", "balance"});

    @Override
    public final void write(ResponseWriter writer, ScalarAdapterSet scalarAdapters, Object value) {
        var value1 = (PointBalance) value;
        writer.name("__typename");
        StringFieldAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.write(writer, scalarAdapters, value1.typename);
        writer.name("id");
        stringAdapter.write(writer, scalarAdapters, value1.id);
        writer.name("version");
        IntFieldAdapter intAdapter = Adapters2.intAdapter;
        // The balance value below is written with no separate name call, so the "balance" name
        // passed here has to be emitted by this helper after the version value.
        AdapterUtil.writeIntThenName(value1.versionValue, intAdapter, writer, scalarAdapters, "balance");
        intAdapter.write(writer, scalarAdapters, value1.balanceValue);
    }

    @Override
    public final Object read(ResponseReader reader, ScalarAdapterSet scalarAdapters) {
        String typename = null;
        String id = null;
        Integer version = null;
        Integer balance = null;
        while (true) {
            // selectName gives the position of the current name in FIELD_NAMES, and any result
            // other than 0 to 3 reaches the default branch, which ends the loop by returning or
            // throwing.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.read(reader, scalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.read(reader, scalarAdapters);
                    break;
                case 2:
                    version = (Integer) Adapters2.intAdapter.read(reader, scalarAdapters);
                    break;
                case 3:
                    balance = (Integer) Adapters2.intAdapter.read(reader, scalarAdapters);
                    break;
                // Required fields are checked in order, and the first missing one is reported and
                // stops parsing, so a later field that is also missing goes unreported. A repeated
                // name just overwrites the earlier value.
                default:
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        // If missingField returned normally, throw null would raise a
                        // NullPointerException, so this branch never falls through.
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
                    // Unboxing comes after the null check above, so it cannot fail here.
                    int versionValue = version;
                    if (balance == null) {
                        JsonErrors.missingField(reader, "balance");
                        throw null;
                    }
                    int balanceValue = balance;
                    return new PointBalance(typename, id, versionValue, balanceValue);
            }
        }
    }
}
