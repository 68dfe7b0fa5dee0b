/*
 * Converts ItemData to and from a JSON object with the fields __typename, id, title, createdAt and
 * isLimited. toJson writes them in that order through the shared string, date and boolean
 * adapters. fromJson accepts the names in any order, matching each against RESPONSE_NAMES, and
 * builds an ItemData only once all five have been read.
 */
package unnamed;

import java.util.Date;
import java.util.List;

public final class ItemAdapter2 implements JsonAdapter {
    public static final ItemAdapter2 INSTANCE = new ItemAdapter2();
    /**
     * Each name's position here is the index fromJson branches on, so reordering this list changes
     * which field a value lands in.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "createdAt", "isLimited"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ItemData itemData = (ItemData) obj;
        // Each getClass call throws NullPointerException on a null argument before anything is
        // written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        itemData.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, itemData.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, itemData.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, itemData.title);
        jsonWriter.name("createdAt");
        // isLimited is never named in this method; its name goes to the date helper instead, and
        // the boolean value follows directly.
        AdapterUtil.writeDate(itemData.createdAt, jsonWriter, "isLimited");
        Adapters2.booleanAdapter.toJson(jsonWriter, customScalarAdapters, itemData.isLimited);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        String id = null;
        String title = null;
        Date createdAt = null;
        Boolean isLimited = null;
        while (true) {
            // A name seen twice keeps its last value. Any result other than 0 to 4 leaves the loop
            // through the checks below.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                title = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                createdAt = new Date(StringBuilderUtils.readDateMillis(jsonReader));
            } else if (index != 4) {
                // Required fields are checked in declaration order, so when several are missing,
                // the earliest one (__typename if absent) is reported.
                if (typename == null) {
                    JsonErrors.missingField(jsonReader, "__typename");
                    throw null;
                } else if (id == null) {
                    JsonErrors.missingField(jsonReader, "id");
                    throw null;
                } else if (title == null) {
                    JsonErrors.missingField(jsonReader, "title");
                    throw null;
                } else if (createdAt == null) {
                    JsonErrors.missingField(jsonReader, "createdAt");
                    throw null;
                } else if (isLimited != null) {
                    return new ItemData(typename, id, title, createdAt, isLimited);
                } else {
                    JsonErrors.missingField(jsonReader, "isLimited");
                    throw null;
                }
            } else {
                isLimited = (Boolean) Adapters2.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
