/*
 * Converts one image object between JSON and ImageData. fromJson reads the four string fields in
 * any order, then checks that each was present; toJson writes them back in the fieldNames order.
 */
package unnamed;

import java.util.List;

public final class ImageAdapter2 implements JsonAdapter {
    public static final ImageAdapter2 INSTANCE = new ImageAdapter2();
    public static final List fieldNames = ListFactory.of(new String[]{"__typename", "id", "alt", "src"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters scope) {
        reader.getClass();
        scope.getClass();

        String typename = null;
        String id = null;
        String alt = null;
        String src = null;

        while (true) {
            // Case numbers follow positions in fieldNames; any other result from selectName ends
            // the loop through default.
            switch (reader.selectName(fieldNames)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(reader, scope);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(reader, scope);
                    break;
                case 2:
                    alt = (String) Adapters2.stringAdapter.fromJson(reader, scope);
                    break;
                case 3:
                    src = (String) Adapters2.stringAdapter.fromJson(reader, scope);
                    break;
                // All four fields are required: the first one still null is reported through
                // JsonErrors.missingField by name. An empty string passes, since only null is
                // checked.
                default:
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (alt == null) {
                        JsonErrors.missingField(reader, "alt");
                        throw null;
                    }
                    if (src == null) {
                        JsonErrors.missingField(reader, "src");
                        throw null;
                    }
                    // ImageData takes the fields in the same order as fieldNames.
                    return new ImageData(typename, id, alt, src);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters scope, Object value) {
        // value must be an ImageData; any other type fails the cast, and null fails at getClass.
        ImageData imageData = (ImageData) value;
        writer.getClass();
        scope.getClass();

        imageData.getClass();

        writer.name("__typename");
        // The one string adapter is reused for all four fields, matching how fromJson reads them.
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(writer, scope, imageData.typename);

        writer.name("id");
        stringAdapter.toJson(writer, scope, imageData.id);

        writer.name("alt");
        stringAdapter.toJson(writer, scope, imageData.alt);

        writer.name("src");
        stringAdapter.toJson(writer, scope, imageData.src);
    }
}
