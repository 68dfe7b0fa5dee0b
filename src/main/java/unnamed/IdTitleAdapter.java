/*
 * Reads and writes JSON objects with the fields __typename, id and title, mapping them to and from
 * IdTitleData through the shared string adapter. Writing emits the fields in a fixed order, while
 * reading accepts them in any order and fails if any of them is absent.
 */
package unnamed;

import java.util.List;

public final class IdTitleAdapter implements JsonAdapter {
    public static final IdTitleAdapter INSTANCE = new IdTitleAdapter();
    /**
     * The read loop maps indexes 0, 1 and 2 to __typename, id and title, the same order as this
     * list.
     */
    public static final List NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title"});

    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        IdTitleData idTitleData = (IdTitleData) obj;
        // These getClass calls act as null checks: a null argument throws NullPointerException
        // before anything is written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        idTitleData.getClass();
        jsonWriter.E0("__typename");
        i2d stringAdapter = Adapters2.STRING_ADAPTER;
        stringAdapter.j(jsonWriter, customScalarAdapters, idTitleData.typename);
        jsonWriter.E0("id");
        stringAdapter.j(jsonWriter, customScalarAdapters, idTitleData.id);
        jsonWriter.E0("title");
        stringAdapter.j(jsonWriter, customScalarAdapters, idTitleData.title);
    }

    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        String id = null;
        String title = null;
        while (true) {
            // The loop ends on any index other than 0, 1 or 2; a field seen twice keeps its last
            // value.
            int index = jsonReader.z0(NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        break;
                    }
                    title = (String) Adapters2.STRING_ADAPTER.y(jsonReader, customScalarAdapters);
                } else {
                    id = (String) Adapters2.STRING_ADAPTER.y(jsonReader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters2.STRING_ADAPTER.y(jsonReader, customScalarAdapters);
            }
        }
        // Checks run in the order __typename, id, title, so only the first missing field is
        // reported; if missingField returns, the throw null that follows still throws
        // NullPointerException.
        if (typename == null) {
            JsonErrors.missingField(jsonReader, "__typename");
            throw null;
        }
        if (id == null) {
            JsonErrors.missingField(jsonReader, "id");
            throw null;
        }
        if (title != null) {
            return new IdTitleData(typename, id, title);
        }
        JsonErrors.missingField(jsonReader, "title");
        throw null;
    }
}
