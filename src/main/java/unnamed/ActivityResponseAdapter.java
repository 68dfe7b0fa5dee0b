/*
 * Reads and writes one JSON object for an Activity with four fields. read loops over the reader,
 * keeping the latest value seen for each name, and builds an Activity only once every field is
 * non-null. write emits the same four names in the order listed in RESPONSE_FIELDS. The single
 * shared INSTANCE keeps no state between calls.
 */
package unnamed;

import java.util.List;

public final class ActivityResponseAdapter implements JsonAdapter {
    public static final ActivityResponseAdapter INSTANCE = new ActivityResponseAdapter();
    /**
     * Each name's position in this list is the index selectName returns, so switch cases 0–3
     * depend on this exact order.
     */
    public static final List<String> RESPONSE_FIELDS = ListFactory.of(new String[]{
            "__typename",
            "id",
            "activityName",
            "visitorIsMuting"
    });

    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String activityName = null;
        Boolean visitorIsMuting = null;
        // A field that appears twice keeps its later value, since each case just overwrites the
        // local.
        while (true) {
            int name = reader.selectName(RESPONSE_FIELDS);
            switch (name) {
                case 0 -> typename = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                case 1 -> id = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                case 2 -> activityName = (String) Adapters.stringAdapter.read(reader, customScalarAdapters);
                case 3 -> visitorIsMuting = (Boolean) Adapters.booleanAdapter.read(reader, customScalarAdapters);
                default -> {
                    // Any other result from selectName ends the loop. The fields are checked in
                    // this order, so an object missing both id and activityName reports id. If
                    // missingField returns, throw null raises a NullPointerException, so no
                    // partial Activity is ever built.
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
                    return new Activity(typename, id, activityName, visitorIsMuting);
                }
            }
        }
    }

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Activity activity = (Activity) value;
        writer.name("__typename");
        Adapters.stringAdapter.write(writer, customScalarAdapters, activity.typename);
        writer.name("id");
        Adapters.stringAdapter.write(writer, customScalarAdapters, activity.id);
        writer.name("activityName");
        Adapters.stringAdapter.write(writer, customScalarAdapters, activity.activityName);
        writer.name("visitorIsMuting");
        // visitorIsMuting goes through the boolean adapter, matching how read parses it.
        Adapters.booleanAdapter.write(writer, customScalarAdapters, activity.visitorIsMuting);
    }
}
