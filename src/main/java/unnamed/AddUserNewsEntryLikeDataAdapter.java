/*
 * Converts between the AddUserNewsEntryLike response JSON and AddUserNewsEntryLikeData. fromJson
 * reads the top-level payload and hands a non-null object to readPayload, which hands the
 * userNewsEntry object on to readEntry. Each reader loops over selectName with its own name list
 * and switches on the returned index. toJson writes the same shape back and leaves out the two
 * fragment fields when they are null.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes the fields of the AddUserNewsEntryLike mutation's data: the nullable payload, and in it the liked
 * entry with its like count and the visitor's like.
 */
public final class AddUserNewsEntryLikeDataAdapter implements JsonAdapter {
    public static final List<String> DATA_NAMES = ListBuilders.listOf("addUserNewsEntryLike");
    public static final List<String> PAYLOAD_NAMES = ListBuilders.listOf("__typename", "userNewsEntry");
    /**
     * The order matters: readEntry's switch takes index 2 as publicLikeCount and 3 as
     * visitorHasLiked, so reordering this list without the cases swaps the fields.
     */
    public static final List<String> ENTRY_NAMES = ListBuilders.listOf("__typename", "id", "publicLikeCount", "visitorHasLiked");
    /**
     * One shared instance is enough because the adapter holds no fields.
     */
    public static final AddUserNewsEntryLikeDataAdapter INSTANCE = new AddUserNewsEntryLikeDataAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        AddUserNewsEntryLikeResult payload = null;
        // A repeated addUserNewsEntryLike key overwrites the payload read before it.
        while (reader.selectName(DATA_NAMES) == 0) {
            // An explicit JSON null leaves the payload null.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                payload = null;
            } else {
                reader.beginObject();
                // The caller opens and closes the object, so readPayload sees only its fields.
                payload = readPayload(reader, customScalarAdapters);
                reader.endObject();
            }
        }
        return new AddUserNewsEntryLikeData(payload);
    }

    public static AddUserNewsEntryLikeResult readPayload(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        NewsEntryLikeState entry = null;
        while (true) {
            // Index 0 is __typename and 1 is userNewsEntry; any other answer from selectName is
            // taken as the end of the payload.
            switch (reader.selectName(PAYLOAD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    reader.beginObject();
                    entry = readEntry(reader, customScalarAdapters);
                    reader.endObject();
                    break;
                default:
                    if (typename == null) {
                        // Both fields are required. missingField reports the absent one, and the
                        // throw keeps the branch from going on to build a result with nulls.
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (entry == null) {
                        Assertions.missingField(reader, "userNewsEntry");
                        throw null;
                    }
                    return new AddUserNewsEntryLikeResult(typename, entry);
            }
        }
    }

    public static NewsEntryLikeState readEntry(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        // Boxed so that null can mean not present; the fragment fields stay null for entry types
        // other than ReadableUserNewsEntry.
        Integer publicLikeCount = null;
        Boolean visitorHasLiked = null;
        while (true) {
            switch (reader.selectName(ENTRY_NAMES)) {
                case 0:
                    typename = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    publicLikeCount = (Integer) Adapters2.INT.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    visitorHasLiked = (Boolean) Adapters2.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    // The count and the like are selected on ReadableUserNewsEntry only: another type comes without them.
                    if (publicLikeCount == null && "ReadableUserNewsEntry".equals(typename)) {
                        Assertions.missingField(reader, "publicLikeCount");
                        throw null;
                    }
                    if (visitorHasLiked == null && "ReadableUserNewsEntry".equals(typename)) {
                        Assertions.missingField(reader, "visitorHasLiked");
                        throw null;
                    }
                    // For example, an entry of another type with only __typename and id gives a
                    // state with a null count and like, while a ReadableUserNewsEntry without
                    // publicLikeCount fails above.
                    return new NewsEntryLikeState(typename, id, publicLikeCount, visitorHasLiked);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AddUserNewsEntryLikeResult payload = ((AddUserNewsEntryLikeData) obj).addUserNewsEntryLike;
        writer.name("addUserNewsEntryLike");
        // A null payload is written as an explicit null under the name, which is how fromJson
        // reads it back.
        if (payload == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("__typename");
        Adapters2.STRING.toJson(writer, customScalarAdapters, payload.typename);
        writer.name("userNewsEntry");
        // The entry is written without a null check; readPayload never builds a result without
        // one.
        NewsEntryLikeState entry = payload.userNewsEntry;
        writer.beginObject();
        writer.name("__typename");
        Adapters2.STRING.toJson(writer, customScalarAdapters, entry.typename);
        writer.name("id");
        Adapters2.STRING.toJson(writer, customScalarAdapters, entry.id);
        // The fragment fields are written only when present, so an entry of another type keeps its
        // shape through a round trip.
        if (entry.publicLikeCount != null) {
            writer.name("publicLikeCount");
            Adapters2.INT.toJson(writer, customScalarAdapters, entry.publicLikeCount);
        }
        if (entry.visitorHasLiked != null) {
            writer.name("visitorHasLiked");
            Adapters2.BOOLEAN.toJson(writer, customScalarAdapters, entry.visitorHasLiked);
        }
        writer.endObject();
        writer.endObject();
    }
}
