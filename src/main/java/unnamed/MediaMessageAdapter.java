/*
 * Converts one media message node between JSON and MediaMessage. fromJson collects the four string
 * fields in whatever order they arrive, then checks that each is present. toJson writes them back
 * in a fixed order. Neither method opens or closes the enclosing object, so a caller such as
 * MediaMessagesAdapter wraps each call in beginObject and endObject.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes one media message node (MediaMessage): __typename, id, body and linkUrl, all
 * required. Only the fields; the caller opens and closes the object.
 */
public final class MediaMessageAdapter implements JsonAdapter {
    public static final MediaMessageAdapter INSTANCE = new MediaMessageAdapter();
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "body", "linkUrl"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String body = null;
        String linkUrl = null;
        while (true) {
            // selectName gives the field's index in FIELD_NAMES; a repeated name overwrites the
            // earlier value, and any other result falls to default and ends the read.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    body = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    linkUrl = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Fields are checked in the order __typename, id, body, linkUrl, so
                    // missingField is called for the first absent one only; for example
                    // {"id":"1","body":"b"} reaches missingField with __typename even though
                    // linkUrl is missing too.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (body == null) {
                        JsonErrors.missingField(reader, "body");
                        throw null;
                    }
                    if (linkUrl == null) {
                        JsonErrors.missingField(reader, "linkUrl");
                        throw null;
                    }
                    return new MediaMessage(typename, id, body, linkUrl);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MediaMessage message = (MediaMessage) value;
        // Written in FIELD_NAMES order, so fromJson reads the fields back as cases 0 through 3.
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, message.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, message.id);
        writer.name("body");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, message.body);
        writer.name("linkUrl");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, message.linkUrl);
    }
}
