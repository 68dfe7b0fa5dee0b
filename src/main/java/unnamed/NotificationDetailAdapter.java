/*
 * Turns a notification's detail link to and from JSON fields. The writer emits __typename, label
 * and url in that order, each through Adapters2.a. The reader takes the fields in any order, and a
 * later repeat of a name replaces the earlier value. It builds a NotificationLink only when the
 * loop gets a result outside 0 to 2 and all three fields are set.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a notification's detail link (NotificationLink): __typename, label and url, all
 * required. Reads and writes only the fields; NotificationAdapter opens and closes the object.
 */
public final class NotificationDetailAdapter implements JsonAdapter {
    public static final NotificationDetailAdapter INSTANCE = new NotificationDetailAdapter();
    /**
     * The order here fixes the indexes the reader's branches test: 0 is __typename, 1 is label and
     * 2 is url.
     */
    public static final List RESPONSE_NAMES = ListFactory.B(new String[]{"__typename", "label", "url"});

    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        NotificationLink link = (NotificationLink) obj;
        jsonWriter.E0("__typename");
        Adapters2.a.j(jsonWriter, customScalarAdapters, link.typename);
        jsonWriter.E0("label");
        Adapters2.a.j(jsonWriter, customScalarAdapters, link.label);
        jsonWriter.E0("url");
        Adapters2.a.j(jsonWriter, customScalarAdapters, link.url);
    }

    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        String typename = null;
        String label = null;
        String url = null;
        while (true) {
            int index = jsonReader.z0(RESPONSE_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                label = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                url = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else {
                // The checks run in field order. When both label and url are absent, JsonErrors.A
                // is given label, the first missing one, and no NotificationLink is built.
                if (typename == null) {
                    JsonErrors.A(jsonReader, "__typename");
                    throw null;
                }
                if (label == null) {
                    JsonErrors.A(jsonReader, "label");
                    throw null;
                }
                if (url == null) {
                    JsonErrors.A(jsonReader, "url");
                    throw null;
                }
                return new NotificationLink(typename, label, url);
            }
        }
    }
}
