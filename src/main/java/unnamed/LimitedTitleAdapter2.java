/*
 * Reads and writes OlderUserNewsEntry as JSON with five required fields. fromJson fills local
 * slots by key position until selectName returns something outside 0–4, then checks the slots in
 * field order and builds the entry. toJson writes the same keys back in order, with createdAt
 * handled by JsonWriterUtils.writeDate.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class LimitedTitleAdapter2 implements JsonAdapter {
    public static final LimitedTitleAdapter2 INSTANCE = new LimitedTitleAdapter2();
    /**
     * List positions are the index values tested in fromJson, so 3 is createdAt and 4 is
     * isLimited.
     */
    public static final List fieldNames = ListUtils.listOf(new String[]{"__typename", "id", "title", "createdAt", "isLimited"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        Boolean bool = null;
        String str2 = null;
        String str3 = null;
        Date date = null;
        while (true) {
            int index = jsonReader.selectName(fieldNames);
            if (index == 0) {
                str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                // createdAt arrives as a long from JsonUtils.readLong and is wrapped in a Date,
                // whose constructor treats it as milliseconds since the epoch; for example, 0
                // becomes the epoch instant.
                date = new Date(JsonUtils.readLong(jsonReader));
            } else {
                // Index 4 falls through to the boolean read below, while every other index ends
                // the loop and starts validation.
                if (index != 4) {
                    // Checks run from __typename to isLimited, and the first null slot is the one
                    // reported. A repeated key keeps the last value read.
                    if (str == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (str3 == null) {
                        Assertions.missingField(jsonReader, "title");
                        throw null;
                    }
                    if (date == null) {
                        Assertions.missingField(jsonReader, "createdAt");
                        throw null;
                    }
                    if (bool != null) {
                        return new OlderUserNewsEntry(str, str2, str3, date, bool);
                    }
                    Assertions.missingField(jsonReader, "isLimited");
                    throw null;
                }
                bool = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        OlderUserNewsEntry olderUserNewsEntry = (OlderUserNewsEntry) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        olderUserNewsEntry.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, olderUserNewsEntry.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, olderUserNewsEntry.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, olderUserNewsEntry.title);
        jsonWriter.name("createdAt");
        // No separate name call is made for isLimited. Its key goes to writeDate along with the
        // date, and the boolean written next is its value.
        JsonWriterUtils.writeDate(olderUserNewsEntry.createdAt, jsonWriter, "isLimited");
        Adapters.booleanAdapter.toJson(jsonWriter, customScalarAdapters, olderUserNewsEntry.isLimited);
    }
}
