/*
 * Maps a visitor between JSON and VisitorData one field at a time. toJson emits __typename, id,
 * permissions and giftWallet in that order, and fromJson loops over selectName, storing whichever
 * field arrives into a local, then checks the required ones before building the result. Because
 * the nested adapters write and read bare fields, this adapter opens and closes the braces for
 * permissions and for a wallet that is present.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the visitor object (VisitorData, the GiftWidgetVisitor fragment's fields): __typename, id and
 * permissions are required, giftWallet may be null. Reads and writes only the fields; the caller opens and closes
 * the object (VisitorSerializer through NestedObjectAdapter). Same fields as Visitor4Adapter reads into Visitor4.
 */
public final class VisitorFieldsAdapter implements JsonAdapter {
    public static final VisitorFieldsAdapter INSTANCE = new VisitorFieldsAdapter();
    /**
     * Case numbers in fromJson are indexes into this list, so reordering it would route values
     * into the wrong locals.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "permissions", "giftWallet"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VisitorData visitor = (VisitorData) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, visitor.typename);
        writer.name("id");
        // The visitor's visitorId is written under the key id, and case 1 reads it back into the
        // id passed to VisitorData.
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, visitor.visitorId);
        writer.name("permissions");
        writer.beginObject();
        GiftPermissionAdapter.INSTANCE.toJson(writer, customScalarAdapters, visitor.permissions);
        writer.endObject();
        writer.name("giftWallet");
        // No wallet becomes an explicit JSON null, which keeps the giftWallet key present.
        if (visitor.giftWallet == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            VisitorGiftWalletAdapter.INSTANCE.toJson(writer, customScalarAdapters, visitor.giftWallet);
            writer.endObject();
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        Permissions permissions = null;
        GiftWallet giftWallet = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    reader.beginObject();
                    permissions = (Permissions) GiftPermissionAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    reader.endObject();
                    continue;
                case 3:
                    // Checking for a null token first lets a JSON null yield a null wallet;
                    // skipValue consumes it so that the loop moves on to the next key.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        giftWallet = null;
                    } else {
                        reader.beginObject();
                        giftWallet = (GiftWallet) VisitorGiftWalletAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                        reader.endObject();
                    }
                    continue;
                // The loop leaves only through this branch. __typename, id and permissions must
                // have been seen, or the read ends in an exception from missingField or throw
                // null; giftWallet may be null.
                default:
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (permissions == null) {
                        JsonErrors.missingField(reader, "permissions");
                        throw null;
                    }
                    return new VisitorData(typename, id, permissions, giftWallet);
            }
        }
    }
}
