/*
 * Converts an ActivityOwner to and from a JSON object with four fields, each read and written by
 * the built-in string or boolean adapter. toJson writes the fields in a fixed order. fromJson
 * reads the fields in any order until the reader stops matching known names. It then requires all
 * four fields before it builds the object.
 */
package unnamed;

import java.util.List;

public final class ActivityAdapter2 implements JsonAdapter {
    public static final ActivityAdapter2 INSTANCE = new ActivityAdapter2();
    /**
     * Order matters: fromJson's switch uses each name's index in this list, so __typename is case
     * 0 and isOfficialUser is case 3.
     */
    public static final List RESPONSE_KEYS = ListFactory.listOf(new String[]{"__typename", "id", "activityName", "isOfficialUser"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Fields are written in RESPONSE_KEYS order, and each value is preceded by its name.
        ActivityOwner owner = (ActivityOwner) value;
        writer.name("__typename");
        StringValueAdapter stringAdapter = BuiltInAdapters.stringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, owner.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, owner.id);
        writer.name("activityName");
        stringAdapter.toJson(writer, customScalarAdapters, owner.activityName);
        writer.name("isOfficialUser");
        BuiltInAdapters.booleanAdapter.toJson(writer, customScalarAdapters, owner.isOfficialUser);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String activityName = null;
        Boolean isOfficialUser = null;

        while(true) {
            // selectName yields the index of the matched key; any other result falls to default,
            // which ends parsing.
            switch(reader.selectName(RESPONSE_KEYS)) {
                case 0:
                    typename = (String)BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String)BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    activityName = (String)BuiltInAdapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isOfficialUser = (Boolean)BuiltInAdapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Required fields are checked in declaration order, so only the first absent
                    // one is reported; e.g. a body holding only __typename and isOfficialUser is
                    // reported as missing id.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    } else if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    } else if (activityName == null) {
                        JsonErrors.missingField(reader, "activityName");
                        throw null;
                    } else if (isOfficialUser == null) {
                        JsonErrors.missingField(reader, "isOfficialUser");
                        throw null;
                    } else {
                        return new ActivityOwner(typename, id, activityName, isOfficialUser);
                    }
            }
        }
    }
}
