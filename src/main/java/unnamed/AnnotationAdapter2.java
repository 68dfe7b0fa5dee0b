/*
 * Converts a FollowingInfo to and from JSON field by field, using the shared string adapters for
 * each value. toJson writes __typename, id and annotationMessage in that order. fromJson accepts
 * them in any order and builds a FollowingInfo once the reader reports no further matching name.
 * RESPONSE_NAMES fixes the index each name maps to, so the list order and the switch cases must
 * change together.
 */
package unnamed;

import java.util.List;

public final class AnnotationAdapter2 implements JsonAdapter {
    public static final AnnotationAdapter2 INSTANCE = new AnnotationAdapter2();

    /**
     * Positions 0, 1 and 2 in this list are the case labels used in fromJson.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "annotationMessage"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        FollowingInfo value = (FollowingInfo) obj;
        writer.name("__typename");
        Adapters2.STRING.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters2.STRING.toJson(writer, customScalarAdapters, value.id);
        writer.name("annotationMessage");
        Adapters2.NULLABLE_STRING.toJson(writer, customScalarAdapters, value.annotationMessage);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String annotationMessage = null;
        while (true) {
            // A repeated name overwrites the earlier value; any result other than 0, 1 or 2 leads
            // to the final checks and the return.
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    annotationMessage = (String) Adapters2.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // __typename and id are required before an object is built, while
                    // annotationMessage may stay null.
                    if (typename == null) {
                        FieldErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        FieldErrors.missingField(reader, "id");
                        throw null;
                    }
                    return new FollowingInfo(typename, id, annotationMessage);
            }
        }
    }
}
