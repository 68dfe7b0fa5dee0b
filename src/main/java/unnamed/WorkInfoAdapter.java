/*
 * Reads and writes an EpisodeWork as GraphQL JSON using Apollo-style JsonReader and JsonWriter
 * calls. toJson emits the eight fields in FIELD_NAMES order, with the author written through
 * AuthorAdapter, the serial status as its raw string and editedAt as an ISO-8601 instant. fromJson
 * reads fields in any order into locals, maps the status string onto SerialStatus, and after the
 * name loop checks that every field was present before building the EpisodeWork. A nested author
 * error drains the author object before it is rethrown.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.time.Instant;
import java.util.Date;
import java.util.List;

public final class WorkInfoAdapter implements JsonAdapter {

    public static final WorkInfoAdapter INSTANCE = new WorkInfoAdapter();
    /**
     * Each name's index is the case number used in fromJson's switch and the position it has in
     * toJson's output, so the three must stay in step.
     */
    public static final List FIELD_NAMES;
    static {
        List listOf = ListFactory.listOf(new String[]{"__typename", "", "title", "author", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "editedAt"});
        FIELD_NAMES = listOf;
    }

    /**
     * The getClass calls throw NullPointerException on null arguments before any output is
     * written.
     */
    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object o) {
        EpisodeWork value = (EpisodeWork) o;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter1 = Adapters2.STRING_ADAPTER;
        stringAdapter1.toJson(jsonWriter, customScalarAdapters, (String) value.typename);
        jsonWriter.name("");
        stringAdapter1.toJson(jsonWriter, customScalarAdapters, (String) value.key);
        jsonWriter.name("title");
        stringAdapter1.toJson(jsonWriter, customScalarAdapters, (String) value.title);
        jsonWriter.name("author");
        AuthorAdapter authorAdapter = AuthorAdapter.INSTANCE;
        Author2 author2 = value.author;
        // AuthorAdapter writes only the author's fields, so the object brackets around it are
        // written here.
        jsonWriter.beginObject();
        authorAdapter.toJson(jsonWriter, customScalarAdapters, (Author2) author2);
        jsonWriter.endObject();
        jsonWriter.name("serialStatus");
        // serialStatus is written as its raw string. An UNKNOWN__ status therefore writes whatever
        // raw value that constant holds.
        jsonWriter.value((String) value.serialStatus.rawValue);
        jsonWriter.name("publicEpisodeCount");
        IntAdapter intAdapter = Adapters2.INT_ADAPTER;
        // writes the count, then the name of the following field
        AdapterUtil.writeIntAndName(value.publicEpisodeCount, intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        // This call writes totalCharacterCount and then the "editedAt" name, so the next line
        // supplies only the date value.
        AdapterUtil.writeIntAndName(value.totalCharacterCount, intAdapter, jsonWriter, customScalarAdapters, "editedAt");
        // Converts the Date's epoch milliseconds to an Instant, whose toString gives ISO-8601 text
        // in UTC. Milliseconds appear in the text only when they are not zero.
        Instant instant = Instant.ofEpochMilli(value.editedAt.getTime());
        String string = instant.toString();
        string.getClass();
        jsonWriter.value((String) string);
    }

    /**
     * The loop uses continue instead of break; both go back to selectName for the next field.
     */
    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        Integer num = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        Author2 author = null;
        SerialStatus serialStatus = null;
        Integer num2 = null;
        Date date = null;
        while (true) {
            // A result of 0 to 7 is the position of the name in FIELD_NAMES; any other result goes
            // to default, which finishes the read.
            int selectName = (int) jsonReader.selectName(FIELD_NAMES);
            switch (selectName) {
                case 0:
                    str = (String) Adapters2.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters2.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters2.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    JsonAdapter compositeAdapter = AuthorAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.STRING_ADAPTER;
                    // The author's braces are opened and closed here because AuthorAdapter reads
                    // fields only.
                    jsonReader.beginObject();
                    try {
                        Object load = compositeAdapter.fromJson(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                        author = (Author2) load;
                        continue;
                    } catch (ApolloGraphQLException e4) {
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e4;
                    }
                case 4:
                    // Status matching is exact and case-sensitive. For example, "running" becomes
                    // UNKNOWN__, so a new or unexpected value is kept as unknown instead of
                    // failing the read.
                    String nextString = (String) jsonReader.nextString();
                    nextString.getClass();
                    SerialStatus.Companion.getClass();
                    if (nextString.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                        continue;
                    } else if (nextString.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                        continue;
                    } else {
                        serialStatus = SerialStatus.UNKNOWN__;
                        continue;
                    }
                case 5:
                    num = (Integer) Adapters2.INT_ADAPTER.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 6:
                    num2 = (Integer) Adapters2.INT_ADAPTER.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    // The date text is parsed into epoch milliseconds by
                    // StringBuilderUtils.readEpochMillis, which is the reverse of the Instant text
                    // written by toJson.
                    date = new Date(StringBuilderUtils.readEpochMillis(jsonReader));
                    continue;
                // Every field is required, and they are checked in declaration order, so the first
                // missing field in that order is the one reported.
                default:
                    if (null == str) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (null == str2) {
                        JsonErrors.missingField(jsonReader, "");
                        throw null;
                    }
                    if (null == str3) {
                        JsonErrors.missingField(jsonReader, "title");
                        throw null;
                    }
                    if (null == author) {
                        JsonErrors.missingField(jsonReader, "author");
                        throw null;
                    }
                    if (null == serialStatus) {
                        JsonErrors.missingField(jsonReader, "serialStatus");
                        throw null;
                    }
                    if (null == num) {
                        JsonErrors.missingField(jsonReader, "publicEpisodeCount");
                        throw null;
                    }
                    // Each count is unboxed only after its own null check, so a missing count is
                    // reported as missing and does not cause a NullPointerException.
                    int intValue = ((Integer) num).intValue();
                    if (null == num2) {
                        JsonErrors.missingField(jsonReader, "totalCharacterCount");
                        throw null;
                    }
                    int intValue2 = num2.intValue();
                    if (null == date) {
                        JsonErrors.missingField(jsonReader, "editedAt");
                        throw null;
                    }
                    return new EpisodeWork(str, str2, str3, author, serialStatus, intValue, intValue2, date);
            }
        }
    }
}
