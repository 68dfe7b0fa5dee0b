/*
 * JSON adapter that converts a work detail object to and from JSON. toJson writes twenty fields in
 * a fixed order, using string, nullable-string, boolean, int, enum raw-value, date and
 * nested-object adapters, and writes an explicit null for each absent optional object. fromJson
 * loops while selectName matches names against RESPONSE_NAMES, keeps each value in a local, and
 * when an index outside 0 to 19 arrives it checks the required fields and builds a
 * WorkDetailFields. The switch case numbers in fromJson depend on the order of RESPONSE_NAMES.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkAdapter4 implements JsonAdapter {
    /**
     * Single shared instance; the adapter keeps no per-call state, so one object can serve every
     * conversion.
     */
    public static final WorkAdapter4 INSTANCE = new WorkAdapter4();
    /**
     * A name's position here is the index selectName returns, so inserting or reordering a name
     * shifts every later case in fromJson.
     */
    public static final List RESPONSE_NAMES = Lists.of(new String[]{"__typename", "id", "title", "alternateTitle",
            "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication",
            "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount",
            "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl",
            "visitorWorkFollowing"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // Any object that is not a WorkDetailFields fails here with a ClassCastException before
        // anything is written.
        WorkDetailFields work = (WorkDetailFields) obj;
        jsonWriter.name("__typename");
        // Required strings use StringAdapter; alternateTitle, alternateAuthorName and
        // adminSquareImageUrl go through NullableStringAdapter below because they may be null.
        StringTypeAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.title);
        jsonWriter.name("alternateTitle");
        NullableValueAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, work.alternateTitle);
        jsonWriter.name("catchphrase");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.catchphrase);
        jsonWriter.name("author");
        // The author adapter writes only the object's fields, not its braces.
        JsonAdapter jsonAdapter = ActivityResponseAdapter.INSTANCE;
        WorkAuthor author = work.author;
        // The enclosing beginObject and endObject supply the author's braces, so removing them
        // would put the author's fields directly into the work object.
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, author);
        jsonWriter.endObject();
        jsonWriter.name("alternateAuthorName");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, work.alternateAuthorName);
        jsonWriter.name("baseColor");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.baseColor);
        jsonWriter.name("baseColorDark");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.baseColorDark);
        jsonWriter.name("hasPublication");
        // Each helper writes the value and then the next field's name, so the names
        // totalReviewPoint and genre are emitted here rather than by separate name calls.
        JsonWriterUtils.writeBooleanThenName(work.hasPublication, Adapters.BooleanAdapter, jsonWriter, customScalarAdapters, "totalReviewPoint");
        JsonWriterUtils.writeIntThenName(work.totalReviewPoint, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "genre");
        // Enums are written as their raw string value; fromJson maps the string back to a
        // constant.
        jsonWriter.value(work.genre.rawValue);
        jsonWriter.name("fanFictionSource");
        // Optional nested objects are written through an ObjectAdapter when present and as an
        // explicit JSON null otherwise, so every field name is followed by a value.
        ObjectAdapter fanFictionSourceAdapter = new ObjectAdapter(FanFictionSourceAdapter.INSTANCE);
        FanFictionSource fanFictionSource = work.fanFictionSource;
        if (fanFictionSource == null) {
            jsonWriter.nullValue();
        } else {
            fanFictionSourceAdapter.toJson(jsonWriter, customScalarAdapters, fanFictionSource);
        }
        jsonWriter.name("serialStatus");
        // serialStatus is required and written by raw value, including UNKNOWN__ for statuses
        // fromJson did not recognise.
        jsonWriter.value(work.serialStatus.rawValue);
        jsonWriter.name("publicEpisodeCount");
        // Writes publicEpisodeCount, then the name totalCharacterCount; the next line writes that
        // count and the name lastEpisodePublishedAt.
        JsonWriterUtils.writeIntThenName(work.publicEpisodeCount, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        JsonWriterUtils.writeIntThenName(work.totalCharacterCount, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        // The last publication date is optional; a present date goes through the shared date
        // writer.
        Date date = work.lastEpisodePublishedAt;
        if (date == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapters.writeDate(jsonWriter, customScalarAdapters, date);
        }
        jsonWriter.name("kakuyomuNextWork");
        // The next-work object follows the same present-or-null pattern as fanFictionSource.
        ObjectAdapter nextWorkAdapter = new ObjectAdapter(NextWorkAdapter.INSTANCE);
        NextWork nextWork = work.kakuyomuNextWork;
        if (nextWork == null) {
            jsonWriter.nullValue();
        } else {
            nextWorkAdapter.toJson(jsonWriter, customScalarAdapters, nextWork);
        }
        jsonWriter.name("adminSquareImageUrl");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, work.adminSquareImageUrl);
        jsonWriter.name("visitorWorkFollowing");
        // visitorWorkFollowing is the last field written.
        ObjectAdapter workFollowingAdapter = new ObjectAdapter(WorkFollowingAdapter.INSTANCE);
        WorkFollowing workFollowing = work.visitorWorkFollowing;
        if (workFollowing == null) {
            jsonWriter.nullValue();
        } else {
            workFollowingAdapter.toJson(jsonWriter, customScalarAdapters, workFollowing);
        }
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Every local starts as null so the final checks can tell which required fields never
        // appeared; optional fields may stay null until construction.
        Boolean hasPublication = null;
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        WorkAuthor author = null;
        String alternateAuthorName = null;
        String baseColor = null;
        String baseColorDark = null;
        Integer totalReviewPoint = null;
        Integer publicEpisodeCount = null;
        Genre genre = null;
        FanFictionSource fanFictionSource = null;
        SerialStatus serialStatus = null;
        Integer totalCharacterCount = null;
        Date lastEpisodePublishedAt = null;
        NextWork kakuyomuNextWork = null;
        String adminSquareImageUrl = null;
        WorkFollowing visitorWorkFollowing = null;
        while (true) {
            // Returns the position of the next field name in RESPONSE_NAMES; the loop repeats
            // until an index outside 0 to 19 reaches the default case, which either returns or
            // throws.
            int index = jsonReader.selectName(WorkAdapter4.RESPONSE_NAMES);
            // A JSON null token here marks an absent optional value in the cases below.
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    // Later occurrences of the same name overwrite the earlier value, since each
                    // case simply assigns its local.
                    typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    alternateTitle = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // The author's fields are read by a nested adapter that expects to be positioned
                // inside the object, so this case opens and closes the braces around it.
                case 5: {
                    JsonAdapter authorAdapter = ActivityResponseAdapter.INSTANCE;
                    jsonReader.beginObject();
                    Object value;
                    try {
                        value = authorAdapter.fromJson(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // skip the rest of the object so the reader stays consistent
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        // The exception is rethrown only after the object is closed, so the caller
                        // still receives the original GraphQL error.
                        throw e;
                    }
                    author = (WorkAuthor) value;
                    // break and continue both lead back to the loop head here, because the switch
                    // is the loop's only statement.
                    break;
                }
                case 6:
                    alternateAuthorName = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    baseColor = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    // Boolean and Int adapters return boxed values, so a missing field stays null
                    // and is caught by the checks in the default case.
                    hasPublication = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11: {
                    // Genre is read as a raw string and mapped to a constant by EnumUtil.genreOf.
                    String rawValue = jsonReader.nextString();
                    genre = EnumUtil.genreOf(rawValue);
                    continue;
                }
                case 12: {
                    // A fresh ObjectAdapter is built for each fanFictionSource value read.
                    ObjectAdapter fanFictionSourceAdapter = new ObjectAdapter(FanFictionSourceAdapter.INSTANCE);
                    Object value;
                    // A JSON null is consumed with skipValue and stored as null; any other token
                    // is decoded as a nested object.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = fanFictionSourceAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource) value;
                    break;
                }
                case 13: {
                    String rawValue = jsonReader.nextString();
                    // RUNNING and COMPLETED map to their constants; any other string becomes
                    // UNKNOWN__ instead of failing the whole parse.
                    if (rawValue.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                        break;
                    }
                    if (rawValue.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                        break;
                    }
                    serialStatus = SerialStatus.UNKNOWN__;
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 16: {
                    // Dates use the shared TypeAdapters instance and accept a JSON null the same
                    // way as the optional objects.
                    TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = dateAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) value;
                    break;
                }
                case 17: {
                    // Decodes the optional next-work object with the same null handling as
                    // fanFictionSource.
                    ObjectAdapter nextWorkAdapter = new ObjectAdapter(NextWorkAdapter.INSTANCE);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = nextWorkAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    kakuyomuNextWork = (NextWork) value;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 19: {
                    // Decodes the optional visitorWorkFollowing object with the same null
                    // handling.
                    ObjectAdapter workFollowingAdapter = new ObjectAdapter(WorkFollowingAdapter.INSTANCE);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = workFollowingAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (WorkFollowing) value;
                    break;
                }
                default: {
                    // Required fields are checked in response order and the first one missing is
                    // reported through Assertions.missingField with its name.
                    if (typename == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        Assertions.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (title == null) {
                        Assertions.missingField(jsonReader, "title");
                        throw null;
                    }
                    if (catchphrase == null) {
                        Assertions.missingField(jsonReader, "catchphrase");
                        throw null;
                    }
                    if (author == null) {
                        Assertions.missingField(jsonReader, "author");
                        throw null;
                    }
                    if (baseColor == null) {
                        Assertions.missingField(jsonReader, "baseColor");
                        throw null;
                    }
                    if (baseColorDark == null) {
                        Assertions.missingField(jsonReader, "baseColorDark");
                        throw null;
                    }
                    if (hasPublication == null) {
                        Assertions.missingField(jsonReader, "hasPublication");
                        throw null;
                    }
                    // Each boxed value is unboxed only after its null check has passed.
                    boolean hasPublicationValue = hasPublication;
                    if (totalReviewPoint == null) {
                        Assertions.missingField(jsonReader, "totalReviewPoint");
                        throw null;
                    }
                    int totalReviewPointValue = totalReviewPoint;
                    // genre and serialStatus are required even though unrecognised serial statuses
                    // have already been mapped to UNKNOWN__.
                    if (genre == null) {
                        Assertions.missingField(jsonReader, "genre");
                        throw null;
                    }
                    if (serialStatus == null) {
                        Assertions.missingField(jsonReader, "serialStatus");
                        throw null;
                    }
                    if (publicEpisodeCount == null) {
                        Assertions.missingField(jsonReader, "publicEpisodeCount");
                        throw null;
                    }
                    int publicEpisodeCountValue = publicEpisodeCount;
                    if (totalCharacterCount == null) {
                        Assertions.missingField(jsonReader, "totalCharacterCount");
                        throw null;
                    }
                    int totalCharacterCountValue = totalCharacterCount;
                    // alternateTitle, alternateAuthorName, fanFictionSource,
                    // lastEpisodePublishedAt, the next-work object, adminSquareImageUrl and
                    // visitorWorkFollowing are not checked and are passed on as null when absent.
                    return new WorkDetailFields(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName,
                            baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre,
                            fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue,
                            lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
                }
            }
        }
    }
}
