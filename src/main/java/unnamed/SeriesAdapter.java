/*
 * Converts a series record between JSON and the Series object. toJson writes the eight fields in
 * the fixed order of RESPONSE_FIELDS. The author is written as a nested object through
 * ActivityJsonAdapter, and editedAt is written as an ISO-8601 instant string. fromJson loops over
 * field names in any order and stores each value in a nullable local. When selectName returns no
 * known index, the default branch checks that all eight fields were seen and builds the Series.
 * The switch cases in fromJson depend on the positions in RESPONSE_FIELDS, so the list and the
 * cases must change together.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.time.Instant;
import java.util.Date;
import java.util.List;

public final class SeriesAdapter implements JsonAdapter {
    public static final SeriesAdapter INSTANCE = new SeriesAdapter();
    /**
     * The list position is the index that selectName returns, and fromJson's switch relies on it:
     * "__typename" is 0 and "editedAt" is 7.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsJvm.listOf(new String[]{
            "__typename", "id", "title", "author", "serialStatus",
            "publicEpisodeCount", "totalCharacterCount", "editedAt"});

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Series series = (Series) value;
        // Calling getClass on each argument throws a NullPointerException early if any of them is
        // null.
        writer.getClass();
        customScalarAdapters.getClass();
        series.getClass();
        writer.name("__typename");
        JsonAdapter stringAdapter = Adapters2.STRING_ADAPTER;
        stringAdapter.toJson(writer, customScalarAdapters, series.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, series.id);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, series.title);
        writer.name("author");
        JsonAdapter authorAdapter = ActivityJsonAdapter.INSTANCE;
        Author2 author = series.author;
        // The author adapter writes only the fields, so the surrounding object braces are opened
        // and closed here.
        writer.beginObject();
        authorAdapter.toJson(writer, customScalarAdapters, author);
        writer.endObject();
        writer.name("serialStatus");
        // The enum goes out as its raw string rather than through a scalar adapter, and fromJson
        // maps it back by name.
        writer.value(series.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        JsonAdapter intAdapter = Adapters2.INT_ADAPTER;
        // Each call writes the value and then the name of the following field
        AdapterUtil.writeField(series.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeField(series.totalCharacterCount, intAdapter, writer, customScalarAdapters, "editedAt");
        // The writeField call above has already written the "editedAt" name, so only the value
        // follows. Instant.toString gives UTC ISO-8601, for example 0 ms becomes
        // "1970-01-01T00:00:00Z".
        String instantString = Instant.ofEpochMilli(series.editedAt.getTime()).toString();
        instantString.getClass();
        writer.value(instantString);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        String title = null;
        Author2 author = null;
        SerialStatus serialStatus = null;
        Integer publicEpisodeCount = null;
        Integer totalCharacterCount = null;
        Date editedAt = null;
        // Each pass reads one known field by index. Every case except the default breaks back into
        // the loop, so the method returns only from the default branch.
        while (true) {
            switch (reader.selectName(RESPONSE_FIELDS)) {
                case 0: {
                    typename = (String) Adapters2.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    id = (String) Adapters2.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    title = (String) Adapters2.STRING_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    JsonAdapter authorAdapter = ActivityJsonAdapter.INSTANCE;
                    JsonAdapter stringAdapter = Adapters2.STRING_ADAPTER;
                    // The author adapter reads only the fields, so the object is opened here and
                    // closed after it returns.
                    reader.beginObject();
                    Object result;
                    try {
                        result = authorAdapter.fromJson(reader, customScalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    author = (Author2) result;
                    break;
                }
                case 4: {
                    String value = reader.nextString();
                    value.getClass();
                    // Unrecognized status strings map to UNKNOWN__ instead of failing, so a value
                    // such as "PAUSED" still yields a Series. That also means serialStatus cannot
                    // be null once this case has run.
                    switch (value) {
                        case "RUNNING": {
                            serialStatus = SerialStatus.RUNNING;
                            break;
                        }
                        case "COMPLETED": {
                            serialStatus = SerialStatus.COMPLETED;
                            break;
                        }
                        default: {
                            serialStatus = SerialStatus.UNKNOWN__;
                            break;
                        }
                    }
                    break;
                }
                case 5: {
                    publicEpisodeCount = (Integer) Adapters2.INT_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    totalCharacterCount = (Integer) Adapters2.INT_ADAPTER.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    // editedAt arrives as epoch milliseconds read by readEpochMillis and is
                    // wrapped in a Date, which is the reverse of the ISO string that toJson
                    // writes.
                    long epochMillis = StringBuilderUtils.readEpochMillis(reader);
                    editedAt = new Date(epochMillis);
                    break;
                }
                default: {
                    // Fields are checked in declaration order, so only the first missing one is
                    // reported, through JsonErrors.missingField.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        JsonErrors.missingField(reader, "title");
                        throw null;
                    }
                    if (author == null) {
                        JsonErrors.missingField(reader, "author");
                        throw null;
                    }
                    if (serialStatus == null) {
                        JsonErrors.missingField(reader, "serialStatus");
                        throw null;
                    }
                    if (publicEpisodeCount == null) {
                        JsonErrors.missingField(reader, "publicEpisodeCount");
                        throw null;
                    }
                    // The counts are held as Integer so that an absent field shows up as null.
                    // Each one is unboxed only after its null check has passed.
                    int publicEpisodeCount2 = publicEpisodeCount;
                    if (totalCharacterCount == null) {
                        JsonErrors.missingField(reader, "totalCharacterCount");
                        throw null;
                    }
                    int totalCharacterCount2 = totalCharacterCount;
                    if (editedAt == null) {
                        JsonErrors.missingField(reader, "editedAt");
                        throw null;
                    }
                    return new Series(typename, id, title, author, serialStatus, publicEpisodeCount2, totalCharacterCount2, editedAt);
                }
            }
        }
    }
}
