/*
 * Turns the JSON data of UserNewsEntryDetailQuery into a UserNewsData2. fromJson walks the
 * top-level names and hands the userNewsEntry object to readEntry. readEntry gathers each known
 * field into a local until no known name is left, then checks the required fields and builds a
 * UserNewsEntryDetail. toJson refuses to write.
 */
package unnamed;

import java.time.Instant;
import java.util.Date;
import java.util.List;

/**
 * Reads the data of UserNewsEntryDetailQuery into UserNewsData2: the entry (null when the API has none) as a
 * UserNewsEntryDetail, with the fields the news screen shows; the rest of the document's selections (the author's
 * other entries, images, the neighbouring entries, the gift widget's visitor) are skipped. Only reading is used.
 */
public final class UserNewsEntryDetailDataAdapter implements JsonAdapter {
    /**
     * selectName returns an index into this list, so 0 means userNewsEntry and any other result
     * ends the loop in fromJson.
     */
    public static final List<String> DATA_NAMES = ListBuilders.listOf("userNewsEntry");
    /**
     * The order must match the switch cases in readEntry, index 0 through 9; reordering the list
     * without the cases would store values in the wrong fields.
     */
    public static final List<String> ENTRY_NAMES = ListBuilders.listOf("__typename", "id", "title", "createdAt", "isLimited", "author",
            "body", "publicLikeCount", "publicCommentCount", "visitorHasLiked");
    /**
     * Only activityName is taken from the author object.
     */
    public static final List<String> AUTHOR_NAMES = ListBuilders.listOf("activityName");
    public static final UserNewsEntryDetailDataAdapter INSTANCE = new UserNewsEntryDetailDataAdapter();

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Stays null when userNewsEntry is absent or is JSON null, and that null goes on into
        // UserNewsData2.
        UserNewsEntry entry = null;
        while (reader.selectName(DATA_NAMES) == 0) {
            // The null token is consumed before the object is opened, because beginObject cannot
            // be called on a null value.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                reader.beginObject();
                entry = readEntry(reader, customScalarAdapters);
                reader.endObject();
            }
        }
        // This adapter always passes null as the second UserNewsData2 field.
        return new UserNewsData2(entry, null);
    }

    /**
     * Expects the reader already inside the entry object, since the caller begins and ends it. A
     * field that never appears keeps its default: null for the dates and strings, false for the
     * booleans, 0 for the counts.
     */
    public static UserNewsEntryDetail readEntry(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String title = null;
        Date createdAt = null;
        boolean isLimited = false;
        String authorName = null;
        String body = null;
        int publicLikeCount = 0;
        int publicCommentCount = 0;
        boolean visitorHasLiked = false;
        // The only way out is the return in the default case.
        while (true) {
            switch (reader.selectName(ENTRY_NAMES)) {
                case 0:
                    typename = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    // Parsed with Instant.parse, so a string that is not an ISO-8601 instant
                    // throws DateTimeParseException.
                    createdAt = Date.from(Instant.parse(reader.nextString()));
                    break;
                case 4:
                    isLimited = reader.nextBoolean();
                    break;
                case 5:
                    reader.beginObject();
                    // If activityName repeats, the last value read overwrites the earlier ones.
                    while (reader.selectName(AUTHOR_NAMES) == 0) {
                        authorName = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    }
                    reader.endObject();
                    break;
                case 6:
                    body = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // A null count is consumed and the count stays 0, so a null and a real zero
                    // look the same afterwards.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                    } else {
                        publicLikeCount = reader.nextInt();
                    }
                    break;
                case 8:
                    if (reader.peek() == JsonToken.NULL) {
                        reader.nextNull();
                    } else {
                        publicCommentCount = reader.nextInt();
                    }
                    break;
                case 9:
                    visitorHasLiked = reader.nextBoolean();
                    break;
                // Reached once selectName finds no further known field. typename, id and title are
                // required here, while the other fields may be missing.
                default:
                    if (typename == null) {
                        Assertions.missingField(reader, "__typename");
                        // Runs only if missingField returns, and then it throws a
                        // NullPointerException.
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    }
                    return new UserNewsEntryDetail(typename, id, title, createdAt, isLimited, authorName, body,
                            publicLikeCount, publicCommentCount, visitorHasLiked);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The detail is only read, so every attempt to write it throws.
        throw new UnsupportedOperationException("UserNewsEntryDetail is only read");
    }
}
