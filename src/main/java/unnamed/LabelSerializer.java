/*
 * Converts between JSON and KakuyomuNextWork2. toJson writes the three fields in FIELD_NAMES
 * order: plain strings for __typename and id, and a nullable string for annotationMessage.
 * fromJson loops over selectName, storing each known field as it comes. When it gets an index
 * outside 0 to 2, it checks the required fields and then builds the object.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the work information's kakuyomuNextWork (KakuyomuNextWork2, which Work2 holds as a Label):
 * __typename and id are required; annotationMessage may be absent or null.
 */
public final class LabelSerializer implements JsonAdapter {
    public static final LabelSerializer INSTANCE = new LabelSerializer();
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "annotationMessage"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        KakuyomuNextWork2 nextWork = (KakuyomuNextWork2) value;
        writer.name("__typename");
        StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, nextWork.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, nextWork.id);
        writer.name("annotationMessage");
        Adapters2.nullableStringAdapter.toJson(writer, customScalarAdapters, nextWork.annotationMessage);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typeName = null;
        String id = null;
        String annotationMessage = null;
        while (true) {
            // The index points into FIELD_NAMES. Any other value ends the read, which succeeds
            // only if __typename and id were both seen.
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typeName = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                // annotationMessage stays null whether it is absent or explicitly null in the
                // JSON.
                annotationMessage = (String) Adapters2.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (typeName == null) {
                // __typename is checked before id, so input missing both fields reports
                // __typename.
                JsonErrors.missingField(reader, "__typename");
                throw null;
            } else if (id == null) {
                JsonErrors.missingField(reader, "id");
                throw null;
            } else {
                return new KakuyomuNextWork2(typeName, id, annotationMessage);
            }
        }
    }
}
