/*
 * Parses and writes an Author object made of four fields: __typename, id, activityName and
 * visitorIsMuting. fromJson reads names in any order until selectName stops matching, then checks
 * that each field was seen before building the Author. toJson writes the same four names in list
 * order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a work's author (Author) with four required fields.
 */
public final class ActivityEventAdapter implements JsonAdapter {
    public static final ActivityEventAdapter INSTANCE = new ActivityEventAdapter();
    /**
     * Order matters: selectName returns the position of the matched name, and fromJson maps
     * positions 0 to 3 to the four fields.
     */
    public static final List FIELD_NAMES = ListFactory.asList(new String[]{"__typename", "id", "activityName", "visitorIsMuting"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String activityName = null;
        Boolean visitorIsMuting = null;
        while (true) {
            // Any result other than 0 to 3 ends the read and moves on to the required-field
            // checks.
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // The fields are checked in list order, so when several are absent,
                            // __typename is reported first. For example, a body with only id and
                            // activityName reports __typename.
                            if (typename == null) {
                                FieldErrors.missingField(jsonReader, "__typename");
                                throw null;
                            }
                            if (id == null) {
                                FieldErrors.missingField(jsonReader, "id");
                                throw null;
                            }
                            if (activityName == null) {
                                FieldErrors.missingField(jsonReader, "activityName");
                                throw null;
                            }
                            if (visitorIsMuting == null) {
                                FieldErrors.missingField(jsonReader, "visitorIsMuting");
                                throw null;
                            }
                            // WorkFieldsAdapter (the hot works' node) reads the work's author as an Author.
                            return new Author(typename, id, activityName, visitorIsMuting);
                        }
                        // A name that repeats simply overwrites the earlier value, so the last
                        // occurrence wins.
                        visitorIsMuting = (Boolean) Adapters2.BOOLEAN.fromJson(jsonReader, customScalarAdapters);
                        continue;
                    }
                    activityName = (String) Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                id = (String) Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
                continue;
            }
            typename = (String) Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object object) {
        Author activityEvent = (Author) object;
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityEvent.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityEvent.id);
        jsonWriter.name("activityName");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, activityEvent.activityName);
        jsonWriter.name("visitorIsMuting");
        Adapters2.BOOLEAN.toJson(jsonWriter, customScalarAdapters, activityEvent.visitorIsMuting);
    }
}
