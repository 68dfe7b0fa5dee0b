/*
 * Converts between JSON objects and ActivityAuthor values that have eight required string fields.
 * fromJson asks the reader which listed key comes next and stores each value in a local slot. When
 * the reader reports anything other than a listed key, it checks the slots in list order and
 * builds the ActivityAuthor. toJson writes the same eight keys, in the same order, from the
 * object's fields. Both methods share the one fieldNames list, and its positions are the case
 * numbers in fromJson.
 */
package unnamed;

import java.util.List;

public final class ActivityAuthorAdapter implements JsonAdapter {
    public static final ActivityAuthorAdapter INSTANCE = new ActivityAuthorAdapter();
    /**
     * Order matters because selectName returns a position in this list, so index 0 is __typename
     * and 7 is colorDark. Reordering or inserting names must be matched in the switch of fromJson.
     */
    public static final List fieldNames = ListUtils.listOf(new String[]{"__typename", "id", "name", "screenName", "activityName", "activityNameForShare", "color", "colorDark"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Calling getClass on each argument throws NullPointerException at once if that argument
        // is null.
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        // The loop runs until selectName gives a value outside 0–7. A key seen twice keeps its
        // last value, since each case simply overwrites its slot.
        while (true) {
            switch (jsonReader.selectName(fieldNames)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str6 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str7 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    str8 = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Validation happens only here, after reading stops. The first slot still null,
                // checked from __typename to colorDark, is the one passed to
                // Assertions.missingField, so with id and color both absent only id is named.
                default:
                    if (str == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (str2 == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (str3 == null) {
                        Assertions.missingField(jsonReader, "name");
                        throw null;
                    }
                    if (str4 == null) {
                        Assertions.missingField(jsonReader, "screenName");
                        throw null;
                    }
                    if (str5 == null) {
                        Assertions.missingField(jsonReader, "activityName");
                        throw null;
                    }
                    if (str6 == null) {
                        Assertions.missingField(jsonReader, "activityNameForShare");
                        throw null;
                    }
                    if (str7 == null) {
                        Assertions.missingField(jsonReader, "color");
                        throw null;
                    }
                    // This is reached only when the first seven slots were filled. The arguments
                    // go in fieldNames order.
                    if (str8 != null) {
                        return new ActivityAuthor(str, str2, str3, str4, str5, str6, str7, str8);
                    }
                    Assertions.missingField(jsonReader, "colorDark");
                    throw null;
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ActivityAuthor activityAuthor = (ActivityAuthor) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        activityAuthor.getClass();
        // Only name/value pairs are written here; beginning and ending the surrounding JSON object
        // is left to whoever calls toJson.
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityAuthor.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityAuthor.id);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityAuthor.name);
        jsonWriter.name("screenName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityAuthor.screenName);
        jsonWriter.name("activityName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityAuthor.activityName);
        jsonWriter.name("activityNameForShare");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityAuthor.activityNameForShare);
        jsonWriter.name("color");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityAuthor.color);
        jsonWriter.name("colorDark");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityAuthor.colorDark);
    }
}
