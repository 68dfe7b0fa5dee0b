/*
 * Maps a reviewer object between JSON and Reviewer: fromJson reads the four fields by name in any
 * order and builds a Reviewer only once the object's names run out, while toJson writes the same
 * four fields back in RESPONSE_NAMES order. INSTANCE and instance refer to one shared adapter,
 * which keeps no state between calls.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a review's reviewer: __typename, id, activityName and isOfficialUser, all required. The enclosing
 * object's braces are handled by the caller.
 */
public final class ReviewerAdapter implements JsonAdapter {
    /**
     * The order here fixes the index selectName returns and the switch in fromJson reads: 0
     * __typename, 1 id, 2 activityName, 3 isOfficialUser.
     */
    public static final List<String> RESPONSE_NAMES = ListBuilders.listOf("__typename", "id", "activityName", "isOfficialUser");
    public static final ReviewerAdapter INSTANCE = new ReviewerAdapter();
    public static final ReviewerAdapter instance = INSTANCE;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String activityName = null;
        Boolean isOfficialUser = null;
        // Loops until selectName gives an index outside 0–3; a name seen twice keeps its later
        // value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    activityName = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    isOfficialUser = (Boolean) Adapters2.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Missing fields are reported in list order.
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (activityName == null) {
                        Assertions.missingField(reader, "activityName");
                        throw null;
                    }
                    if (isOfficialUser == null) {
                        Assertions.missingField(reader, "isOfficialUser");
                        throw null;
                    }
                    // Reached only when all four fields were read, so the Reviewer is built with
                    // no null field.
                    return new Reviewer(typename, id, activityName, isOfficialUser);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        // obj must be a Reviewer; any other type fails this cast with ClassCastException.
        Reviewer value = (Reviewer) obj;
        // Each name is written right before its value, in the same order as the list fromJson
        // selects by.
        writer.name("__typename");
        Adapters2.STRING.toJson(writer, customScalarAdapters, value.typename);
        writer.name("id");
        Adapters2.STRING.toJson(writer, customScalarAdapters, value.id);
        writer.name("activityName");
        Adapters2.STRING.toJson(writer, customScalarAdapters, value.activityName);
        writer.name("isOfficialUser");
        Adapters2.BOOLEAN.toJson(writer, customScalarAdapters, value.isOfficialUser);
    }
}
