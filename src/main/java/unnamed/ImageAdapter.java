/*
 * Converts an Image to and from JSON. read matches each name against FIELD_NAMES, fills four
 * string locals, fails on any that is still null, and builds the Image; write emits the same four
 * fields in list order.
 */
package unnamed;

import java.util.List;

public final class ImageAdapter implements JsonAdapter {
    /**
     * Positions here are the indices read switches on: 0 typename, 1 id, 2 alt, 3 src.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "alt", "src"});
    public static final ImageAdapter INSTANCE = new ImageAdapter();

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        // The order of fields in the input does not matter, and a repeated name overwrites the
        // earlier value; an index outside 0 to 3 ends the loop.
        while (true) {
            int selected = jsonReader.selectName(FIELD_NAMES);
            if (selected == 0) {
                str = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selected == 1) {
                str2 = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selected == 2) {
                str3 = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selected != 3) {
                break;
            } else {
                str4 = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
        // Every field is required, including alt. The first missing one in this order is reported,
        // and throw null raises a NullPointerException if missingValue returns.
        if (str == null) {
            JsonErrors.missingValue(jsonReader, "__typename");
            throw null;
        }
        if (str2 == null) {
            JsonErrors.missingValue(jsonReader, "id");
            throw null;
        }
        if (str3 == null) {
            JsonErrors.missingValue(jsonReader, "alt");
            throw null;
        }
        if (str4 != null) {
            return new Image(str, str2, str3, str4);
        }
        JsonErrors.missingValue(jsonReader, "src");
        throw null;
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Image image = (Image) obj;
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.write(jsonWriter, customScalarAdapters, image.typename);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, image.id);
        jsonWriter.name("alt");
        stringAdapter.write(jsonWriter, customScalarAdapters, image.alt);
        jsonWriter.name("src");
        stringAdapter.write(jsonWriter, customScalarAdapters, image.src);
    }
}
