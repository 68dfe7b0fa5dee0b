/*
 * Turns a JSON object with four string fields into a ThumbnailData and writes one back in the same
 * field order. read keeps matching names against FIELD_NAMES until one does not match, then
 * insists that all four were seen; write emits the four names and values.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes an episode's thumbnail (WorkEpisodeAdapter): __typename, id, alt and src, all required.
 */
public final class ThumbnailNodeAdapter implements JsonAdapter {
    /**
     * Each name's position is the number that read's selectName branches on; reordering this list
     * would swap which field receives which value.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "alt", "src"});
    public static final ThumbnailNodeAdapter INSTANCE = new ThumbnailNodeAdapter();

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typeName = null;
        String id = null;
        String alt = null;
        String src = null;
        while (true) {
            // A repeated name overwrites the earlier value; any result other than 0 to 3 ends the
            // loop.
            int selected = jsonReader.selectName(FIELD_NAMES);
            if (selected == 0) {
                typeName = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selected == 1) {
                id = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selected == 2) {
                alt = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else if (selected == 3) {
                src = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
            } else {
                break;
            }
        }
        // The checks run in field order, so when both id and src are absent the error names id.
        if (typeName == null) {
            JsonErrors.missingValue(jsonReader, "__typename");
            throw null;
        }
        if (id == null) {
            JsonErrors.missingValue(jsonReader, "id");
            throw null;
        }
        if (alt == null) {
            JsonErrors.missingValue(jsonReader, "alt");
            throw null;
        }
        if (src == null) {
            JsonErrors.missingValue(jsonReader, "src");
            throw null;
        }
        return new ThumbnailData(typeName, id, alt, src);
    }

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ThumbnailData thumbnail = (ThumbnailData) obj;
        // Emits only the four name and value pairs, with no object start or end of its own.
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.write(jsonWriter, customScalarAdapters, thumbnail.typeName);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, thumbnail.id);
        jsonWriter.name("alt");
        stringAdapter.write(jsonWriter, customScalarAdapters, thumbnail.alt);
        jsonWriter.name("src");
        stringAdapter.write(jsonWriter, customScalarAdapters, thumbnail.src);
    }
}
