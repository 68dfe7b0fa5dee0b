/*
 * Converts a fanFictionSource object between JSON and FanFictionSource, with the same three
 * required strings that FanFictionSource8Adapter reads. fromJson loops over names until selectName
 * gives an index outside FIELD_NAMES, then checks that each field was set. toJson writes the
 * fields back in __typename, id, title order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a work's fanFictionSource: __typename, id and title, all required.
 */
public final class FanFictionSourceAdapter implements JsonAdapter {
    public static final FanFictionSourceAdapter INSTANCE = new FanFictionSourceAdapter();
    public static final FanFictionSourceAdapter instance = INSTANCE;
    /**
     * The list order fixes which field each selectName result fills: 0 is typename, 1 is id, 2 is
     * title.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String title = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                title = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Ends the loop for any index other than 0 to 2. Repeated names overwrite earlier
                // values.
                break;
            }
        }
        // These checks run after the whole loop, so a missing field shows up only here, checked in
        // the order typename, then id, then title.
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        if (id == null) {
            JsonErrors.missingField(reader, "id");
            throw null;
        }
        if (title == null) {
            JsonErrors.missingField(reader, "title");
            throw null;
        }
        return new FanFictionSource(typename, id, title);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for any value that is not a FanFictionSource.
        FanFictionSource data = (FanFictionSource) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.id);
        writer.name("title");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.title);
    }
}
