/*
 * Converts the reduced author selection, AuthorData, between GraphQL JSON and objects. It follows
 * the same read-then-check pattern as AuthorAdapter, without visitorIsMuting. fromJson accepts the
 * fields in any order and requires all three, and toJson writes them in list order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a work's author as WorkResponseAdapter4 selects it (AuthorData): __typename, id and activityName, all required.
 */
public final class AuthorAdapter3 implements JsonAdapter {
    public static final AuthorAdapter3 INSTANCE = new AuthorAdapter3();
    /**
     * The field instance is a second name for the same single adapter object.
     */
    public static final AuthorAdapter3 instance = INSTANCE;
    /**
     * The position of each name is the index that selectName reports for it in fromJson.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "activityName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String activityName = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                activityName = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index outside 0 to 2 ends the loop.
                break;
            }
        }
        // The checks run in list order, so the first missing field is the one reported.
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
        return new AuthorData(typename, id, activityName);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AuthorData data = (AuthorData) value;
        // The caller owns the enclosing JSON object; this method writes only the name and value
        // pairs.
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.id);
        writer.name("activityName");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.activityName);
    }
}
