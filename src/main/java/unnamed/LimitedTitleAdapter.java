/*
 * Converts NewerUserNewsEntry objects to and from JSON as a stateless singleton. toJson writes the
 * five fields in a fixed order. fromJson reads names in any order, matching them against
 * FIELD_NAMES, and builds the entry once no further listed name is found. All five fields are
 * required when reading.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class LimitedTitleAdapter implements JsonAdapter {
    public static final LimitedTitleAdapter INSTANCE = new LimitedTitleAdapter();
    /**
     * The position of each name is the index selectName returns, so fromJson's branches 0 to 4
     * depend on this order.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "createdAt", "isLimited"});

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapterRegistry customScalarAdapters, Object obj) {
        NewerUserNewsEntry newerUserNewsEntry = (NewerUserNewsEntry) obj;
        customScalarAdapters.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.string;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, newerUserNewsEntry.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, newerUserNewsEntry.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, newerUserNewsEntry.title);
        jsonWriter.name("createdAt");
        // createdAt goes through AdapterUtil.writeDate, which also receives the name of the field
        // that follows it.
        AdapterUtil.writeDate(newerUserNewsEntry.createdAt, jsonWriter, "isLimited");
        Adapters2.bool.toJson(jsonWriter, customScalarAdapters, newerUserNewsEntry.isLimited);
    }

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapterRegistry customScalarAdapters) {
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        Date date = null;
        Boolean bool = null;
        while (true) {
            // selectName gives the index of the next property within FIELD_NAMES. Any index
            // outside 0 to 4 drops into the final branch, which ends the read.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters2.string.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) Adapters2.string.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = (String) Adapters2.string.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                // The date is built from a long read from the JSON, which java.util.Date takes as
                // milliseconds since the epoch.
                date = new Date(StringBuilderUtils.readLong(jsonReader));
            } else {
                // This is the exit path. Required fields are checked in declaration order, and the
                // first one missing is reported through JsonErrors.missingField.
                if (selectName != 4) {
                    if (str == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (str2 == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (str3 == null) {
                        JsonErrors.missingField(jsonReader, "title");
                        throw null;
                    }
                    if (date == null) {
                        JsonErrors.missingField(jsonReader, "createdAt");
                        throw null;
                    }
                    // For example, if "title" and "isLimited" are both absent, only "title" is
                    // reported, because its check runs first.
                    if (bool != null) {
                        return new NewerUserNewsEntry(str, str2, str3, date, bool);
                    }
                    JsonErrors.missingField(jsonReader, "isLimited");
                    throw null;
                }
                bool = (Boolean) Adapters2.bool.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
