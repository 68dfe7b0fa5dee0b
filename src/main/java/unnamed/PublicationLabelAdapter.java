/*
 * Reading loops over the object's names with selectName, keeping __typename and id, and stops at
 * the first name outside FIELD_NAMES. It then reports whichever required field is still null,
 * __typename first, before building the PublicationLabel. Writing emits the same two names in that
 * order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a user's publication label (UserProfileAdapter) as its selection gives it: __typename and id,
 * both required; the id is the label's PublicationLabel.label.
 */
public final class PublicationLabelAdapter implements JsonAdapter {
    /**
     * Index 0 is __typename and index 1 is id; readFrom's branches rely on this order.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id"});
    public static final PublicationLabelAdapter INSTANCE = new PublicationLabelAdapter();

    @Override
    public final Object readFrom(JsonReader reader, ScalarAdapters scalarAdapters) {
        String typename = null;
        String id = null;
        while (true) {
            int index = reader.selectName(FIELD_NAMES);
            if (index == 0) {
                typename = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
            } else if (index == 1) {
                // A repeated id replaces the earlier one.
                id = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
            } else {
                break;
            }
        }
        if (typename == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        }
        if (id == null) {
            JsonErrors.missingField(reader, "id");
            throw null;
        }
        return new PublicationLabel(typename, id);
    }

    @Override
    public final void writeTo(JsonWriter writer, ScalarAdapters scalarAdapters, Object value) {
        PublicationLabel label = (PublicationLabel) value;
        writer.name("__typename");
        Adapters2.STRING.writeTo(writer, scalarAdapters, label.typename);
        writer.name("id");
        // The label field is written back under the response name id.
        Adapters2.STRING.writeTo(writer, scalarAdapters, label.label);
    }
}
