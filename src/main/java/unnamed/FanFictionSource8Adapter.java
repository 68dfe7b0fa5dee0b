/*
 * Converts a fanFictionSource object between JSON and FanFictionSource8. fromJson collects the
 * three string fields by name, in any order, then rejects the result if any is absent; toJson
 * writes them back as __typename, id, title. The shared INSTANCE, also reachable as instance, has
 * no fields, so one object serves every call.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a work's fanFictionSource as WorkAdapter14 selects it (FanFictionSource8): __typename, id and title, all required.
 */
public final class FanFictionSource8Adapter implements JsonAdapter {
    public static final FanFictionSource8Adapter INSTANCE = new FanFictionSource8Adapter();
    public static final FanFictionSource8Adapter instance = INSTANCE;
    /**
     * These positions are the indexes that selectName returns and fromJson branches on: 0 is
     * __typename, 1 is id, 2 is title.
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
                // Any other index ends the reading. A name seen twice keeps its last value.
                break;
            }
        }
        // Checked in field order, so a reply lacking both id and title is reported as missing id.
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
        return new FanFictionSource8(typename, id, title);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        FanFictionSource8 data = (FanFictionSource8) value;
        // Writes only the three name/value pairs, without beginning or ending an enclosing object.
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.typeName);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.sourceId);
        writer.name("title");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.title);
    }
}
