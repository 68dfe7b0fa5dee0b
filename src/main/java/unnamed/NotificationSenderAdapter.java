/*
 * Turns one notification sender to and from JSON fields. The writer emits __typename, id and
 * activityName in that order, each through Adapters2.a. The reader takes them in any order, and a
 * later repeat of a name replaces the earlier value. It builds a NotificationSender once the loop
 * gets a result outside 0 to 2 and all three fields are present.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes one sender of a notification (NotificationSender): __typename, id and
 * activityName, all required. Reads and writes only the fields; NotificationAdapter opens and
 * closes each object.
 */
public final class NotificationSenderAdapter implements JsonAdapter {
    public static final NotificationSenderAdapter INSTANCE = new NotificationSenderAdapter();
    /**
     * Index 0 is __typename, 1 is id and 2 is activityName; these are the numbers the reader's
     * branches test.
     */
    public static final List RESPONSE_NAMES = ListFactory.B(new String[]{"__typename", "id", "activityName"});

    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        NotificationSender sender = (NotificationSender) obj;
        jsonWriter.E0("__typename");
        Adapters2.a.j(jsonWriter, customScalarAdapters, sender.typename);
        jsonWriter.E0("id");
        Adapters2.a.j(jsonWriter, customScalarAdapters, sender.id);
        jsonWriter.E0("activityName");
        Adapters2.a.j(jsonWriter, customScalarAdapters, sender.activityName);
    }

    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        String typename = null;
        String id = null;
        String activityName = null;
        while (true) {
            int index = jsonReader.z0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                id = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                activityName = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else {
                // The checks run in field order. For a sender with a type name but no id or
                // activity name, JsonErrors.A is given id and no sender is built.
                if (typename == null) {
                    JsonErrors.A(jsonReader, "__typename");
                    throw null;
                }
                if (id == null) {
                    JsonErrors.A(jsonReader, "id");
                    throw null;
                }
                if (activityName == null) {
                    JsonErrors.A(jsonReader, "activityName");
                    throw null;
                }
                return new NotificationSender(typename, id, activityName);
            }
        }
    }
}
