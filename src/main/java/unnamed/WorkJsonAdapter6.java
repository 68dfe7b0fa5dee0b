/*
 * Converts a work card record to and from JSON for a GraphQL client: toJson writes all twenty
 * fields in the fixed order of FIELD_NAMES, and fromJson matches names through selectName in
 * whatever order they arrive, storing each value in a local until the loop ends. Nested objects go
 * through their own adapters, and enum-like fields travel as raw strings. After reading, fromJson
 * checks every required field and builds a WorkCardData, while nullable fields may stay null. The
 * adapter keeps no state, so the single INSTANCE can be shared.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter6 implements JsonAdapter {
    /**
     * The class has no instance fields, so one instance serves every call.
     */
    public static final WorkJsonAdapter6 INSTANCE = new WorkJsonAdapter6();
    /**
     * selectName returns an index into this list and fromJson's cases 0 to 19 follow this exact
     * order, so inserting or reordering a name shifts every case after it.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        WorkCardData value = (WorkCardData) obj;
        jsonWriter.name("__typename");
        Adapters2.STRING.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("id");
        Adapters2.STRING.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("title");
        Adapters2.STRING.toJson(jsonWriter, customScalarAdapters, value.title);
        jsonWriter.name("alternateTitle");
        // Nullable strings use the nullable adapter so null writes JSON null; the plain STRING
        // adapter is used only for fields that fromJson treats as required.
        Adapters2.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, value.alternateTitle);
        jsonWriter.name("catchphrase");
        Adapters2.STRING.toJson(jsonWriter, customScalarAdapters, value.catchphrase);
        jsonWriter.name("author");
        // The author object's braces are written here because AuthorAdapter writes only its
        // fields, matching fromJson, which opens and closes the same object around that adapter.
        jsonWriter.beginObject();
        AuthorAdapter.INSTANCE.toJson(jsonWriter, customScalarAdapters, value.author);
        jsonWriter.endObject();
        jsonWriter.name("alternateAuthorName");
        Adapters2.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, value.alternateAuthorName);
        jsonWriter.name("baseColor");
        Adapters2.STRING.toJson(jsonWriter, customScalarAdapters, value.baseColor);
        jsonWriter.name("baseColorDark");
        Adapters2.STRING.toJson(jsonWriter, customScalarAdapters, value.baseColorDark);
        jsonWriter.name("hasPublication");
        // Each helper writes the value and then the name of the following field.
        AdapterUtil.writeRequired(value.hasPublication, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "totalReviewPoint");
        AdapterUtil.writeOptional(value.totalReviewPoint, Adapters2.INT, jsonWriter, customScalarAdapters, "genre");
        // The genre name was already written by the helper above, so only the raw string follows;
        // genre is dereferenced without a null check and must be set.
        jsonWriter.value(value.genre.rawValue);
        jsonWriter.name("fanFictionSource");
        // The nested adapter is wrapped in a DynamicHolder, and a null field writes JSON null
        // explicitly because its name has already been emitted.
        DynamicHolder fanFictionSourceAdapter = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
        FanFictionSource fanFictionSource = value.fanFictionSource;
        if (fanFictionSource == null) {
            jsonWriter.nullValue();
        } else {
            fanFictionSourceAdapter.toJson(jsonWriter, customScalarAdapters, fanFictionSource);
        }
        jsonWriter.name("serialStatus");
        // serialStatus is also required here, since its raw value is read without a null check.
        jsonWriter.value(value.serialStatus.rawValue);
        jsonWriter.name("publicEpisodeCount");
        AdapterUtil.writeOptional(value.publicEpisodeCount, Adapters2.INT, jsonWriter, customScalarAdapters, "totalCharacterCount");
        // Leaves the writer expecting the lastEpisodePublishedAt value, which the date branch
        // below supplies.
        AdapterUtil.writeOptional(value.totalCharacterCount, Adapters2.INT, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        Date lastEpisodePublishedAt = value.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            jsonWriter.nullValue();
        } else {
            // A present date goes through the date helper; an absent one becomes JSON null,
            // matching the NULL check fromJson applies to this field.
            TypeAdapters.writeIsoDate(jsonWriter, customScalarAdapters, lastEpisodePublishedAt);
        }
        jsonWriter.name("kakuyomuNextWork");
        DynamicHolder nextWorkAdapter = new DynamicHolder(NextWorkAdapter.INSTANCE);
        NextWork nextWork = value.kakuyomuNextWork;
        if (nextWork == null) {
            jsonWriter.nullValue();
        } else {
            nextWorkAdapter.toJson(jsonWriter, customScalarAdapters, nextWork);
        }
        jsonWriter.name("adminSquareImageUrl");
        Adapters2.NULLABLE_STRING.toJson(jsonWriter, customScalarAdapters, value.adminSquareImageUrl);
        jsonWriter.name("visitorWorkFollowing");
        DynamicHolder visitorWorkFollowingAdapter = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
        VisitorWorkFollowing visitorWorkFollowing = value.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            jsonWriter.nullValue();
            // Returning here keeps the null branch from also running the adapter below.
            return;
        }
        visitorWorkFollowingAdapter.toJson(jsonWriter, customScalarAdapters, visitorWorkFollowing);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Every local starts null so the final checks can tell a field that never arrived; boxed
        // Boolean and Integer are used for the same reason.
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
        Date date = null;
        NextWork nextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        while (true) {
            // selectName gives the position of the current name in FIELD_NAMES; any other result
            // falls to the default branch and ends the loop.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // Nullable string fields accept JSON null and are not checked afterwards.
                    alternateTitle = (String) Adapters2.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 5: {
                    // Opens the author object before delegating and closes it after, the read-side
                    // twin of the wrapping in toJson.
                    reader.beginObject();
                    Object authorValue;
                    try {
                        authorValue = AuthorAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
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
                    author = (Author) authorValue;
                    continue;
                }
                case 6:
                    alternateAuthorName = (String) Adapters2.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    baseColor = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String) Adapters2.STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    hasPublication = (Boolean) Adapters2.BOOLEAN.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer) Adapters2.INT.fromJson(reader, customScalarAdapters);
                    continue;
                case 11: {
                    // Genre has no NULL check, unlike the nullable object fields, and its raw
                    // string is mapped by a helper; if genre is still null at the end, the
                    // missing-field error is raised.
                    String genreValue = reader.nextString();
                    genre = GenreParser.safeValueOf(genreValue);
                    continue;
                }
                case 12: {
                    DynamicHolder fanFictionSourceAdapter = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
                    Object fanFictionSourceValue;
                    // A JSON null is skipped and stored as null without calling the nested
                    // adapter, which only receives real values.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        fanFictionSourceValue = null;
                    } else {
                        fanFictionSourceValue = fanFictionSourceAdapter.fromJson(reader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource) fanFictionSourceValue;
                    continue;
                }
                case 13: {
                    String serialStatusValue = reader.nextString();
                    // Matching is exact and case-sensitive: RUNNING and COMPLETED map to their
                    // constants, and any other string, such as running or PAUSED, becomes
                    // UNKNOWN__ instead of failing.
                    if (serialStatusValue.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                        continue;
                    }
                    if (serialStatusValue.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                        continue;
                    }
                    serialStatus = SerialStatus.UNKNOWN__;
                    continue;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters2.INT.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.INT.fromJson(reader, customScalarAdapters);
                    continue;
                case 16: {
                    Object dateValue;
                    // The date follows the same null pattern and is otherwise read with the shared
                    // DATE adapter; an absent key also leaves it null.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        dateValue = null;
                    } else {
                        dateValue = TypeAdapters.DATE.fromJson(reader, customScalarAdapters);
                    }
                    date = (Date) dateValue;
                    continue;
                }
                case 17: {
                    DynamicHolder nextWorkAdapter = new DynamicHolder(NextWorkAdapter.INSTANCE);
                    Object nextWorkValue;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        nextWorkValue = null;
                    } else {
                        nextWorkValue = nextWorkAdapter.fromJson(reader, customScalarAdapters);
                    }
                    nextWork = (NextWork) nextWorkValue;
                    continue;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters2.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
                    continue;
                case 19: {
                    DynamicHolder visitorWorkFollowingAdapter = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
                    Object visitorWorkFollowingValue;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        visitorWorkFollowingValue = null;
                    } else {
                        visitorWorkFollowingValue = visitorWorkFollowingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (VisitorWorkFollowing) visitorWorkFollowingValue;
                    continue;
                }
                default:
                    // Checks required fields in a fixed order and reports the first missing one;
                    // alternate title and author name, fan fiction source, date, next work, image
                    // URL and following state are never checked, so they may be null in the
                    // result.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        // throw null raises a NullPointerException if missingField ever returns,
                        // so this branch never yields a partial object.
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
                    // Boxed values are unboxed only after their null check, so a missing field
                    // reports its name instead of failing with an unboxing NullPointerException.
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
                    int intValue2 = publicEpisodeCount.intValue();
                    if (totalCharacterCount == null) {
                        JsonErrors.missingField(reader, "totalCharacterCount");
                        throw null;
                    }
                    int intValue3 = totalCharacterCount.intValue();
                    // Arguments follow FIELD_NAMES order, with the unboxed boolean and ints placed
                    // in the hasPublication, totalReviewPoint, publicEpisodeCount and
                    // totalCharacterCount positions.
                    return new WorkCardData(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, booleanValue, intValue, genre, fanFictionSource, serialStatus, intValue2, intValue3, date, nextWork, adminSquareImageUrl, visitorWorkFollowing);
            }
        }
    }
}
