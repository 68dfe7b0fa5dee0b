/*
 * Converts a MutingActivity to and from a JSON object with four keys. Writing emits the keys in a
 * fixed order, each value going through a shared scalar adapter from Adapters2. Reading loops over
 * whatever keys the reader offers, stores each value by its index in FIELD_NAMES, and builds the
 * object once the reader returns any other index, provided all four fields were seen.
 */
package unnamed;

import java.util.List;

public final class ActivityJsonAdapter2 implements JsonAdapter {
    public static final ActivityJsonAdapter2 INSTANCE = new ActivityJsonAdapter2();
    /**
     * The position of each name is the number z0 returns in y, so this order fixes the branches
     * there: 0 typename, 1 id, 2 activityName, 3 visitorIsMuting.
     */
    public static final List FIELD_NAMES = ListFactory.B(new String[]{"__typename", "id", "activityName", "visitorIsMuting"});

    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        MutingActivity activity = (MutingActivity) obj;
        // These getClass calls throw NullPointerException on a null argument before any key is
        // written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        activity.getClass();
        jsonWriter.E0("__typename");
        Adapters2.a.j(jsonWriter, customScalarAdapters, activity.typename);
        jsonWriter.E0("id");
        Adapters2.a.j(jsonWriter, customScalarAdapters, activity.id);
        jsonWriter.E0("activityName");
        Adapters2.a.j(jsonWriter, customScalarAdapters, activity.activityName);
        jsonWriter.E0("visitorIsMuting");
        Adapters2.c.j(jsonWriter, customScalarAdapters, activity.visitorIsMuting);
    }

    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        String id = null;
        String activityName = null;
        Boolean visitorIsMuting = null;
        while (true) {
            int z0 = jsonReader.z0(FIELD_NAMES);
            if (z0 == 0) {
                typename = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else if (z0 == 1) {
                id = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else if (z0 == 2) {
                activityName = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else if (z0 != 3) {
                // Required fields are checked in list order, so when id and visitorIsMuting are
                // both missing the error names id.
                if (typename == null) {
                    JsonErrors.A(jsonReader, "__typename");
                    throw null;
                } else if (id == null) {
                    JsonErrors.A(jsonReader, "id");
                    throw null;
                } else if (activityName == null) {
                    JsonErrors.A(jsonReader, "activityName");
                    throw null;
                } else if (visitorIsMuting != null) {
                    return new MutingActivity(typename, id, activityName, visitorIsMuting);
                } else {
                    JsonErrors.A(jsonReader, "visitorIsMuting");
                    throw null;
                }
            } else {
                visitorIsMuting = (Boolean) Adapters2.c.y(jsonReader, customScalarAdapters);
            }
        }
    }
}
