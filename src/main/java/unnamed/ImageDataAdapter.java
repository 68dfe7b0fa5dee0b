/*
 * Reads and writes the five fields of a LinkedImageData as a JSON object. fromJson takes values by
 * name in whatever order they come until selectName returns an index outside 0 to 4, and then it
 * requires all five fields to be present. toJson writes them back in the fixed fieldNames order,
 * using the string adapter for four fields and the int adapter for id.
 */
package unnamed;

import java.util.List;

public final class ImageDataAdapter implements JsonAdapter {
    public static final ImageDataAdapter instance = new ImageDataAdapter();
    /**
     * Order matters: selectName returns positions in this list, and those positions are the case
     * labels in fromJson.
     */
    public static final List fieldNames = ListFactory.listOf(new String[]{"__typename", "id", "imageUrl", "alt", "linkUrl"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // getClass here only forces a NullPointerException on a null argument before any reading.
        reader.getClass();
        customScalarAdapters.getClass();
        Integer id = null;
        String typeName = null;
        String imageUrl = null;
        String alt = null;
        String linkUrl = null;
        while (true) {
            // A name that repeats overwrites the earlier value.
            int index = reader.selectName(fieldNames);
            switch (index) {
                case 0:
                    typeName = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    imageUrl = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    alt = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    linkUrl = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Once parsing ends, the fields are checked in list order and only the first
                    // missing one is passed to JsonErrors.missingField.
                    if (typeName == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    // id is unboxed only after its null check, because the constructor takes an
                    // int.
                    int intValue = id.intValue();
                    if (imageUrl == null) {
                        JsonErrors.missingField(reader, "imageUrl");
                        throw null;
                    }
                    if (alt == null) {
                        JsonErrors.missingField(reader, "alt");
                        throw null;
                    }
                    if (linkUrl == null) {
                        JsonErrors.missingField(reader, "linkUrl");
                        throw null;
                    }
                    return new LinkedImageData(typeName, intValue, imageUrl, alt, linkUrl);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Any value that is not a LinkedImageData fails this cast with a ClassCastException.
        LinkedImageData imageData = (LinkedImageData) value;
        writer.getClass();
        customScalarAdapters.getClass();
        imageData.getClass();
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, imageData.typeName);
        writer.name("id");
        Adapters2.intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(imageData.id));
        writer.name("imageUrl");
        stringAdapter.toJson(writer, customScalarAdapters, imageData.imageUrl);
        writer.name("alt");
        stringAdapter.toJson(writer, customScalarAdapters, imageData.alt);
        writer.name("linkUrl");
        stringAdapter.toJson(writer, customScalarAdapters, imageData.linkUrl);
    }
}
