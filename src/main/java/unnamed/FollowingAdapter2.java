/*
 * JSON adapter for VisitorWorkFollowing7: writes its typeName and workId under the names
 * __typename and id, and reads those two names back into a new instance, each through the shared
 * string adapter.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the visitor's following of a work as WorkData holds it (VisitorWorkFollowing7):
 * __typename and id, both required. Reads and writes only the fields.
 */
public final class FollowingAdapter2 implements JsonAdapter {
    public static final FollowingAdapter2 INSTANCE = new FollowingAdapter2();
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VisitorWorkFollowing7 following = (VisitorWorkFollowing7) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, following.typeName);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, following.workId);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        while (true) {
            // The index follows FIELD_NAMES order, so 0 is __typename and 1 is id; a name read
            // twice keeps its last value, and any other index ends the object.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Field order in the input does not matter, but both fields must have been seen:
                // {"id":"w1","__typename":"Work"} yields VisitorWorkFollowing7("Work", "w1"),
                // while a missing one ends the read with an error.
                if (typename == null) {
                    JsonErrors.missingField(reader, "__typename");
                    throw null;
                }
                if (id == null) {
                    JsonErrors.missingField(reader, "id");
                    throw null;
                }
                return new VisitorWorkFollowing7(typename, id);
            }
        }
    }
}
