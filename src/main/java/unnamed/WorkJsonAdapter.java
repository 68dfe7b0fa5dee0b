/*
 * Converts a work's GraphQL response object to and from JSON in two independent shapes. read and
 * write handle WorkFields against the fourteen names in fieldNames, while fromJson and toJson
 * handle Work against the twenty names in RESPONSE_NAMES. Each reader loops over incoming names
 * and stores every recognised value in a local. On any other index it checks the required locals
 * and builds the result. Writers emit names in list order, write an explicit null for an absent
 * optional object, and wrap the author adapter in object braces. The class holds no mutable state.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter implements GraphQlAdapter, JsonAdapter {
    /**
     * Two separate singletons of the same stateless class; either one can serve all four methods.
     */
    public static final WorkJsonAdapter instance = new WorkJsonAdapter();
    public static final WorkJsonAdapter INSTANCE = new WorkJsonAdapter();
    /**
     * A name's position here is its case number in read: __typename is 0 and the last entry is 13.
     * Reordering the list without renumbering the switch would store values in the wrong locals.
     */
    public static final List fieldNames = ListUtils2.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "author", "alternateAuthorName", "baseColor", "baseColorDark", "visitorReadingHistory", "visitorWorkFollowing", "serialStatus", "publicEpisodeCount", "lastEpisodePublishedAt", "kakuyomuNextWork"});
    /**
     * A name's position here is its case number in fromJson, 0 through 19. Entry 1 feeds the key
     * local and entry 17 feeds the next-work object, so these positions must stay in step with the
     * switch.
     */
    public static final List<String> RESPONSE_NAMES = ListFactory.listOf("__typename", "", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "", "adminSquareImageUrl", "visitorWorkFollowing");

    /**
     * Writes the fields of a WorkFields in the same order as fieldNames. Only names and values are
     * written here; the enclosing object's braces are left to the caller, which is also how this
     * method treats the author adapter.
     */
    @Override
    public final void write(GraphQlJsonWriter writer, ScalarAdapters customScalarAdapters, Object obj) {
        WorkFields value = (WorkFields) obj;
        // Calling getClass on each argument throws NullPointerException at once if any argument is
        // null, before anything is written.
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        // One non-null string adapter is reused for id, title and both colours; the two optional
        // text fields go through BuiltInAdapters.nullableString instead.
        StringFieldAdapter stringAdapter = BuiltInAdapters.string;
        stringAdapter.write(writer, customScalarAdapters, value.typename);
        writer.name("id");
        stringAdapter.write(writer, customScalarAdapters, value.id);
        writer.name("title");
        stringAdapter.write(writer, customScalarAdapters, value.title);
        writer.name("alternateTitle");
        BuiltInAdapters.nullableString.write(writer, customScalarAdapters, value.alternateTitle);
        writer.name("author");
        GraphQlAdapter authorAdapter = WorkAuthorAdapter.instance;
        WorkAuthor author = value.author;
        // The braces are written here around the author adapter's output. This mirrors read, which
        // calls beginObject before that adapter and endObject after it, so the two calls must stay
        // paired.
        writer.beginObject();
        authorAdapter.write(writer, customScalarAdapters, author);
        writer.endObject();
        writer.name("alternateAuthorName");
        BuiltInAdapters.nullableString.write(writer, customScalarAdapters, value.alternateAuthorName);
        writer.name("baseColor");
        stringAdapter.write(writer, customScalarAdapters, value.baseColor);
        writer.name("baseColorDark");
        stringAdapter.write(writer, customScalarAdapters, value.baseColorDark);
        writer.name("visitorReadingHistory");
        NestedObjectAdapter readingHistoryAdapter = new NestedObjectAdapter(EpisodeUnionResponseAdapter.INSTANCE);
        VisitorReadingHistory readingHistory = value.visitorReadingHistory;
        // An absent optional object is written as JSON null; otherwise the wrapping
        // NestedObjectAdapter writes it. The same pattern repeats for following, the date and the
        // last field.
        if (readingHistory == null) {
            writer.nullValue();
        } else {
            readingHistoryAdapter.write(writer, customScalarAdapters, readingHistory);
        }
        writer.name("visitorWorkFollowing");
        NestedObjectAdapter workFollowingAdapter = new NestedObjectAdapter(VisitorWorkFollowingAdapter.instance);
        VisitorWorkFollowing workFollowing = value.visitorWorkFollowing;
        if (workFollowing == null) {
            writer.nullValue();
        } else {
            workFollowingAdapter.write(writer, customScalarAdapters, workFollowing);
        }
        writer.name("serialStatus");
        // Written as the status's raw string with no adapter; read turns RUNNING and COMPLETED
        // back into constants.
        writer.value(value.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        // Writes publicEpisodeCount through the integer adapter and then the name passed last,
        // which is why no name call comes before the date value below.
        JsonWriterUtils.writeThenName(value.publicEpisodeCount, BuiltInAdapters.integer, writer, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        Date date = value.lastEpisodePublishedAt;
        // A null date becomes JSON null; otherwise TypeAdapters.writeIsoDate writes the value.
        if (date == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeIsoDate(writer, customScalarAdapters, date);
        }
        writer.name("kakuyomuNextWork");
        NestedObjectAdapter nextWorkAdapter = new NestedObjectAdapter(KakuyomuNextWorkAdapter.instance);
        KakuyomuNextWork nextWork = value.kakuyomuNextWork;
        // This is the final field, so after writing null the method simply returns; otherwise the
        // nested adapter writes the object.
        if (nextWork == null) {
            writer.nullValue();
            return;
        }
        nextWorkAdapter.write(writer, customScalarAdapters, nextWork);
    }

    @Override
    public final Object read(GraphQlJsonReader reader, ScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        WorkAuthor author = null;
        String alternateAuthorName = null;
        String baseColor = null;
        String baseColorDark = null;
        VisitorReadingHistory visitorReadingHistory = null;
        VisitorWorkFollowing workFollowing = null;
        SerialStatus serialStatus = null;
        Integer num = null;
        Date date = null;
        KakuyomuNextWork nextWork = null;
        // Fields may arrive in any order, and each case overwrites its local, so a repeated name
        // keeps its last value. The loop ends only through the default branch, which always
        // returns or throws.
        while (true) {
            int index = reader.selectName(fieldNames);
            // Each optional-object case compares this token with reader.peek() to tell an explicit
            // null from an object.
            ReaderToken nullToken = ReaderToken.NULL;
            switch (index) {
                case 0:
                    // alternateTitle and alternateAuthorName use nullableString; every other
                    // string field uses the plain string adapter.
                    typename = (String) BuiltInAdapters.string.read(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) BuiltInAdapters.string.read(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) BuiltInAdapters.string.read(reader, customScalarAdapters);
                    break;
                case 3:
                    alternateTitle = (String) BuiltInAdapters.nullableString.read(reader, customScalarAdapters);
                    break;
                case 4: {
                    GraphQlAdapter authorAdapter = WorkAuthorAdapter.instance;
                    StringFieldAdapter stringAdapter = BuiltInAdapters.string;
                    // The author object is opened here and closed after the adapter returns,
                    // matching the braces that write puts around it.
                    reader.beginObject();
                    Object authorValue;
                    try {
                        authorValue = authorAdapter.read(reader, customScalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object so the reader stays consistent before rethrowing.
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    author = (WorkAuthor) authorValue;
                    break;
                }
                case 5:
                    alternateAuthorName = (String) BuiltInAdapters.nullableString.read(reader, customScalarAdapters);
                    break;
                case 6:
                    baseColor = (String) BuiltInAdapters.string.read(reader, customScalarAdapters);
                    break;
                case 7:
                    baseColorDark = (String) BuiltInAdapters.string.read(reader, customScalarAdapters);
                    break;
                case 8: {
                    StringFieldAdapter stringAdapter = BuiltInAdapters.string;
                    NestedObjectAdapter adapter = new NestedObjectAdapter(EpisodeUnionResponseAdapter.INSTANCE);
                    Object readValue;
                    // An explicit null is consumed with skipValue so the reader moves past it, and
                    // the local stays null; otherwise the nested adapter reads the object.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        readValue = null;
                    } else {
                        readValue = adapter.read(reader, customScalarAdapters);
                    }
                    visitorReadingHistory = (VisitorReadingHistory) readValue;
                    break;
                }
                case 9: {
                    StringFieldAdapter stringAdapter = BuiltInAdapters.string;
                    NestedObjectAdapter adapter = new NestedObjectAdapter(VisitorWorkFollowingAdapter.instance);
                    Object readValue;
                    // Same null handling as the reading-history case, applied to the following
                    // object.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        readValue = null;
                    } else {
                        readValue = adapter.read(reader, customScalarAdapters);
                    }
                    workFollowing = (VisitorWorkFollowing) readValue;
                    break;
                }
                case 10: {
                    // The status arrives as a bare string. Matching is exact and case-sensitive:
                    // RUNNING and COMPLETED map to their constants, and anything else, such as
                    // lowercase running, becomes UNKNOWN__ instead of failing.
                    String statusName = reader.nextString();
                    statusName.getClass();
                    SerialStatus.Companion.getClass();
                    if (statusName.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                    } else if (statusName.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                    } else {
                        serialStatus = SerialStatus.UNKNOWN__;
                    }
                    break;
                }
                case 11:
                    // Kept boxed so that null means the field never appeared; the default branch
                    // relies on this to detect a missing publicEpisodeCount.
                    num = (Integer) BuiltInAdapters.integer.read(reader, customScalarAdapters);
                    break;
                case 12: {
                    TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                    StringFieldAdapter stringAdapter = BuiltInAdapters.string;
                    Object readValue;
                    // The last-published date is optional: a JSON null is skipped, and otherwise
                    // TypeAdapters reads the value.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        readValue = null;
                    } else {
                        readValue = dateAdapter.read(reader, customScalarAdapters);
                    }
                    date = (Date) readValue;
                    break;
                }
                case 13: {
                    StringFieldAdapter stringAdapter = BuiltInAdapters.string;
                    NestedObjectAdapter adapter = new NestedObjectAdapter(KakuyomuNextWorkAdapter.instance);
                    Object readValue;
                    // The last field in fieldNames uses the same optional-object handling as the
                    // other nested objects.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        readValue = null;
                    } else {
                        readValue = adapter.read(reader, customScalarAdapters);
                    }
                    nextWork = (KakuyomuNextWork) readValue;
                    break;
                }
                // Reached for any index not handled above, and this ends the read. Required fields
                // are checked in a fixed order and the first missing one is reported: an object
                // lacking both title and author reports title. The optional fields may stay null.
                default:
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        // missingField reports the field; if it ever returned, throw null would
                        // still raise a NullPointerException, so this branch never falls through.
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
                    if (baseColor == null) {
                        JsonErrors.missingField(reader, "baseColor");
                        throw null;
                    }
                    if (baseColorDark == null) {
                        JsonErrors.missingField(reader, "baseColorDark");
                        throw null;
                    }
                    if (serialStatus == null) {
                        JsonErrors.missingField(reader, "serialStatus");
                        throw null;
                    }
                    // publicEpisodeCount is the last required check, so at this point every
                    // required local is non-null and the optional ones are passed as they are.
                    if (num != null) {
                        return new WorkFields(typename, id, title, alternateTitle, author, alternateAuthorName, baseColor, baseColorDark, visitorReadingHistory, workFollowing, serialStatus, num, date, nextWork);
                    }
                    JsonErrors.missingField(reader, "publicEpisodeCount");
                    throw null;
            }
        }
    }

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String adminSquareImageUrl = null;
        Integer totalReviewPoint = null;
        Integer publicEpisodeCount = null;
        String typename = null;
        Genre genre = null;
        String key = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        String baseColor = null;
        String baseColorDark = null;
        Integer totalCharacterCount = null;
        WorkAuthor author = null;
        String alternateAuthorName = null;
        Boolean hasPublication = null;
        FanFictionInfo fanFictionSource = null;
        SerialStatus serialStatus = null;
        Date lastEpisodePublishedAt = null;
        AnnotationHolder episode = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    // continue and the break used in some cases both return to the top of the
                    // loop, because break only leaves the switch.
                    continue;
                case 1:
                    key = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    alternateTitle = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5: {
                    JsonAdapter authorAdapter = WorkAuthorAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    // As in read, the author braces are opened and closed here around the adapter
                    // call.
                    jsonReader.beginObject();
                    Object authorValue;
                    try {
                        authorValue = authorAdapter.fromJson(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object so the reader stays consistent
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e;
                    }
                    author = (WorkAuthor) authorValue;
                    break;
                }
                case 6:
                    alternateAuthorName = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    baseColor = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    hasPublication = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11: {
                    // The genre name is handed to GenreParser.parse; if that returns null, the
                    // default branch reports genre as missing.
                    String nextString = jsonReader.nextString();
                    nextString.getClass();
                    Genre.Companion.getClass();
                    genre = GenreParser.parse(nextString);
                    continue;
                }
                case 12: {
                    TitleResponseAdapter imageJsonAdapter = TitleResponseAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    ObjectAdapter imageAdapter = new ObjectAdapter(imageJsonAdapter);
                    Object imageValue;
                    // fanFictionSource is optional: an explicit null is consumed and left null,
                    // and otherwise TitleResponseAdapter reads the object through an
                    // ObjectAdapter.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        imageValue = null;
                    } else {
                        imageValue = imageAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionInfo) imageValue;
                    break;
                }
                case 13: {
                    // Same exact, case-sensitive mapping as in read, with UNKNOWN__ for any
                    // unrecognised string.
                    String statusString = jsonReader.nextString();
                    statusString.getClass();
                    SerialStatus.Companion.getClass();
                    if (!statusString.equals("RUNNING")) {
                        if (!statusString.equals("COMPLETED")) {
                            serialStatus = SerialStatus.UNKNOWN__;
                        } else {
                            serialStatus = SerialStatus.COMPLETED;
                        }
                    } else {
                        serialStatus = SerialStatus.RUNNING;
                    }
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 16: {
                    TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    Object dateValue;
                    // lastEpisodePublishedAt may be null; otherwise TypeAdapters reads the value.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        dateValue = null;
                    } else {
                        dateValue = dateAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) dateValue;
                    break;
                }
                case 17: {
                    KakuyomuNextWorkAdapter episodeJsonAdapter = KakuyomuNextWorkAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    ObjectAdapter episodeAdapter = new ObjectAdapter(episodeJsonAdapter);
                    Object episodeValue;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        episodeValue = null;
                    } else {
                        episodeValue = episodeAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    // The object found at index 17 is stored in the local named episode and later
                    // passed to Work in the next-work position.
                    episode = (AnnotationHolder) episodeValue;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 19: {
                    VisitorWorkFollowingAdapter statsJsonAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    ObjectAdapter statsAdapter = new ObjectAdapter(statsJsonAdapter);
                    Object statsValue;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        statsValue = null;
                    } else {
                        statsValue = statsAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (VisitorWorkFollowing) statsValue;
                    break;
                }
                // Checks run in the order of the constructor's required arguments. For example, a
                // response lacking both totalReviewPoint and genre reports totalReviewPoint.
                default:
                    if (typename == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (key == null) {
                        Assertions.missingField(jsonReader, "");
                        throw null;
                    } else if (title == null) {
                        Assertions.missingField(jsonReader, "title");
                        throw null;
                    } else if (catchphrase == null) {
                        Assertions.missingField(jsonReader, "catchphrase");
                        throw null;
                    } else if (author == null) {
                        Assertions.missingField(jsonReader, "author");
                        throw null;
                    } else if (baseColor == null) {
                        Assertions.missingField(jsonReader, "baseColor");
                        throw null;
                    } else if (baseColorDark == null) {
                        Assertions.missingField(jsonReader, "baseColorDark");
                        throw null;
                    } else if (hasPublication == null) {
                        Assertions.missingField(jsonReader, "hasPublication");
                        throw null;
                    } else if (totalReviewPoint == null) {
                        Assertions.missingField(jsonReader, "totalReviewPoint");
                        throw null;
                    } else if (genre == null) {
                        Assertions.missingField(jsonReader, "genre");
                        throw null;
                    } else if (serialStatus == null) {
                        Assertions.missingField(jsonReader, "serialStatus");
                        throw null;
                    } else if (publicEpisodeCount == null) {
                        Assertions.missingField(jsonReader, "publicEpisodeCount");
                        throw null;
                    } else if (totalCharacterCount != null) {
                        // hasPublication, totalReviewPoint, publicEpisodeCount and
                        // totalCharacterCount are unboxed only here, after their null checks, so
                        // the unboxing cannot fail.
                        return new Work(typename, key, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublication.booleanValue(), totalReviewPoint.intValue(), genre, fanFictionSource, serialStatus, publicEpisodeCount.intValue(), totalCharacterCount.intValue(), lastEpisodePublishedAt, episode, adminSquareImageUrl, visitorWorkFollowing);
                    } else {
                        Assertions.missingField(jsonReader, "totalCharacterCount");
                        throw null;
                    }
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Work work = (Work) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        work.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.typename);
        jsonWriter.name("");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.title);
        jsonWriter.name("alternateTitle");
        NullableStringAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, work.alternateTitle);
        jsonWriter.name("catchphrase");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.catchphrase);
        jsonWriter.name("author");
        JsonAdapter authorAdapter = WorkAuthorAdapter.INSTANCE;
        WorkAuthor author = work.author;
        // The author is wrapped in explicit braces, matching how fromJson reads it.
        jsonWriter.beginObject();
        authorAdapter.toJson(jsonWriter, customScalarAdapters, author);
        jsonWriter.endObject();
        jsonWriter.name("alternateAuthorName");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, work.alternateAuthorName);
        jsonWriter.name("baseColor");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.baseColor);
        jsonWriter.name("baseColorDark");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.baseColorDark);
        jsonWriter.name("hasPublication");
        BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
        // Writes the value, then the name of the next field
        AdapterUtil.writeBooleanThenName(work.hasPublication, booleanAdapter, jsonWriter, customScalarAdapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters.intAdapter;
        // This writes totalReviewPoint and then the name genre, so the next line writes the
        // genre's raw value without a name call of its own.
        AdapterUtil.writeIntThenName(work.totalReviewPoint, intAdapter, jsonWriter, customScalarAdapters, "genre");
        jsonWriter.value(work.genre.rawValue);
        jsonWriter.name("fanFictionSource");
        ObjectAdapter imageAdapter = new ObjectAdapter(TitleResponseAdapter.INSTANCE);
        FanFictionInfo fanFictionSource = work.fanFictionSource;
        // An absent fanFictionSource is written as JSON null; otherwise the wrapped
        // TitleResponseAdapter writes it.
        if (fanFictionSource == null) {
            jsonWriter.nullValue();
        } else {
            imageAdapter.toJson(jsonWriter, customScalarAdapters, fanFictionSource);
        }
        jsonWriter.name("serialStatus");
        jsonWriter.value(work.serialStatus.rawValue);
        jsonWriter.name("publicEpisodeCount");
        // Two chained helper calls: the first writes publicEpisodeCount and the name
        // totalCharacterCount, and the second writes that count and the name
        // lastEpisodePublishedAt. The date value then follows directly.
        AdapterUtil.writeIntThenName(work.publicEpisodeCount, intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(work.totalCharacterCount, intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        Date date = work.lastEpisodePublishedAt;
        // A present date goes through writeIsoDate, and a missing one becomes JSON null.
        if (date != null) {
            TypeAdapters.writeIsoDate(jsonWriter, customScalarAdapters, date);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("");
        ObjectAdapter episodeAdapter = new ObjectAdapter(KakuyomuNextWorkAdapter.INSTANCE);
        AnnotationHolder episode = work.kakuyomuNextWork;
        if (episode == null) {
            jsonWriter.nullValue();
        } else {
            episodeAdapter.toJson(jsonWriter, customScalarAdapters, episode);
        }
        jsonWriter.name("adminSquareImageUrl");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, work.adminSquareImageUrl);
        jsonWriter.name("visitorWorkFollowing");
        ObjectAdapter statsAdapter = new ObjectAdapter(VisitorWorkFollowingAdapter.INSTANCE);
        VisitorWorkFollowing visitorWorkFollowing = work.visitorWorkFollowing;
        // This is the final field: null is written and the method returns early; otherwise the
        // stats adapter writes the object.
        if (visitorWorkFollowing == null) {
            jsonWriter.nullValue();
            return;
        }
        statsAdapter.toJson(jsonWriter, customScalarAdapters, visitorWorkFollowing);
    }
}
