/*
 * Converts a recommended work between its GraphQL JSON form and RecommendedWorksUnpaged, through
 * the one shared INSTANCE. toJson writes the twenty keys in RESPONSE_NAMES order and hands scalars
 * and nested objects to other adapters. fromJson repeatedly asks the reader which listed name
 * comes next and keeps each value in a local. On any other answer it validates the required fields
 * and builds the result. Enums travel as raw strings, absent nested values as explicit JSON null,
 * and the author as a nested object in both directions.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkDataAdapter implements JsonAdapter {
    public static final WorkDataAdapter INSTANCE = new WorkDataAdapter();
    /**
     * Order matters: fromJson's switch treats the index from selectName as a position in this
     * list, so case 0 is __typename and case 19 is visitorWorkFollowing. Inserting or reordering a
     * name shifts every case after it.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override
    public final void toJson(ResponseWriter jsonWriter, ScalarAdapters customScalarAdapters, Object obj) {
        // The object must be a RecommendedWorksUnpaged; anything else fails this cast before any
        // output is written.
        RecommendedWorksUnpaged recommendedWorksUnpaged = (RecommendedWorksUnpaged) obj;
        jsonWriter.name("__typename");
        // One non-null string adapter is reused for every required string field, while the
        // optional ones use nullableStringAdapter.
        StringValueAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recommendedWorksUnpaged.typename);
        jsonWriter.name("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recommendedWorksUnpaged.id);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recommendedWorksUnpaged.title);
        jsonWriter.name("alternateTitle");
        Adapters2.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, recommendedWorksUnpaged.alternateTitle);
        jsonWriter.name("catchphrase");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recommendedWorksUnpaged.catchphrase);
        jsonWriter.name("author");
        JsonAdapter jsonAdapter = WorkAuthorAdapter.INSTANCE;
        WorkAuthor workAuthor = recommendedWorksUnpaged.author;
        // WorkAuthorAdapter writes only the author's fields, so the braces are opened and closed
        // here, mirroring the beginObject and endObject calls in fromJson.
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, workAuthor);
        jsonWriter.endObject();
        jsonWriter.name("alternateAuthorName");
        Adapters2.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, recommendedWorksUnpaged.alternateAuthorName);
        jsonWriter.name("baseColor");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recommendedWorksUnpaged.baseColor);
        jsonWriter.name("baseColorDark");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, recommendedWorksUnpaged.baseColorDark);
        jsonWriter.name("hasPublication");
        // These helpers write a value and then the following key. The chain therefore emits
        // hasPublication's value, the totalReviewPoint key and value, and then the genre key,
        // leaving only genre's value for the next line.
        AdapterUtil.writeBooleanThenName(recommendedWorksUnpaged.hasPublication, Adapters2.booleanAdapter, jsonWriter, customScalarAdapters, "totalReviewPoint");
        AdapterUtil.writeIntThenName(recommendedWorksUnpaged.totalReviewPoint, Adapters2.intAdapter, jsonWriter, customScalarAdapters, "genre");
        // Enums are written as their raw string values, so genre here and serialStatus below must
        // be non-null; fromJson maps the strings back.
        jsonWriter.value(recommendedWorksUnpaged.genre.rawValue);
        jsonWriter.name("fanFictionSource");
        // A null source is written as an explicit JSON null, so the key is always present;
        // otherwise the wrapped adapter writes the value.
        DynamicHolder dynamicHolder = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
        FanFictionSource alternateAuthor = recommendedWorksUnpaged.fanFictionSource;
        if (alternateAuthor == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder.toJson(jsonWriter, customScalarAdapters, alternateAuthor);
        }
        jsonWriter.name("serialStatus");
        jsonWriter.value(recommendedWorksUnpaged.serialStatus.rawValue);
        jsonWriter.name("publicEpisodeCount");
        // This is the same chaining as above: publicEpisodeCount's value, the totalCharacterCount
        // key and value, then the lastEpisodePublishedAt key.
        AdapterUtil.writeIntThenName(recommendedWorksUnpaged.publicEpisodeCount, Adapters2.intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(recommendedWorksUnpaged.totalCharacterCount, Adapters2.intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.typeTag6Adapter;
        Date date = recommendedWorksUnpaged.lastEpisodePublishedAt;
        // A missing date becomes JSON null; a present one is formatted through
        // TypeAdapters.writeIsoDate.
        if (date == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapters.writeIsoDate(jsonWriter, customScalarAdapters, date);
        }
        jsonWriter.name("kakuyomuNextWork");
        DynamicHolder nextWorkHolder = new DynamicHolder(NextWorkAdapter.INSTANCE);
        NextWork nextWork = recommendedWorksUnpaged.kakuyomuNextWork;
        if (nextWork == null) {
            jsonWriter.nullValue();
        } else {
            nextWorkHolder.toJson(jsonWriter, customScalarAdapters, nextWork);
        }
        jsonWriter.name("adminSquareImageUrl");
        Adapters2.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, recommendedWorksUnpaged.adminSquareImageUrl);
        jsonWriter.name("visitorWorkFollowing");
        DynamicHolder followingHolder = new DynamicHolder(AnnotationAdapter2.INSTANCE);
        FollowingInfo followingInfo = recommendedWorksUnpaged.visitorWorkFollowing;
        if (followingInfo == null) {
            jsonWriter.nullValue();
            // visitorWorkFollowing is the last key, so returning after the null ends output just
            // as the non-null branch does.
            return;
        }
        followingHolder.toJson(jsonWriter, customScalarAdapters, followingInfo);
    }

    @Override
    public final Object fromJson(ResponseReader jsonReader, ScalarAdapters customScalarAdapters) {
        // Each local stays null until its key is read. At the end, null means the key was absent
        // or, for a nullable field, held JSON null.
        Boolean hasPublication = null;
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        WorkAuthor workAuthor = null;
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
        NextWork nextWork = null;
        String adminSquareImageUrl = null;
        FollowingInfo followingInfo = null;
        while (true) {
            // Each pass reads the next key and branches on its position in RESPONSE_NAMES. Every
            // case consumes exactly one value and loops again, so keys may arrive in any order.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            ReaderToken nullToken = ReaderToken.NULL;
            switch (index) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    alternateTitle = (String) Adapters2.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5: {
                    JsonAdapter authorAdapter = WorkAuthorAdapter.INSTANCE;
                    // The author arrives as a nested object, so the reader steps into it before
                    // WorkAuthorAdapter reads the fields and steps back out afterwards.
                    jsonReader.beginObject();
                    Object value;
                    try {
                        value = authorAdapter.fromJson(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object so the reader stays balanced before rethrowing.
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e;
                    }
                    workAuthor = (WorkAuthor) value;
                    continue;
                }
                case 6:
                    alternateAuthorName = (String) Adapters2.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    baseColor = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    hasPublication = (Boolean) Adapters2.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11: {
                    // Genre is read as a plain string and mapped to the enum by EnumUtil.toGenre.
                    String rawGenre = jsonReader.nextString();
                    Genre.Companion.getClass();
                    genre = EnumUtil.toGenre(rawGenre);
                    continue;
                }
                case 12: {
                    DynamicHolder holder = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
                    Object value;
                    // A JSON null is consumed with skipValue and the field stays null. Any other
                    // value goes to the wrapped adapter, so the reader always moves past this
                    // key's value.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = holder.fromJson(jsonReader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource) value;
                    continue;
                }
                case 13: {
                    String rawSerialStatus = jsonReader.nextString();
                    SerialStatus.Companion.getClass();
                    // Unrecognised strings map to UNKNOWN__ rather than failing. For example,
                    // "PAUSED" decodes as UNKNOWN__, while "RUNNING" and "COMPLETED" get their own
                    // constants.
                    if (rawSerialStatus.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                    } else if (rawSerialStatus.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                    } else {
                        serialStatus = SerialStatus.UNKNOWN__;
                    }
                    continue;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 16: {
                    TypeAdapters dateAdapter = TypeAdapters.typeTag6Adapter;
                    Object value;
                    // This uses the same null handling as fanFictionSource; a non-null value is
                    // parsed by typeTag6Adapter and cast to Date.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = dateAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) value;
                    continue;
                }
                case 17: {
                    DynamicHolder holder = new DynamicHolder(NextWorkAdapter.INSTANCE);
                    Object value;
                    // The nullable nested objects for kakuyomuNextWork here and
                    // visitorWorkFollowing below follow the same peek-then-skip-or-delegate
                    // pattern.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = holder.fromJson(jsonReader, customScalarAdapters);
                    }
                    nextWork = (NextWork) value;
                    continue;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters2.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 19: {
                    DynamicHolder holder = new DynamicHolder(AnnotationAdapter2.INSTANCE);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = holder.fromJson(jsonReader, customScalarAdapters);
                    }
                    followingInfo = (FollowingInfo) value;
                    continue;
                }
                default:
                    // Reached once selectName gives an index outside 0–19. Required fields are
                    // checked in list order, and the first missing one is reported through
                    // JsonErrors.missingField; input lacking both id and title reports id.
                    // alternateTitle, alternateAuthorName, fanFictionSource,
                    // lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl and
                    // visitorWorkFollowing are not checked and may stay null.
                    if (typename == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    }
                    if (title == null) {
                        JsonErrors.missingField(jsonReader, "title");
                        throw null;
                    }
                    if (catchphrase == null) {
                        JsonErrors.missingField(jsonReader, "catchphrase");
                        throw null;
                    }
                    if (workAuthor == null) {
                        JsonErrors.missingField(jsonReader, "author");
                        throw null;
                    }
                    if (baseColor == null) {
                        JsonErrors.missingField(jsonReader, "baseColor");
                        throw null;
                    }
                    if (baseColorDark == null) {
                        JsonErrors.missingField(jsonReader, "baseColorDark");
                        throw null;
                    }
                    if (hasPublication == null) {
                        JsonErrors.missingField(jsonReader, "hasPublication");
                        throw null;
                    }
                    // Boxed values are unboxed only after their null check, so the primitive
                    // constructor arguments never receive null.
                    boolean hasPublicationValue = hasPublication.booleanValue();
                    if (totalReviewPoint == null) {
                        JsonErrors.missingField(jsonReader, "totalReviewPoint");
                        throw null;
                    }
                    int totalReviewPointValue = totalReviewPoint.intValue();
                    if (genre == null) {
                        JsonErrors.missingField(jsonReader, "genre");
                        throw null;
                    }
                    if (serialStatus == null) {
                        JsonErrors.missingField(jsonReader, "serialStatus");
                        throw null;
                    }
                    if (publicEpisodeCount == null) {
                        JsonErrors.missingField(jsonReader, "publicEpisodeCount");
                        throw null;
                    }
                    int publicEpisodeCountValue = publicEpisodeCount.intValue();
                    if (totalCharacterCount == null) {
                        JsonErrors.missingField(jsonReader, "totalCharacterCount");
                        throw null;
                    }
                    int totalCharacterCountValue = totalCharacterCount.intValue();
                    // Arguments follow RESPONSE_NAMES order, with hasPublication and the three
                    // counts passed as the unboxed primitives.
                    return new RecommendedWorksUnpaged(typename, id, title, alternateTitle, catchphrase, workAuthor, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, nextWork, adminSquareImageUrl, followingInfo);
            }
        }
    }
}
