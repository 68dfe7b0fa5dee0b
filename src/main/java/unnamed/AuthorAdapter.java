/*
 * Converts a work's author between GraphQL JSON and Author, with the four fields named in
 * FIELD_NAMES. fromJson reads the fields in whatever order they arrive, then requires every one of
 * them. toJson writes them back in a fixed order. Neither method opens or closes the JSON object,
 * so the caller has to position the reader or writer inside it.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a work's author: __typename, id, activityName and visitorIsMuting, all required.
 */
public final class AuthorAdapter implements JsonAdapter {
    public static final AuthorAdapter INSTANCE = new AuthorAdapter();
    /**
     * selectName returns an index into this list, so the order here decides the index branches in
     * fromJson.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "activityName", "visitorIsMuting"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String activityName = null;
        // visitorIsMuting is kept as a Boolean so that a missing value stays null and is not
        // mistaken for false.
        Boolean visitorIsMuting = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 2) {
                activityName = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index == 3) {
                visitorIsMuting = (Boolean) Adapters2.booleanAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // Any index outside 0 to 3 ends the read loop.
                break;
            }
        }
        // The fields are checked in order, so when several are missing only the first one,
        // starting from __typename, is reported.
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
        if (visitorIsMuting == null) {
            JsonErrors.missingField(reader, "visitorIsMuting");
            throw null;
        }
        // After the checks above, none of the four values can be null here.
        return new Author(typename, id, activityName, visitorIsMuting.booleanValue());
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Author data = (Author) value;
        // Each name is written just before its value, in the same order as FIELD_NAMES.
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.id);
        writer.name("activityName");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, data.activityName);
        writer.name("visitorIsMuting");
        Adapters2.booleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(data.visitorIsMuting));
    }
}
