/*
 * Converts a followed work's JSON fields to VisitorWorkFollowing and back. Reading loops over the
 * object's names until selectName returns an index other than 0 or 1, then requires both fields.
 * Writing emits the two names in a fixed order and does not open or close an object itself.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a work's visitorWorkFollowing: its __typename and id, both required.
 */
public final class VisitorWorkFollowingAdapter implements JsonAdapter {
    public static final VisitorWorkFollowingAdapter INSTANCE = new VisitorWorkFollowingAdapter();
    public static final VisitorWorkFollowingAdapter instance = INSTANCE;
    /**
     * The order matters: selectName returns 0 for __typename and 1 for id, which matches the
     * branches in fromJson.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        while (true) {
            // A name that appears twice overwrites the earlier value; for example, "id":"a"
            // followed by "id":"b" yields the id "b".
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        if (id == null) {
            JsonErrors.missingField(reader, "id");
            throw null;
        }
        return new VisitorWorkFollowing(typename, id);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VisitorWorkFollowing data = (VisitorWorkFollowing) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.id);
    }
}
