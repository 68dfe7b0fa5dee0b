/*
 * Converts a Sponsoring to and from JSON. toJson writes __typename, id and gifts in that order.
 * fromJson reads names until selectName gives an index outside 0–2, then builds the value only if
 * all three fields were seen.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes Sponsoring (the visitor's mySponsoring of an author, SentGiftDetailHistory query): __typename, id
 * and the gifts page, all required; the page (nodes and pageInfo) is read by PageInfoPageAdapter.
 */
public final class SponsoringAdapter implements JsonAdapter {
    public static final SponsoringAdapter INSTANCE = new SponsoringAdapter();
    /**
     * The positions matter: selectName returns 0, 1 or 2 for these names, and the branches of
     * fromJson test those numbers.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "gifts"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Sponsoring sponsoring = (Sponsoring) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, sponsoring.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, sponsoring.id);
        writer.name("gifts");
        new DynamicHolder(PageInfoPageAdapter.INSTANCE).toJson(writer, customScalarAdapters, sponsoring.gifts);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        SponsoringGifts gifts = null;
        while (true) {
            // A field seen twice keeps its last value, since each branch overwrites its variable.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                gifts = (SponsoringGifts) new DynamicHolder(PageInfoPageAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            } else if (typename == null) {
                JsonErrors.missingField(reader, "__typename");
                throw null;
            } else if (id == null) {
                JsonErrors.missingField(reader, "id");
                throw null;
            } else if (gifts == null) {
                JsonErrors.missingField(reader, "gifts");
                throw null;
            } else {
                return new Sponsoring(typename, id, gifts);
            }
        }
    }
}
