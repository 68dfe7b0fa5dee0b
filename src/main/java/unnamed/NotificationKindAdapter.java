/*
 * Turns a notification's kind label to and from JSON fields. The writer emits all six fields in
 * RESPONSE_NAMES order, using Adapters2.d for iconUrl and Adapters2.a for the rest. The reader
 * collects the fields in any order through a switch. At the first result outside 0 to 5, it checks
 * the required fields and builds a NotificationLabel.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a notification's kind (NotificationLabel): __typename, color, colorDark, key and
 * noticeLabel are required, iconUrl may be null. Reads and writes only the fields;
 * NotificationAdapter opens and closes the object.
 */
public final class NotificationKindAdapter implements JsonAdapter {
    public static final NotificationKindAdapter INSTANCE = new NotificationKindAdapter();
    /**
     * The positions here are the switch's case numbers: __typename 0, color 1, colorDark 2,
     * iconUrl 3, key 4, noticeLabel 5. Reordering this list without changing the cases would store
     * values in the wrong fields.
     */
    public static final List RESPONSE_NAMES = ListFactory.B(new String[]{"__typename", "color", "colorDark", "iconUrl", "key", "noticeLabel"});

    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        NotificationLabel label = (NotificationLabel) obj;
        jsonWriter.E0("__typename");
        Adapters2.a.j(jsonWriter, customScalarAdapters, label.typename);
        jsonWriter.E0("color");
        Adapters2.a.j(jsonWriter, customScalarAdapters, label.color);
        jsonWriter.E0("colorDark");
        Adapters2.a.j(jsonWriter, customScalarAdapters, label.colorDark);
        jsonWriter.E0("iconUrl");
        // Only iconUrl goes through Adapters2.d, matching the reader's case 3, and it has no
        // presence check in the reader.
        Adapters2.d.j(jsonWriter, customScalarAdapters, label.iconUrl);
        jsonWriter.E0("key");
        Adapters2.a.j(jsonWriter, customScalarAdapters, label.key);
        jsonWriter.E0("noticeLabel");
        Adapters2.a.j(jsonWriter, customScalarAdapters, label.noticeLabel);
    }

    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        String typename = null;
        String color = null;
        String colorDark = null;
        String iconUrl = null;
        String key = null;
        String noticeLabel = null;
        while (true) {
            switch (jsonReader.z0(RESPONSE_NAMES)) {
                case 0:
                    typename = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
                    // continue goes back to the loop for the next field; only the default case
                    // leaves it.
                    continue;
                case 1:
                    color = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    colorDark = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    // Stays null when the field is absent or null, and the label is still built
                    // with a null icon.
                    iconUrl = (String) Adapters2.d.y(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    key = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    noticeLabel = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // The checks run in field order, so JsonErrors.A gets the first missing
                    // required field. For an answer lacking both color and key, color is the one
                    // named.
                    if (typename == null) {
                        JsonErrors.A(jsonReader, "__typename");
                        throw null;
                    }
                    if (color == null) {
                        JsonErrors.A(jsonReader, "color");
                        throw null;
                    }
                    if (colorDark == null) {
                        JsonErrors.A(jsonReader, "colorDark");
                        throw null;
                    }
                    if (key == null) {
                        JsonErrors.A(jsonReader, "key");
                        throw null;
                    }
                    if (noticeLabel == null) {
                        JsonErrors.A(jsonReader, "noticeLabel");
                        throw null;
                    }
                    return new NotificationLabel(typename, color, colorDark, iconUrl, key, noticeLabel);
            }
        }
    }
}
