/*
 * Converts KakuyomuNextWork4 to and from JSON with the same three fields as NextWorkAdapter, but
 * here the required-field checks and the construction happen inside the loop's final branch.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a work's kakuyomuNextWork as WorkData holds it (KakuyomuNextWork4): __typename and
 * id are required, annotationMessage may be absent or null. Reads and writes only the fields.
 */
public final class NextWorkAdapter3 implements JsonAdapter {
    public static final NextWorkAdapter3 INSTANCE = new NextWorkAdapter3();
    /**
     * selectName returns a position in this list, and the branches in fromJson match it by number.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "annotationMessage"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        KakuyomuNextWork4 nextWork = (KakuyomuNextWork4) value;
        // Only name/value pairs are written, with no beginObject or endObject, so the enclosing
        // object must already be open.
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, nextWork.__typename);
        writer.name("id");
        // The object keeps its id in the key field, which is written out under the name id.
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, nextWork.key);
        writer.name("annotationMessage");
        Adapters2.nullableStringAdapter.toJson(writer, customScalarAdapters, nextWork.annotationMessage);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String annotationMessage = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                annotationMessage = (String) Adapters2.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // This branch is reached when selectName gives an index outside 0 to 2; the checks
                // run only then, so a field read twice keeps its last value.
                if (typename == null) {
                    JsonErrors.missingField(reader, "__typename");
                    // throw null makes sure nothing is built if missingField returns.
                    throw null;
                }
                if (id == null) {
                    JsonErrors.missingField(reader, "id");
                    throw null;
                }
                return new KakuyomuNextWork4(typename, id, annotationMessage);
            }
        }
    }
}
