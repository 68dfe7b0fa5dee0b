/*
 * Converts a work object between streamed GraphQL JSON and WorkResponse. read walks the object's
 * names against RESPONSE_NAMES, keeping each value in a local, and when selectName yields an index
 * outside the list it checks the thirteen required values and builds the response. write emits all
 * twenty-one names in the list's order, delegating the nested objects, the enums and the date to
 * their own adapters. The adapter has no instance fields, so the shared INSTANCE serves every
 * call.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkResponseAdapter3 implements JsonAdapter {
    public static final WorkResponseAdapter3 INSTANCE = new WorkResponseAdapter3();
    /**
     * The position of each name is the case label read switches on, so inserting or reordering
     * names requires renumbering the cases to match; write spells its names out itself and needs
     * its own update.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "adminCoverImageUrl", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    /**
     * Fields may arrive in any order; a name seen twice keeps its last value, and a required field
     * that never appears is reported only at the end, not when it is missed.
     */
    @Override
    public Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // These getClass() calls act as null checks on both arguments, throwing
        // NullPointerException before any reading starts.
        reader.getClass();
        customScalarAdapters.getClass();
        // Every local starts null so the default branch can tell absent fields from read ones; the
        // Boolean and Integer locals are boxed so that null can mean absent.
        Boolean hasPublication = null;
        String typename = null;
        String id = null;
        String adminCoverImageUrl = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        Activity author = null;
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
        KakuyomuNextWork kakuyomuNextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        // The only normal exit is the default case's return; every other case reads one value and
        // loops again, or throws.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    // Required strings use StringAdapter while optional ones such as
                    // adminCoverImageUrl use NullableStringAdapter, and this split matches exactly
                    // which fields the default branch checks.
                    typename = (String) Adapters2.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 2:
                    adminCoverImageUrl = (String) Adapters2.NullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 3:
                    title = (String) Adapters2.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 4:
                    alternateTitle = (String) Adapters2.NullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 5:
                    catchphrase = (String) Adapters2.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 6: {
                    JsonAdapter activityAdapter = ActivityAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = Adapters2.StringAdapter;
                    // author is a nested object: the reader enters it here, ActivityAdapter reads
                    // its contents, and the reader leaves it, so ActivityAdapter reads only the
                    // inside of the object.
                    reader.beginObject();
                    Object object;
                    try {
                        object = activityAdapter.read(reader, customScalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object so the reader stays in a consistent state
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        // The same exception is rethrown once the object is closed, so callers
                        // still see the GraphQL error.
                        throw e;
                    }
                    author = (Activity) object;
                    break;
                }
                case 7:
                    alternateAuthorName = (String) Adapters2.NullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 8:
                    baseColor = (String) Adapters2.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 9:
                    baseColorDark = (String) Adapters2.StringAdapter.read(reader, customScalarAdapters);
                    break;
                case 10:
                    hasPublication = (Boolean) Adapters2.BooleanAdapter.read(reader, customScalarAdapters);
                    break;
                case 11:
                    totalReviewPoint = (Integer) Adapters2.IntAdapter.read(reader, customScalarAdapters);
                    break;
                case 12: {
                    // genre is read as a raw string and turned into a Genre by GenreParser; unlike
                    // fields 13, 17, 18 and 20, no null check precedes nextString.
                    String rawValue = reader.nextString();
                    rawValue.getClass();
                    Genre.Companion.getClass();
                    genre = GenreParser.fromRawValue(rawValue);
                    break;
                }
                case 13: {
                    FanFictionSourceAdapter fanFictionSourceAdapter = FanFictionSourceAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = Adapters2.StringAdapter;
                    NullableAdapter nullableAdapter = new NullableAdapter(fanFictionSourceAdapter);
                    Object object;
                    // A JSON null is consumed with skipValue so the reader moves past it, and
                    // fanFictionSource stays null; any other value goes through the
                    // NullableAdapter wrapper. The same pattern repeats for fields 17, 18 and 20.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        object = null;
                    } else {
                        object = nullableAdapter.read(reader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource) object;
                    break;
                }
                case 14: {
                    String rawValue = reader.nextString();
                    rawValue.getClass();
                    SerialStatus.Companion.getClass();
                    // Matching is exact and case-sensitive: "RUNNING" and "COMPLETED" map to their
                    // constants, and any other string, such as "running", becomes UNKNOWN__
                    // instead of failing.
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
                case 15:
                    publicEpisodeCount = (Integer) Adapters2.IntAdapter.read(reader, customScalarAdapters);
                    break;
                case 16:
                    totalCharacterCount = (Integer) Adapters2.IntAdapter.read(reader, customScalarAdapters);
                    break;
                case 17: {
                    // The date is read by TypeAdapters.INSTANCE; write uses TypeAdapters.writeDate
                    // for the same field.
                    TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                    StringJsonAdapter stringAdapter = Adapters2.StringAdapter;
                    Object object;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        object = null;
                    } else {
                        object = dateAdapter.read(reader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) object;
                    break;
                }
                case 18: {
                    // The value is decoded by AnnotationMessageAdapter and the result cast to the
                    // field's type, so that adapter must produce that type or a ClassCastException
                    // follows.
                    AnnotationMessageAdapter kakuyomuNextWorkAdapter = AnnotationMessageAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = Adapters2.StringAdapter;
                    NullableAdapter nullableAdapter = new NullableAdapter(kakuyomuNextWorkAdapter);
                    Object object;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        object = null;
                    } else {
                        object = nullableAdapter.read(reader, customScalarAdapters);
                    }
                    kakuyomuNextWork = (KakuyomuNextWork) object;
                    break;
                }
                case 19:
                    adminSquareImageUrl = (String) Adapters2.NullableStringAdapter.read(reader, customScalarAdapters);
                    break;
                case 20: {
                    VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = Adapters2.StringAdapter;
                    NullableAdapter nullableAdapter = new NullableAdapter(visitorWorkFollowingAdapter);
                    Object object;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        object = null;
                    } else {
                        object = nullableAdapter.read(reader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (VisitorWorkFollowing) object;
                    break;
                }
                default: {
                    // Required fields are checked in list order, so when several are missing the
                    // first one in RESPONSE_NAMES is the one reported.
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
                    if (catchphrase == null) {
                        JsonErrors.missingField(reader, "catchphrase");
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
                    if (hasPublication == null) {
                        JsonErrors.missingField(reader, "hasPublication");
                        throw null;
                    }
                    // Unboxing happens only after the null check; moving it earlier would turn a
                    // missing field into a bare NullPointerException instead of the missing-field
                    // error.
                    boolean hasPublicationValue = hasPublication;
                    if (totalReviewPoint == null) {
                        JsonErrors.missingField(reader, "totalReviewPoint");
                        throw null;
                    }
                    int totalReviewPointValue = totalReviewPoint;
                    if (genre == null) {
                        JsonErrors.missingField(reader, "genre");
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
                    int publicEpisodeCountValue = publicEpisodeCount;
                    if (totalCharacterCount == null) {
                        JsonErrors.missingField(reader, "totalCharacterCount");
                        throw null;
                    }
                    int totalCharacterCountValue = totalCharacterCount;
                    // Optional fields that never appeared, or arrived as JSON null, are passed on
                    // as null.
                    return new WorkResponse(typename, id, adminCoverImageUrl, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
                }
            }
        }
    }

    /**
     * Writes names and values in the same order as RESPONSE_NAMES; the caller owns the enclosing
     * object, since this method opens and closes only the nested author object.
     */
    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WorkResponse response = (WorkResponse) value;
        writer.getClass();
        customScalarAdapters.getClass();
        // getClass() null-checks the writer, the adapters and the value; the WorkResponse cast has
        // already failed by then if value is another type.
        response.getClass();
        writer.name("__typename");
        StringJsonAdapter stringAdapter = Adapters2.StringAdapter;
        stringAdapter.write(writer, customScalarAdapters, response.typename);
        writer.name("id");
        stringAdapter.write(writer, customScalarAdapters, response.id);
        writer.name("adminCoverImageUrl");
        NullableStringJsonAdapter nullableStringAdapter = Adapters2.NullableStringAdapter;
        nullableStringAdapter.write(writer, customScalarAdapters, response.adminCoverImageUrl);
        writer.name("title");
        stringAdapter.write(writer, customScalarAdapters, response.title);
        writer.name("alternateTitle");
        nullableStringAdapter.write(writer, customScalarAdapters, response.alternateTitle);
        writer.name("catchphrase");
        stringAdapter.write(writer, customScalarAdapters, response.catchphrase);
        writer.name("author");
        JsonAdapter activityAdapter = ActivityAdapter.INSTANCE;
        Activity author = response.author;
        // Mirrors read: the author object is opened and closed here, around ActivityAdapter's
        // write.
        writer.beginObject();
        activityAdapter.write(writer, customScalarAdapters, author);
        writer.endObject();
        writer.name("alternateAuthorName");
        nullableStringAdapter.write(writer, customScalarAdapters, response.alternateAuthorName);
        writer.name("baseColor");
        stringAdapter.write(writer, customScalarAdapters, response.baseColor);
        writer.name("baseColorDark");
        stringAdapter.write(writer, customScalarAdapters, response.baseColorDark);
        writer.name("hasPublication");
        BooleanJsonAdapter booleanAdapter = Adapters2.BooleanAdapter;
        // writeBooleanThenName writes the value and then the next field's name, which is why no
        // writer.name("totalReviewPoint") call appears; the same holds for each writeIntThenName
        // below, so its last argument must be the name of the field that follows.
        AdapterWrites.writeBooleanThenName(response.hasPublication, booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
        IntJsonAdapter intAdapter = Adapters2.IntAdapter;
        AdapterWrites.writeIntThenName(response.totalReviewPoint, intAdapter, writer, customScalarAdapters, "genre");
        // Enums are written as their rawValue strings, matching how read parses genre and
        // serialStatus from strings.
        writer.value(response.genre.rawValue);
        writer.name("fanFictionSource");
        FanFictionSourceAdapter fanFictionSourceAdapter = FanFictionSourceAdapter.INSTANCE;
        NullableAdapter nullableFanFictionSourceAdapter = new NullableAdapter(fanFictionSourceAdapter);
        FanFictionSource fanFictionSource = response.fanFictionSource;
        // A null optional object is written as an explicit JSON null, which read's peek check
        // turns back into null; the same applies to the optional objects after it.
        if (fanFictionSource == null) {
            writer.nullValue();
        } else {
            nullableFanFictionSourceAdapter.write(writer, customScalarAdapters, fanFictionSource);
        }
        writer.name("serialStatus");
        writer.value(response.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        AdapterWrites.writeIntThenName(response.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "totalCharacterCount");
        // This call also writes the lastEpisodePublishedAt name, so the date value follows
        // directly.
        AdapterWrites.writeIntThenName(response.totalCharacterCount, intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        Date lastEpisodePublishedAt = response.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeDate(writer, customScalarAdapters, lastEpisodePublishedAt);
        }
        writer.name("kakuyomuNextWork");
        AnnotationMessageAdapter kakuyomuNextWorkAdapter = AnnotationMessageAdapter.INSTANCE;
        NullableAdapter nullableKakuyomuNextWorkAdapter = new NullableAdapter(kakuyomuNextWorkAdapter);
        KakuyomuNextWork kakuyomuNextWork = response.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            writer.nullValue();
        } else {
            nullableKakuyomuNextWorkAdapter.write(writer, customScalarAdapters, kakuyomuNextWork);
        }
        writer.name("adminSquareImageUrl");
        nullableStringAdapter.write(writer, customScalarAdapters, response.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
        VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
        NullableAdapter nullableVisitorWorkFollowingAdapter = new NullableAdapter(visitorWorkFollowingAdapter);
        VisitorWorkFollowing visitorWorkFollowing = response.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            writer.nullValue();
            return;
        }
        nullableVisitorWorkFollowingAdapter.write(writer, customScalarAdapters, visitorWorkFollowing);
    }
}
