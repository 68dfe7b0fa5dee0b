/*
 * Serializes a work-detail record to JSON and parses it back, field by field. write emits the
 * twenty fields in the order of FIELD_NAMES, using the shared scalar adapters, AuthorAdapter
 * inside an explicit object, and ListAdapter for the three list-wrapped nullable fields. read asks
 * the reader which FIELD_NAMES entry comes next, stores each value in a local, and when the index
 * falls outside 0 to 19 it checks the required fields and builds a WorkDetailFields2. Genre and
 * serial status travel as raw strings and are mapped back to their enums on read.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkResponseAdapter2 implements JsonAdapter {
    public static final WorkResponseAdapter2 INSTANCE = new WorkResponseAdapter2();
    /**
     * Position in this list is the case number in read's switch, so index 5 is author and 19 is
     * visitorWorkFollowing; inserting or reordering a name without renumbering the cases sends
     * values into the wrong locals.
     */
    public static final List FIELD_NAMES = ListUtils2.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object workResponse) {
        WorkDetailFields2 data2 = (WorkDetailFields2) workResponse;
        // These getClass calls throw NullPointerException for a null writer, adapter set or record
        // before anything is written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        data2.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters.STRING;
        stringAdapter.write(jsonWriter, customScalarAdapters, data2.typename);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, data2.id);
        jsonWriter.name("title");
        stringAdapter.write(jsonWriter, customScalarAdapters, data2.title);
        jsonWriter.name("alternateTitle");
        // STRING serves the non-null text fields and NULLABLE_STRING serves alternateTitle,
        // alternateAuthorName and adminSquareImageUrl, matching the adapter each read case uses.
        NullableStringAdapter nullableStringAdapter = Adapters.NULLABLE_STRING;
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, data2.alternateTitle);
        jsonWriter.name("catchphrase");
        stringAdapter.write(jsonWriter, customScalarAdapters, data2.catchphrase);
        jsonWriter.name("author");
        JsonAdapter adapter = AuthorAdapter.INSTANCE;
        Author value = data2.author;
        // The author is wrapped in beginObject and endObject here, so AuthorAdapter writes only
        // the members; read opens and closes the same object around AuthorAdapter.read.
        jsonWriter.beginObject();
        adapter.write(jsonWriter, customScalarAdapters, value);
        jsonWriter.endObject();
        jsonWriter.name("alternateAuthorName");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, data2.alternateAuthorName);
        jsonWriter.name("baseColor");
        stringAdapter.write(jsonWriter, customScalarAdapters, data2.baseColor);
        jsonWriter.name("baseColorDark");
        stringAdapter.write(jsonWriter, customScalarAdapters, data2.baseColorDark);
        jsonWriter.name("hasPublication");
        BooleanAdapter booleanAdapter = Adapters.BOOLEAN;
        // The helper writes the boolean and then the key totalReviewPoint, which is why no
        // separate name call appears for it; the int helper on the next line likewise ends by
        // writing the genre key.
        JsonWriterUtils.writeBooleanAndName(data2.hasPublication, booleanAdapter, jsonWriter, customScalarAdapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters.INT;
        JsonWriterUtils.writeIntAndName(data2.totalReviewPoint, intAdapter, jsonWriter, customScalarAdapters, "genre");
        // Only the enum's raw string goes out, and read turns it back with GenreParser.parse.
        jsonWriter.value(data2.genre.rawValue);
        jsonWriter.name("fanFictionSource");
        FanFictionSourceAdapter fanFictionSource = FanFictionSourceAdapter.INSTANCE;
        ListAdapter listAdapter = new ListAdapter(fanFictionSource);
        FanFictionSource fanFictionSource2 = data2.fanFictionSource;
        // A null list field is written as an explicit JSON null, so the key is always present and
        // ListAdapter only receives a non-null value; kakuyomuNextWork and visitorWorkFollowing
        // below follow the same rule.
        if (fanFictionSource2 == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter.write(jsonWriter, customScalarAdapters, fanFictionSource2);
        }
        jsonWriter.name("serialStatus");
        jsonWriter.value(data2.serialStatus.rawValue);
        jsonWriter.name("publicEpisodeCount");
        // These two calls chain the same way: each writes its count and then the next key, so the
        // date below lands under lastEpisodePublishedAt.
        JsonWriterUtils.writeIntAndName(data2.publicEpisodeCount, intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        JsonWriterUtils.writeIntAndName(data2.totalCharacterCount, intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        Date lastEpisodePublishedAt = data2.lastEpisodePublishedAt;
        // Same null rule for the date; a present date is formatted by TypeAdapters.writeDate and
        // read back through the TypeAdapters instance in case 16.
        if (lastEpisodePublishedAt == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapters.writeDate(jsonWriter, customScalarAdapters, lastEpisodePublishedAt);
        }
        jsonWriter.name("kakuyomuNextWork");
        NextWorkAdapter kakuyomuNextWork = NextWorkAdapter.INSTANCE;
        ListAdapter listAdapter2 = new ListAdapter(kakuyomuNextWork);
        NextWork value2 = data2.kakuyomuNextWork;
        if (value2 == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter2.write(jsonWriter, customScalarAdapters, value2);
        }
        jsonWriter.name("adminSquareImageUrl");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, data2.adminSquareImageUrl);
        jsonWriter.name("visitorWorkFollowing");
        WorkFollowingAdapter visitorWorkFollowing = WorkFollowingAdapter.INSTANCE;
        ListAdapter listAdapter3 = new ListAdapter(visitorWorkFollowing);
        WorkFollowing value3 = data2.visitorWorkFollowing;
        if (value3 == null) {
            jsonWriter.nullValue();
        } else {
            listAdapter3.write(jsonWriter, customScalarAdapters, value3);
        }
    }

    /**
     * Reads the fields in whatever order they arrive, keeping each in a nullable local, and
     * returns only from the default branch once selectName stops matching a known name.
     */
    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        // Null in every local means not seen yet, which the default branch relies on to detect
        // missing fields; if a key repeats, the later value overwrites the earlier one.
        Boolean bool = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Author genreAuthor = null;
        String str6 = null;
        String str7 = null;
        String str9 = null;
        Integer num2 = null;
        Integer num3 = null;
        Genre genre = null;
        FanFictionSource fanFictionSource = null;
        SerialStatus serialStatus2 = null;
        Integer num4 = null;
        Date date = null;
        NextWork nextWork = null;
        String str8 = null;
        WorkFollowing workFollowing = null;
        while (true) {
            // selectName gives the key's position in FIELD_NAMES; any other result lands in
            // default, which ends the loop by either returning or throwing.
            int index = reader.selectName(FIELD_NAMES);
            // The optional cases compare peek against this token to tell a JSON null from a real
            // value.
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    str = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 5: {
                    JsonAdapter adapter = AuthorAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    // The author object is opened before AuthorAdapter.read and closed after it,
                    // mirroring write.
                    reader.beginObject();
                    Object o;
                    try {
                        o = adapter.read(reader, customScalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // skip the rest of the object before rethrowing
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        // Draining the remaining members and closing the object leaves the reader
                        // past the author before the exception propagates, so begin and end stay
                        // balanced.
                        reader.endObject();
                        throw e;
                    }
                    genreAuthor = (Author) o;
                    break;
                }
                case 6:
                    str6 = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    break;
                case 7:
                    str7 = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 8:
                    str9 = (String) Adapters.STRING.read(reader, customScalarAdapters);
                    break;
                case 9:
                    bool = (Boolean) Adapters.BOOLEAN.read(reader, customScalarAdapters);
                    break;
                case 10:
                    num2 = (Integer) Adapters.INT.read(reader, customScalarAdapters);
                    break;
                case 11: {
                    // The genre arrives as a bare string; the getClass call rejects null before
                    // GenreParser.parse maps it.
                    String C2 = reader.nextString();
                    C2.getClass();
                    Genre.Companion.getClass();
                    genre = GenreParser.parse(C2);
                    break;
                }
                case 12: {
                    FanFictionSourceAdapter sourceAdapter = FanFictionSourceAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    ListAdapter listAdapter = new ListAdapter(sourceAdapter);
                    Object o;
                    // A JSON null token is consumed with skipValue and stored as null, so an
                    // absent list never reaches ListAdapter; cases 16, 17 and 19 handle null the
                    // same way.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = listAdapter.read(reader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource) o;
                    break;
                }
                case 13: {
                    String serialStatus3 = reader.nextString();
                    serialStatus3.getClass();
                    SerialStatus.Companion.getClass();
                    // Only the exact strings RUNNING and COMPLETED map to named constants;
                    // anything else, such as lowercase running or an unlisted status, becomes
                    // UNKNOWN__ rather than throwing.
                    if (serialStatus3.equals("RUNNING")) {
                        serialStatus2 = SerialStatus.RUNNING;
                        break;
                    }
                    if (serialStatus3.equals("COMPLETED")) {
                        serialStatus2 = SerialStatus.COMPLETED;
                        break;
                    }
                    serialStatus2 = SerialStatus.UNKNOWN__;
                    break;
                }
                case 14:
                    num3 = (Integer) Adapters.INT.read(reader, customScalarAdapters);
                    break;
                case 15:
                    num4 = (Integer) Adapters.INT.read(reader, customScalarAdapters);
                    break;
                case 16: {
                    TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    Object o;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = dateAdapter.read(reader, customScalarAdapters);
                    }
                    date = (Date) o;
                    break;
                }
                case 17: {
                    NextWorkAdapter nextWorkAdapter = NextWorkAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    ListAdapter listAdapter = new ListAdapter(nextWorkAdapter);
                    Object o;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = listAdapter.read(reader, customScalarAdapters);
                    }
                    nextWork = (NextWork) o;
                    break;
                }
                case 18:
                    str8 = (String) Adapters.NULLABLE_STRING.read(reader, customScalarAdapters);
                    break;
                case 19: {
                    WorkFollowingAdapter followingAdapter = WorkFollowingAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.STRING;
                    ListAdapter listAdapter = new ListAdapter(followingAdapter);
                    Object o;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = listAdapter.read(reader, customScalarAdapters);
                    }
                    workFollowing = (WorkFollowing) o;
                    break;
                }
                // Required fields are checked in this fixed order and the first absent one is
                // reported, so a payload lacking both id and title reports id. The seven nullable
                // fields, alternateTitle, alternateAuthorName, fanFictionSource,
                // lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl and
                // visitorWorkFollowing, are never checked and may stay null.
                default:
                    if (str == null) {
                        Assertions.missingField(reader, "__typename");
                        throw null;
                    } else if (str2 == null) {
                        Assertions.missingField(reader, "id");
                        throw null;
                    } else if (str3 == null) {
                        Assertions.missingField(reader, "title");
                        throw null;
                    } else if (str5 == null) {
                        Assertions.missingField(reader, "catchphrase");
                        throw null;
                    } else if (genreAuthor == null) {
                        Assertions.missingField(reader, "author");
                        throw null;
                    } else if (str7 == null) {
                        Assertions.missingField(reader, "baseColor");
                        throw null;
                    } else if (str9 == null) {
                        Assertions.missingField(reader, "baseColorDark");
                        throw null;
                    } else if (bool == null) {
                        Assertions.missingField(reader, "hasPublication");
                        throw null;
                    } else {
                        // Unboxing waits until each Boolean or Integer has passed its null check,
                        // so a missing number reports its field name instead of failing on
                        // unboxing.
                        boolean booleanValue = bool.booleanValue();
                        if (num2 == null) {
                            Assertions.missingField(reader, "totalReviewPoint");
                            throw null;
                        }
                        int intValue = num2.intValue();
                        if (genre == null) {
                            Assertions.missingField(reader, "genre");
                            throw null;
                        } else if (serialStatus2 == null) {
                            Assertions.missingField(reader, "serialStatus");
                            throw null;
                        } else if (num3 == null) {
                            Assertions.missingField(reader, "publicEpisodeCount");
                            throw null;
                        } else {
                            int intValue2 = num3.intValue();
                            if (num4 != null) {
                                // Arguments follow FIELD_NAMES order, with hasPublication,
                                // totalReviewPoint, publicEpisodeCount and totalCharacterCount
                                // passed as primitives.
                                return new WorkDetailFields2(str, str2, str3, str4, str5, genreAuthor, str6, str7, str9, booleanValue, intValue, genre, fanFictionSource, serialStatus2, intValue2, num4.intValue(), date, nextWork, str8, workFollowing);
                            }
                            Assertions.missingField(reader, "totalCharacterCount");
                            throw null;
                        }
                    }
            }
        }
    }
}
