/*
 * Serializes a work record in two parallel forms. writeTo and readFrom handle RelatedWork against
 * RESPONSE_FIELDS, while toJson and fromJson handle WorkNode2 against RESPONSE_NAMES with the
 * Apollo JsonWriter, JsonReader and CustomScalarAdapters types. Both pairs share the same twenty
 * field names in the same order and follow the same rules: writers emit every field in list order,
 * and readers accept fields in any order and then check that the required ones arrived. Scalars go
 * through shared string, boolean and int adapters, enums through their raw strings, and nested
 * objects through their own adapters; author is always present and the other nested objects are
 * nullable.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

/**
 * Reads and writes RelatedWork as a JSON object. The field names and their order are fixed by
 * RESPONSE_FIELDS.
 *
 * Reads and writes Work as GraphQL response JSON. The caller opens and closes the enclosing
 * object, and this adapter handles only its fields.
 */
public final class WorkAdapter implements JsonAdapter {
    /**
     * Shared singleton; the adapter keeps no per-call state, because every method works only on
     * its arguments and local variables.
     */
    public static final WorkAdapter INSTANCE = new WorkAdapter();
    /**
     * The index of each name is its case number in readFrom, e.g. "serialStatus" at 13 and
     * "visitorWorkFollowing" at 19, so inserting a name shifts every later case.
     */
    public static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase",
            "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint",
            "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount",
            "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    /**
     * Holds the same names in the same order as RESPONSE_FIELDS, typed for the reader that
     * fromJson uses; both lists and both switch statements depend on this shared order.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override
    public void writeTo(WritableJsonWriter writer, ScalarAdapterRegistry scalarAdapters, Object object) {
        // Fields are written in RESPONSE_FIELDS order. Nullable strings use NULLABLE_STRING and
        // nullable objects get an explicit null branch below, while the remaining fields are
        // written as they are.
        RelatedWork value = (RelatedWork)object;
        writer.name("__typename");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.typename);
        writer.name("id");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.id);
        writer.name("title");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.title);
        writer.name("alternateTitle");
        Adapters2.NULLABLE_STRING.writeTo(writer, scalarAdapters, value.alternateTitle);
        writer.name("catchphrase");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.catchphrase);
        writer.name("author");
        // AuthorAdapter writes only the author's fields, so the braces are opened and closed here.
        // Author is the one nested object that is written without a null branch.
        writer.beginObject();
        AuthorAdapter.INSTANCE.writeTo(writer, scalarAdapters, value.author);
        writer.endObject();
        writer.name("alternateAuthorName");
        Adapters2.NULLABLE_STRING.writeTo(writer, scalarAdapters, value.alternateAuthorName);
        writer.name("baseColor");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.baseColor);
        writer.name("baseColorDark");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.baseColorDark);
        writer.name("hasPublication");
        // These helpers write the value and then the name of the following field.
        AdapterUtil.writeBooleanThenName(value.hasPublication, Adapters2.BOOLEAN, writer, scalarAdapters, "totalReviewPoint");
        AdapterUtil.writeIntThenName(value.totalReviewPoint, Adapters2.INT, writer, scalarAdapters, "genre");
        // The previous helper already wrote the name "genre", so only the enum's raw string goes
        // here.
        writer.value(value.genre.rawValue);
        writer.name("fanFictionSource");
        // A null fanFictionSource becomes JSON null; otherwise TitledObjectAdapter, wrapped in a
        // DynamicHolder, writes the value.
        DynamicHolder fanFictionSourceAdapter = new DynamicHolder(TitledObjectAdapter.INSTANCE);
        FanFictionData fanFictionSource = value.fanFictionSource;
        if (fanFictionSource == null) {
            writer.nullValue();
        } else {
            fanFictionSourceAdapter.writeTo(writer, scalarAdapters, fanFictionSource);
        }
        writer.name("serialStatus");
        // Written as its raw string. readFrom maps "RUNNING" and "COMPLETED" back to their
        // constants and any other string to UNKNOWN__.
        writer.value(value.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        // These two calls write publicEpisodeCount and totalCharacterCount and leave the name
        // "lastEpisodePublishedAt" already written, so the date branch below supplies only a
        // value.
        AdapterUtil.writeIntThenName(value.publicEpisodeCount, Adapters2.INT, writer, scalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(value.totalCharacterCount, Adapters2.INT, writer, scalarAdapters, "lastEpisodePublishedAt");
        Date lastEpisodePublishedAt = value.lastEpisodePublishedAt;
        // A missing publish time is written as JSON null; otherwise TypeAdapters.writeDate writes
        // it.
        if (lastEpisodePublishedAt == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeDate(writer, scalarAdapters, lastEpisodePublishedAt);
        }
        writer.name("kakuyomuNextWork");
        DynamicHolder nextWorkAdapter = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
        KakuyomuNextWork nextWork = value.kakuyomuNextWork;
        if (nextWork == null) {
            writer.nullValue();
        } else {
            nextWorkAdapter.writeTo(writer, scalarAdapters, nextWork);
        }
        writer.name("adminSquareImageUrl");
        Adapters2.NULLABLE_STRING.writeTo(writer, scalarAdapters, value.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
        DynamicHolder followingAdapter = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
        VisitorWorkFollowing following = value.visitorWorkFollowing;
        if (following == null) {
            writer.nullValue();
            // This is the last field, so returning after the null only skips the adapter call.
            return;
        }
        followingAdapter.writeTo(writer, scalarAdapters, following);
    }

    @Override
    public Object readFrom(ResponseJsonReader reader, ScalarAdapterRegistry scalarAdapters) {
        // Every field starts as null, so after the loop a null marks a field that never appeared.
        // The boxed Boolean and Integer let an absent value be told apart from false or 0.
        Boolean hasPublication = null;
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        Author author = null;
        String alternateAuthorName = null;
        String baseColor = null;
        String baseColorDark = null;
        Integer totalReviewPoint = null;
        Integer publicEpisodeCount = null;
        Genre genre = null;
        FanFictionData fanFictionSource = null;
        SerialStatus serialStatus = null;
        Integer totalCharacterCount = null;
        Date lastEpisodePublishedAt = null;
        KakuyomuNextWork nextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing following = null;
        while(true) {
            // selectName gives the index of the next name in RESPONSE_FIELDS; any result outside
            // 0–19 falls to the default branch, which finishes the object.
            int index = reader.selectName(WorkAdapter.RESPONSE_FIELDS);
            JsonToken nullToken = JsonToken.NULL;
            // Cases end with either continue or break; break leaves only the switch, so both paths
            // go back to the top of the loop. A name seen twice overwrites the earlier value.
            switch(index) {
                case 0:
                    typename = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 1:
                    id = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 2:
                    title = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 3:
                    alternateTitle = (String)Adapters2.NULLABLE_STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 5: {
                    JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
                    // The author's braces are opened here because AuthorAdapter reads only the
                    // fields inside them.
                    reader.beginObject();
                    Object o;
                    try {
                        // If this read fails with ApolloGraphQLException, the catch below consumes
                        // the rest of the author so the reader sits past its closing brace. Other
                        // exceptions propagate with the reader still inside the object.
                        o = authorAdapter.readFrom(reader, scalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing.
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    author = (Author)o;
                    break;
                }
                case 6:
                    alternateAuthorName = (String)Adapters2.NULLABLE_STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 7:
                    baseColor = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 9:
                    hasPublication = (Boolean)Adapters2.BOOLEAN.readFrom(reader, scalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer)Adapters2.INT.readFrom(reader, scalarAdapters);
                    continue;
                case 11: {
                    String rawGenre = reader.nextString();
                    // EnumUtil.parseGenre turns the raw string into a Genre.
                    genre = EnumUtil.parseGenre(rawGenre);
                    continue;
                }
                case 12: {
                    DynamicHolder holder = new DynamicHolder(TitledObjectAdapter.INSTANCE);
                    Object o;
                    // A JSON null is consumed with skipValue and leaves the field null; otherwise
                    // the wrapped TitledObjectAdapter reads the object. Cases 17 and 19 use the
                    // same pattern, and case 16 uses it with the date adapter.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = holder.readFrom(reader, scalarAdapters);
                    }
                    fanFictionSource = (FanFictionData)o;
                    break;
                }
                case 13: {
                    String rawStatus = reader.nextString();
                    // Matching is exact and case-sensitive. "RUNNING" and "COMPLETED" map to their
                    // constants, and any other string, such as "running", maps to UNKNOWN__
                    // instead of failing.
                    if (rawStatus.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                        break;
                    }
                    if (rawStatus.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                        break;
                    }
                    serialStatus = SerialStatus.UNKNOWN__;
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer)Adapters2.INT.readFrom(reader, scalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer)Adapters2.INT.readFrom(reader, scalarAdapters);
                    continue;
                case 16: {
                    TypeAdapters dateAdapter = TypeAdapters.DATE;
                    Object o;
                    // The time is nullable: a JSON null is skipped and recorded as null, and
                    // anything else is parsed by TypeAdapters.DATE.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = dateAdapter.readFrom(reader, scalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date)o;
                    break;
                }
                case 17: {
                    DynamicHolder holder = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
                    Object o;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = holder.readFrom(reader, scalarAdapters);
                    }
                    nextWork = (KakuyomuNextWork)o;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String)Adapters2.NULLABLE_STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 19: {
                    DynamicHolder holder = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
                    Object o;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = holder.readFrom(reader, scalarAdapters);
                    }
                    following = (VisitorWorkFollowing)o;
                    break;
                }
                // Reached once selectName returns an index outside the table. The thirteen
                // required fields are checked in list order and only the first null one is
                // reported; for example, a response lacking both title and author reports only
                // title. The seven nullable fields are alternateTitle, alternateAuthorName,
                // fanFictionSource, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl
                // and visitorWorkFollowing. They are not checked and may reach the result as null.
                default: {
                    if (typename == null) {
                        MissingFieldErrors.reportMissingField(reader, "__typename");
                        // throw null marks the branch as ending; if reportMissingField returned,
                        // it would raise a NullPointerException.
                        throw null;
                    }
                    if (id == null) {
                        MissingFieldErrors.reportMissingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        MissingFieldErrors.reportMissingField(reader, "title");
                        throw null;
                    }
                    if (catchphrase == null) {
                        MissingFieldErrors.reportMissingField(reader, "catchphrase");
                        throw null;
                    }
                    if (author == null) {
                        MissingFieldErrors.reportMissingField(reader, "author");
                        throw null;
                    }
                    if (baseColor == null) {
                        MissingFieldErrors.reportMissingField(reader, "baseColor");
                        throw null;
                    }
                    if (baseColorDark == null) {
                        MissingFieldErrors.reportMissingField(reader, "baseColorDark");
                        throw null;
                    }
                    if (hasPublication == null) {
                        MissingFieldErrors.reportMissingField(reader, "hasPublication");
                        throw null;
                    }
                    // The value is unboxed only after its null check, so the conversion cannot
                    // fail here; the same holds for the three int values below.
                    boolean hasPublicationValue = hasPublication;
                    if (totalReviewPoint == null) {
                        MissingFieldErrors.reportMissingField(reader, "totalReviewPoint");
                        throw null;
                    }
                    int totalReviewPointValue = totalReviewPoint;
                    if (genre == null) {
                        MissingFieldErrors.reportMissingField(reader, "genre");
                        throw null;
                    }
                    if (serialStatus == null) {
                        MissingFieldErrors.reportMissingField(reader, "serialStatus");
                        throw null;
                    }
                    if (publicEpisodeCount == null) {
                        MissingFieldErrors.reportMissingField(reader, "publicEpisodeCount");
                        throw null;
                    }
                    int publicEpisodeCountValue = publicEpisodeCount;
                    if (totalCharacterCount == null) {
                        MissingFieldErrors.reportMissingField(reader, "totalCharacterCount");
                        throw null;
                    }
                    int totalCharacterCountValue = totalCharacterCount;
                    // Constructor arguments follow RESPONSE_FIELDS order, with nextWork and
                    // following in the kakuyomuNextWork and visitorWorkFollowing positions.
                    return new RelatedWork(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus,
                            publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, nextWork, adminSquareImageUrl, following);
                }
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // Writes the same twenty fields in the same order as writeTo, but for WorkNode2 and
        // through the string, nullable-string, boolean and int adapters from Adapters.
        WorkNode2 work = (WorkNode2) value;
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, work.typename);
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, work.id);
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, work.title);
        writer.name("alternateTitle");
        NullableStringAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.alternateTitle);
        writer.name("catchphrase");
        stringAdapter.toJson(writer, customScalarAdapters, work.catchphrase);
        writer.name("author");
        JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
        Author author = work.author;
        // As in writeTo, this method owns the author's braces and AuthorAdapter fills in only the
        // fields.
        writer.beginObject();
        authorAdapter.toJson(writer, customScalarAdapters, author);
        writer.endObject();
        writer.name("alternateAuthorName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.alternateAuthorName);
        writer.name("baseColor");
        stringAdapter.toJson(writer, customScalarAdapters, work.baseColor);
        writer.name("baseColorDark");
        stringAdapter.toJson(writer, customScalarAdapters, work.baseColorDark);
        writer.name("hasPublication");
        BooleanAdapter booleanAdapter = Adapters.BooleanAdapter;
        // Each helper writes the value and then the name of the following field.
        AdapterUtil.writeBooleanThenName(work.hasPublication, booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters.IntAdapter;
        AdapterUtil.writeIntThenName(work.totalReviewPoint, intAdapter, writer, customScalarAdapters, "genre");
        // The name "genre" was written by the helper above, so only the raw value follows.
        writer.value(work.genre.rawValue);
        writer.name("fanFictionSource");
        FanFictionSourceAdapter colorAdapter = FanFictionSourceAdapter.INSTANCE;
        // A null source becomes JSON null; otherwise FanFictionSourceAdapter, wrapped in
        // CompatJsonAdapter, writes the object. kakuyomuNextWork and visitorWorkFollowing below
        // follow the same pattern.
        CompatJsonAdapter fanFictionSourceAdapter = new CompatJsonAdapter(colorAdapter);
        FanFictionSource fanFictionSource = work.fanFictionSource;
        if (fanFictionSource == null) {
            writer.nullValue();
        } else {
            fanFictionSourceAdapter.toJson(writer, customScalarAdapters, fanFictionSource);
        }
        writer.name("serialStatus");
        writer.value(work.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        // These calls leave the name "lastEpisodePublishedAt" written, so the date branch below
        // writes only a value.
        AdapterUtil.writeIntThenName(work.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(work.totalCharacterCount, intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        Date lastEpisodePublishedAt = work.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeDate(writer, customScalarAdapters, lastEpisodePublishedAt);
        }
        writer.name("kakuyomuNextWork");
        KakuyomuNextWorkAdapter reviewAdapter = KakuyomuNextWorkAdapter.INSTANCE;
        CompatJsonAdapter kakuyomuNextWorkAdapter = new CompatJsonAdapter(reviewAdapter);
        KakuyomuNextWork kakuyomuNextWork = work.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            writer.nullValue();
        } else {
            kakuyomuNextWorkAdapter.toJson(writer, customScalarAdapters, kakuyomuNextWork);
        }
        writer.name("adminSquareImageUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
        VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
        CompatJsonAdapter followingAdapter = new CompatJsonAdapter(visitorWorkFollowingAdapter);
        VisitorWorkFollowing visitorWorkFollowing = work.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            writer.nullValue();
            // This is the last field, so returning after the null only skips the adapter call.
            return;
        }
        followingAdapter.toJson(writer, customScalarAdapters, visitorWorkFollowing);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Uses the same accumulate-then-validate loop as readFrom. Names are matched against
        // RESPONSE_NAMES, a missing field is reported through FieldAssertions.missingField, and
        // the result is built as a WorkNode2.
        Boolean hasPublication = null;
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        Author author = null;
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
        while (true) {
            // Indexes 0–19 follow RESPONSE_NAMES; any other value ends the object and runs the
            // checks in the default branch. A repeated name overwrites the earlier value.
            int selectName = reader.selectName(WorkAdapter.RESPONSE_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (selectName) {
                case 0: {
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    alternateTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    catchphrase = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.StringAdapter;
                    reader.beginObject();
                    Object result;
                    try {
                        // On ApolloGraphQLException, the catch below drains the remaining author
                        // fields and closes the object before rethrowing. Any other exception
                        // leaves the reader inside it.
                        result = authorAdapter.fromJson(reader, customScalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object so the reader is left consistent before rethrowing.
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    author = (Author) result;
                    break;
                }
                case 6: {
                    alternateAuthorName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    baseColor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    baseColorDark = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    hasPublication = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 10: {
                    totalReviewPoint = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 11: {
                    String rawValue = reader.nextString();
                    genre = EnumUtil.parseGenre(rawValue);
                    break;
                }
                case 12: {
                    FanFictionSourceAdapter colorAdapter = FanFictionSourceAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.StringAdapter;
                    CompatJsonAdapter objectAdapter = new CompatJsonAdapter(colorAdapter);
                    Object result;
                    // peek lets a JSON null be consumed and stored as null without calling the
                    // object adapter. Cases 17 and 19 use the same check, and case 16 uses it for
                    // the date.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource) result;
                    break;
                }
                case 13: {
                    String rawValue = reader.nextString();
                    // The match is exact and case-sensitive: "RUNNING" and "COMPLETED" map to
                    // their constants, and any other string maps to UNKNOWN__ rather than failing.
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
                case 14: {
                    publicEpisodeCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 15: {
                    totalCharacterCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 16: {
                    TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                    StringAdapter stringAdapter = Adapters.StringAdapter;
                    Object result;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = dateAdapter.fromJson(reader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) result;
                    break;
                }
                case 17: {
                    KakuyomuNextWorkAdapter reviewAdapter = KakuyomuNextWorkAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.StringAdapter;
                    CompatJsonAdapter objectAdapter = new CompatJsonAdapter(reviewAdapter);
                    Object result;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    kakuyomuNextWork = (KakuyomuNextWork) result;
                    break;
                }
                case 18: {
                    adminSquareImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 19: {
                    VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.StringAdapter;
                    CompatJsonAdapter objectAdapter = new CompatJsonAdapter(visitorWorkFollowingAdapter);
                    Object result;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        result = null;
                    } else {
                        result = objectAdapter.fromJson(reader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (VisitorWorkFollowing) result;
                    break;
                }
                // Runs the same thirteen required-field checks in the same order as readFrom and
                // reports only the first missing one; the seven nullable fields pass through as
                // null.
                default: {
                    if (typename == null) {
                        FieldAssertions.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        FieldAssertions.missingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        FieldAssertions.missingField(reader, "title");
                        throw null;
                    }
                    if (catchphrase == null) {
                        FieldAssertions.missingField(reader, "catchphrase");
                        throw null;
                    }
                    if (author == null) {
                        FieldAssertions.missingField(reader, "author");
                        throw null;
                    }
                    if (baseColor == null) {
                        FieldAssertions.missingField(reader, "baseColor");
                        throw null;
                    }
                    if (baseColorDark == null) {
                        FieldAssertions.missingField(reader, "baseColorDark");
                        throw null;
                    }
                    if (hasPublication == null) {
                        FieldAssertions.missingField(reader, "hasPublication");
                        throw null;
                    }
                    boolean hasPublicationValue = hasPublication;
                    if (totalReviewPoint == null) {
                        FieldAssertions.missingField(reader, "totalReviewPoint");
                        throw null;
                    }
                    int totalReviewPointValue = totalReviewPoint;
                    if (genre == null) {
                        FieldAssertions.missingField(reader, "genre");
                        throw null;
                    }
                    if (serialStatus == null) {
                        FieldAssertions.missingField(reader, "serialStatus");
                        throw null;
                    }
                    if (publicEpisodeCount == null) {
                        FieldAssertions.missingField(reader, "publicEpisodeCount");
                        throw null;
                    }
                    int publicEpisodeCountValue = publicEpisodeCount;
                    if (totalCharacterCount == null) {
                        FieldAssertions.missingField(reader, "totalCharacterCount");
                        throw null;
                    }
                    int totalCharacterCountValue = totalCharacterCount;
                    // Arguments follow RESPONSE_NAMES order, with the boolean and int values
                    // unboxed after their checks.
                    return new WorkNode2(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
                }
            }
        }
    }
}
