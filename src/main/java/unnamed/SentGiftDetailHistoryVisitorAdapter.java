/*
 * Converts SentGiftDetailHistoryVisitor to and from JSON. toJson writes __typename, id and
 * mySponsoring in that order. fromJson fills local slots by name and builds the object once the
 * reader has no further known name. Both sides hand mySponsoring to SponsoringAdapter through a
 * DynamicHolder and deal with a JSON null themselves.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes SentGiftDetailHistoryVisitor: __typename and id are required, mySponsoring (read by
 * SponsoringAdapter) may be null.
 */
public final class SentGiftDetailHistoryVisitorAdapter implements JsonAdapter {
    public static final SentGiftDetailHistoryVisitorAdapter INSTANCE = new SentGiftDetailHistoryVisitorAdapter();
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "mySponsoring"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SentGiftDetailHistoryVisitor visitor = (SentGiftDetailHistoryVisitor) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, visitor.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, visitor.id);
        writer.name("mySponsoring");
        DynamicHolder adapter = new DynamicHolder(SponsoringAdapter.INSTANCE);
        // A null sponsoring is written as JSON null instead of being passed to the nested adapter.
        if (visitor.mySponsoring == null) {
            writer.nullValue();
        } else {
            adapter.toJson(writer, customScalarAdapters, visitor.mySponsoring);
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        Sponsoring mySponsoring = null;
        while (true) {
            // selectName gives the position in FIELD_NAMES, so the branches 0 for __typename, 1
            // for id and 2 for mySponsoring must follow that list's order.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                DynamicHolder adapter = new DynamicHolder(SponsoringAdapter.INSTANCE);
                // A null token is consumed with skipValue so the reader moves past it, which means
                // the nested adapter only ever sees a non-null value.
                if (reader.peek() == JsonReader.Token.NULL) {
                    reader.skipValue();
                    mySponsoring = null;
                } else {
                    mySponsoring = (Sponsoring) adapter.fromJson(reader, customScalarAdapters);
                }
            } else if (typename == null) {
                JsonErrors.missingField(reader, "__typename");
                throw null;
            } else if (id == null) {
                JsonErrors.missingField(reader, "id");
                throw null;
            } else {
                return new SentGiftDetailHistoryVisitor(typename, id, mySponsoring);
            }
        }
    }
}
