/*
 * Converts between a JSON object with the fields __typename, id, activityName and isOfficialUser
 * and an ActivityUser, through the shared INSTANCE. fromJson collects each value into a local
 * variable and builds the object only after the reader stops reporting one of the four names.
 * toJson writes all four fields in a fixed order with the built-in string and boolean adapters.
 */
package unnamed;

import java.util.List;

public final class ActivityUserJsonAdapter implements JsonAdapter {
    public static final ActivityUserJsonAdapter INSTANCE;
    public static final List FIELD_NAMES;

    static {
        ActivityUserJsonAdapter activityUserJsonAdapter = new ActivityUserJsonAdapter();
        INSTANCE = activityUserJsonAdapter;
        // Each name's position in this list is the index that selectName returns and that fromJson
        // branches on, so reordering it would send values into the wrong fields.
        FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "activityName", "isOfficialUser"});
    }

    @Override
    public final Object fromJson(GraphJsonReader reader, ScalarAdapters adapters) {
        String typename = null;
        String id = null;
        String activityName = null;
        Boolean isOfficialUser = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            // A key that appears twice overwrites the earlier value, because each branch assigns
            // without checking.
            if (index == 0) {
                typename = (String) BuiltInAdapters.STRING.fromJson(reader, adapters);
            } else if (index == 1) {
                id = (String) BuiltInAdapters.STRING.fromJson(reader, adapters);
            } else if (index == 2) {
                activityName = (String) BuiltInAdapters.STRING.fromJson(reader, adapters);
            } else {
                // Any index other than 0 to 3 ends the loop. The required fields are then checked
                // in declaration order, so if both id and isOfficialUser are absent, the error
                // names id.
                if (index != 3) {
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (activityName == null) {
                        JsonErrors.missingField(reader, "activityName");
                        throw null;
                    }
                    if (isOfficialUser == null) {
                        JsonErrors.missingField(reader, "isOfficialUser");
                        throw null;
                    }
                    return new ActivityUser(typename, id, activityName, isOfficialUser);
                }
                isOfficialUser = (Boolean) BuiltInAdapters.BOOLEAN.fromJson(reader, adapters);
            }
        }
    }

    @Override
    public final void toJson(GraphJsonWriter writer, ScalarAdapters adapters, Object value) {
        ActivityUser user = (ActivityUser) value;
        writer.name("__typename");
        TextAdapter stringAdapter = BuiltInAdapters.STRING;
        stringAdapter.toJson(writer, adapters, user.typename);
        writer.name("id");
        stringAdapter.toJson(writer, adapters, user.id);
        writer.name("activityName");
        stringAdapter.toJson(writer, adapters, user.activityName);
        writer.name("isOfficialUser");
        BuiltInAdapters.BOOLEAN.toJson(writer, adapters, user.isOfficialUser);
    }
}
