/*
 * Converts a work record between its GraphQL JSON form and a WorkNode2. toJson writes twenty keys
 * in a fixed order, delegating scalars to the shared Adapters2 instances, nested objects to their
 * own adapters and enums to their raw strings. fromJson accepts keys in any order, matching each
 * against RESPONSE_FIELD_NAMES to pick a case, and only when the reader yields an index outside
 * that list does it check the thirteen required fields and build the result. toJson spells the
 * same names out by hand, so the two must be kept in step.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkFieldsAdapter implements JsonAdapter {
    /**
     * The adapter has no instance fields, so one shared instance serves every call.
     */
    public static final WorkFieldsAdapter INSTANCE = new WorkFieldsAdapter();
    /**
     * Each name's position is the case number fromJson switches on: __typename is 0 and
     * visitorWorkFollowing is 19. Inserting or reordering a name shifts the meaning of every later
     * case.
     */
    public static final List RESPONSE_FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override
    public final void toJson(ResponseWriter writer, ScalarAdapterRegistry customScalarAdapters, Object value) {
        // value must be a WorkNode2; anything else throws ClassCastException.
        WorkNode2 work = (WorkNode2) value;
        // Non-nullable strings go through stringAdapter and nullable ones through
        // nullableStringAdapter, matching the required-field checks in fromJson.
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, work.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, work.id);
        writer.name("title");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, work.title);
        writer.name("alternateTitle");
        Adapters2.nullableStringAdapter.toJson(writer, customScalarAdapters, work.alternateTitle);
        writer.name("catchphrase");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, work.catchphrase);
        writer.name("author");
        JsonFieldAdapter activityEventAdapter = ActivityEventAdapter.INSTANCE;
        Author author = work.author;
        // The author's fields are enclosed in an object opened and closed here around the
        // ActivityEventAdapter call; fromJson reads it back the same way.
        writer.beginObject();
        activityEventAdapter.toJson(writer, customScalarAdapters, author);
        writer.endObject();
        writer.name("alternateAuthorName");
        Adapters2.nullableStringAdapter.toJson(writer, customScalarAdapters, work.alternateAuthorName);
        writer.name("baseColor");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, work.baseColor);
        writer.name("baseColorDark");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, work.baseColorDark);
        writer.name("hasPublication");
        BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
        // Each helper call writes its value and then the key passed last; that is why
        // totalReviewPoint and genre get no writer.name call of their own and the genre raw value
        // follows directly.
        AdapterUtil.writeBooleanAndName(work.hasPublication, booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters2.intAdapter;
        AdapterUtil.writeIntAndName(work.totalReviewPoint, intAdapter, writer, customScalarAdapters, "genre");
        // genre and serialStatus are written as their rawValue strings, the form fromJson parses
        // back.
        writer.value(work.genre.rawValue);
        writer.name("fanFictionSource");
        FanFictionSourceAdapter sourceAdapter = FanFictionSourceAdapter.INSTANCE;
        DynamicHolder dynamicAdapter = new DynamicHolder(sourceAdapter);
        FanFictionSource fanFictionSource = work.fanFictionSource;
        // Nullable composite fields get an explicit JSON null; non-null values go through a
        // DynamicHolder wrapping the field's adapter. kakuyomuNextWork and visitorWorkFollowing
        // below follow the same pattern.
        if (fanFictionSource == null) {
            writer.nullValue();
        } else {
            dynamicAdapter.writeTo(writer, customScalarAdapters, fanFictionSource);
        }
        writer.name("serialStatus");
        writer.value(work.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        AdapterUtil.writeIntAndName(work.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "totalCharacterCount");
        // This call writes totalCharacterCount and then the lastEpisodePublishedAt key, so the
        // date value comes next.
        AdapterUtil.writeIntAndName(work.totalCharacterCount, intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.typeTag6Adapter;
        Date lastEpisodePublishedAt = work.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            writer.nullValue();
        } else {
            // A non-null date is written by TypeAdapters.writeIsoDate; fromJson reads it with
            // typeTag6Adapter.deserialize.
            TypeAdapters.writeIsoDate(writer, customScalarAdapters, lastEpisodePublishedAt);
        }
        writer.name("kakuyomuNextWork");
        KakuyomuNextWorkAdapter kakuyomuAdapter = KakuyomuNextWorkAdapter.INSTANCE;
        DynamicHolder kakuyomuDynamicAdapter = new DynamicHolder(kakuyomuAdapter);
        KakuyomuNextWork kakuyomuNextWork = work.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            writer.nullValue();
        } else {
            kakuyomuDynamicAdapter.writeTo(writer, customScalarAdapters, kakuyomuNextWork);
        }
        writer.name("adminSquareImageUrl");
        Adapters2.nullableStringAdapter.toJson(writer, customScalarAdapters, work.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
        VisitorWorkFollowingAdapter visitorAdapter = VisitorWorkFollowingAdapter.INSTANCE;
        DynamicHolder visitorDynamicAdapter = new DynamicHolder(visitorAdapter);
        VisitorWorkFollowing visitorWorkFollowing = work.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            writer.nullValue();
        } else {
            visitorDynamicAdapter.writeTo(writer, customScalarAdapters, visitorWorkFollowing);
        }
    }

    /**
     * Reads one work object: each matched name stores its value in a local, and once selectName
     * yields an index outside 0 to 19 the default branch validates and builds the WorkNode2.
     * Fields may arrive in any order, and a repeated name simply overwrites the earlier value.
     */
    @Override
    public final Object fromJson(ResponseReader reader, ScalarAdapterRegistry customScalarAdapters) {
        // Every local starts null so the default branch can tell which fields never arrived;
        // boolean and int fields are boxed for the same reason.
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
        Integer totalCharacterCount = null;
        Genre genre = null;
        FanFictionSource fanFictionSource = null;
        SerialStatus serialStatus = null;
        Date lastEpisodePublishedAt = null;
        KakuyomuNextWork kakuyomuNextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        // break only leaves the switch, so the loop ends solely through the return or a throw in
        // the default branch.
        while (true) {
            int selector = reader.selectName(RESPONSE_FIELD_NAMES);
            switch (selector) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    alternateTitle = (String) Adapters2.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    catchphrase = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5: {
                    JsonFieldAdapter activityEventAdapter = ActivityEventAdapter.INSTANCE;
                    reader.beginObject();
                    Object value;
                    // Only ApolloGraphQLException gets the skip-and-close handling; any other
                    // exception propagates with the author object left open.
                    try {
                        value = activityEventAdapter.fromJson(reader, customScalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object so the reader stays consistent
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        // The same exception is rethrown after the cleanup, so the whole fromJson
                        // call still fails.
                        throw e;
                    }
                    author = (Author) value;
                    break;
                }
                case 6:
                    alternateAuthorName = (String) Adapters2.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    baseColor = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    baseColorDark = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    hasPublication = (Boolean) Adapters2.booleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    totalReviewPoint = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11: {
                    // The value is read as a plain string and mapped by EnumUtil.parseGenre; the
                    // required check below only looks at whether genre stays null.
                    String genreName = reader.nextString();
                    genre = EnumUtil.parseGenre(genreName);
                    break;
                }
                case 12: {
                    FanFictionSourceAdapter sourceAdapter = FanFictionSourceAdapter.INSTANCE;
                    DynamicHolder dynamicAdapter = new DynamicHolder(sourceAdapter);
                    Object value;
                    // Peeking first lets a JSON null be consumed by skipValue and stored as null,
                    // so the DynamicHolder read only sees non-null values; cases 16, 17 and 19 do
                    // the same.
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = dynamicAdapter.readFrom(reader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource) value;
                    break;
                }
                case 13: {
                    String serialStatusName = reader.nextString();
                    // Matching is exact and case-sensitive: "RUNNING" and "COMPLETED" map to their
                    // constants, while any other string, such as "running", becomes UNKNOWN__
                    // instead of failing. serialStatus is therefore never null once its key has
                    // been seen.
                    if (serialStatusName.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                    } else {
                        if (serialStatusName.equals("COMPLETED")) {
                            serialStatus = SerialStatus.COMPLETED;
                        } else {
                            serialStatus = SerialStatus.UNKNOWN__;
                        }
                    }
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16: {
                    TypeAdapters dateAdapter = TypeAdapters.typeTag6Adapter;
                    Object value;
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = dateAdapter.deserialize(reader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) value;
                    break;
                }
                case 17: {
                    KakuyomuNextWorkAdapter kakuyomuAdapter = KakuyomuNextWorkAdapter.INSTANCE;
                    DynamicHolder dynamicAdapter = new DynamicHolder(kakuyomuAdapter);
                    Object value;
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = dynamicAdapter.readFrom(reader, customScalarAdapters);
                    }
                    kakuyomuNextWork = (KakuyomuNextWork) value;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters2.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19: {
                    VisitorWorkFollowingAdapter visitorAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                    DynamicHolder dynamicAdapter = new DynamicHolder(visitorAdapter);
                    Object value;
                    if (reader.peek() == ReaderToken.NULL) {
                        reader.skipValue();
                        value = null;
                    } else {
                        value = dynamicAdapter.readFrom(reader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (VisitorWorkFollowing) value;
                    break;
                }
                default:
                    // Required fields are checked in declaration order and the first missing one
                    // is reported, so a response lacking both id and genre reports id.
                    // alternateTitle, alternateAuthorName, fanFictionSource,
                    // lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl and
                    // visitorWorkFollowing are never checked and may stay null.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        // The throw ends the branch, so no later check or the constructor runs
                        // with that field null.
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
                    // Boxed values are unboxed only after their null check, so a missing
                    // hasPublication is reported by name rather than failing on unboxing.
                    boolean booleanValue = hasPublication.booleanValue();
                    if (totalReviewPoint == null) {
                        JsonErrors.missingField(reader, "totalReviewPoint");
                        throw null;
                    }
                    int intValue = totalReviewPoint.intValue();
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
                    int intValue1 = publicEpisodeCount.intValue();
                    if (totalCharacterCount == null) {
                        JsonErrors.missingField(reader, "totalCharacterCount");
                        throw null;
                    }
                    int intValue2 = totalCharacterCount.intValue();
                    // Argument order follows RESPONSE_FIELD_NAMES, with the unboxed primitives in
                    // place of the boxed locals.
                    return new WorkNode2(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, booleanValue, intValue, genre, fanFictionSource, serialStatus, intValue1, intValue2, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
            }
        }
    }
}
