/*
 * Writes WorkCardData as a GraphQL JSON object and rebuilds it from one. writeTo emits each field
 * name and hands the value to a shared adapter for strings, nullable strings, booleans, ints or
 * dates, or to a nested adapter for author, fan-fiction source, next work and visitor following.
 * Absent optional objects are written as JSON null. readFrom keeps one local per field, fills them
 * as names arrive in any order, and when the reader stops matching names it checks the required
 * fields and constructs the result.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

/**
 * Converts WorkCardData to and from its JSON form. Field order on both sides follows
 * RESPONSE_FIELD_NAMES.
 */
public final class GraphQLWorkSerializer implements JsonAdapter {
    public static final GraphQLWorkSerializer INSTANCE = new GraphQLWorkSerializer();
    /**
     * A name's position in this list is the case number readFrom switches on, so inserting or
     * reordering a name shifts every case after it.
     */
    public static final List<String> RESPONSE_FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override
    public final void writeTo(GraphQLJsonWriter jsonWriter, ScalarAdapters customScalarAdapters, Object value) {
        WorkCardData workData = (WorkCardData) value;
        // Dereferencing each argument makes a null one fail with NullPointerException before
        // anything is written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        workData.getClass();
        jsonWriter.name("__typename");
        // Required strings go through stringAdapter, and optional ones go through nullableAdapter.
        CommonAdapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, workData.typename);
        jsonWriter.name("id");
        CommonAdapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, workData.id);
        jsonWriter.name("title");
        CommonAdapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, workData.title);
        jsonWriter.name("alternateTitle");
        CommonAdapters.nullableAdapter.writeTo(jsonWriter, customScalarAdapters, workData.alternateTitle);
        jsonWriter.name("catchphrase");
        CommonAdapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, workData.catchphrase);
        jsonWriter.name("author");
        Author author = workData.author;
        // The braces for author are written here, and AuthorAdapter supplies only its members. The
        // reader mirrors this with beginObject and endObject around its own read.
        jsonWriter.beginObject();
        AuthorAdapter.INSTANCE.writeTo(jsonWriter, customScalarAdapters, author);
        jsonWriter.endObject();
        jsonWriter.name("alternateAuthorName");
        CommonAdapters.nullableAdapter.writeTo(jsonWriter, customScalarAdapters, workData.alternateAuthorName);
        jsonWriter.name("baseColor");
        CommonAdapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, workData.baseColor);
        jsonWriter.name("baseColorDark");
        CommonAdapters.stringAdapter.writeTo(jsonWriter, customScalarAdapters, workData.baseColorDark);
        jsonWriter.name("hasPublication");
        // Each helper writes the value and then the name of the next field
        AdapterUtil.writeBoolean(workData.hasPublication, CommonAdapters.variant, jsonWriter, customScalarAdapters, "totalReviewPoint");
        AdapterUtil.writeObject(workData.totalReviewPoint, CommonAdapters.intAdapter, jsonWriter, customScalarAdapters, "genre");
        // The "genre" name was already written by the helper above, so only the raw value string
        // follows.
        jsonWriter.value(workData.genre.value);
        jsonWriter.name("fanFictionSource");
        // Optional nested objects are written as JSON null here when absent, and only present
        // values reach the wrapped adapter.
        DynamicHolder fanFictionSourceAdapter = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
        FanFictionSource fanFictionSource = workData.fanFictionSource;
        if (fanFictionSource == null) {
            jsonWriter.nullValue();
        } else {
            fanFictionSourceAdapter.writeTo(jsonWriter, customScalarAdapters, fanFictionSource);
        }
        jsonWriter.name("serialStatus");
        // serialStatus is written as its raw string.
        jsonWriter.value(workData.serialStatus.rawValue);
        jsonWriter.name("publicEpisodeCount");
        // These two helpers chain: each writes its count and then the next name. That leaves
        // "lastEpisodePublishedAt" already named when the date value is written.
        AdapterUtil.writeObject(workData.publicEpisodeCount, CommonAdapters.intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeObject(workData.totalCharacterCount, CommonAdapters.intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        Date date = workData.lastEpisodePublishedAt;
        if (date == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapters.writeDate(jsonWriter, customScalarAdapters, date);
        }
        jsonWriter.name("kakuyomuNextWork");
        DynamicHolder nextWorkAdapter = new DynamicHolder(NextWorkAdapter.INSTANCE);
        NextWork nextWork = workData.kakuyomuNextWork;
        if (nextWork == null) {
            jsonWriter.nullValue();
        } else {
            nextWorkAdapter.writeTo(jsonWriter, customScalarAdapters, nextWork);
        }
        jsonWriter.name("adminSquareImageUrl");
        CommonAdapters.nullableAdapter.writeTo(jsonWriter, customScalarAdapters, workData.adminSquareImageUrl);
        jsonWriter.name("visitorWorkFollowing");
        DynamicHolder visitorFollowingAdapter = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
        VisitorWorkFollowing visitorFollowing = workData.visitorWorkFollowing;
        // visitorWorkFollowing is the last field, so a null ends the method here.
        if (visitorFollowing == null) {
            jsonWriter.nullValue();
            return;
        }
        visitorFollowingAdapter.writeTo(jsonWriter, customScalarAdapters, visitorFollowing);
    }

    @Override
    public final Object readFrom(GraphQLJsonReader jsonReader, ScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Every field starts null, so the final check can tell which required ones never appeared.
        // A name that appears twice keeps its last value.
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        Author author = null;
        String alternateAuthorName = null;
        String baseColor = null;
        String baseColorDark = null;
        Boolean hasPublication = null;
        Integer totalReviewPoint = null;
        Genre genre = null;
        FanFictionSource fanFictionSource = null;
        SerialStatus serialStatus = null;
        Integer publicEpisodeCount = null;
        Integer totalCharacterCount = null;
        Date date = null;
        NextWork followingInfo = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing visitorFollowing = null;
        // The loop ends only through the return or a throw in the default case.
        while (true) {
            // Results 0 to 19 are positions in RESPONSE_FIELD_NAMES. Every other result falls to
            // default, which finishes the object.
            switch (jsonReader.selectName(RESPONSE_FIELD_NAMES)) {
                case 0:
                    typename = (String) CommonAdapters.stringAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) CommonAdapters.stringAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) CommonAdapters.stringAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // Optional string fields read through nullableAdapter and may stay null.
                    alternateTitle = (String) CommonAdapters.nullableAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    catchphrase = (String) CommonAdapters.stringAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 5: {
                    JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
                    StringAdapter stringAdapter = CommonAdapters.stringAdapter;
                    jsonReader.beginObject();
                    try {
                        // author is assigned only after endObject succeeds, so a failed read never
                        // leaves a partial value.
                        Author readAuthor = (Author) authorAdapter.readFrom(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                        author = readAuthor;
                        break;
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e;
                    }
                }
                case 6:
                    alternateAuthorName = (String) CommonAdapters.nullableAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    baseColor = (String) CommonAdapters.stringAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    baseColorDark = (String) CommonAdapters.stringAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    hasPublication = (Boolean) CommonAdapters.variant.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    totalReviewPoint = (Integer) CommonAdapters.intAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 11: {
                    // genre arrives as a bare string and is mapped by EnumUtil.fromString. The
                    // getClass calls fail with NullPointerException if the string or lookup is
                    // null.
                    String string = jsonReader.nextString();
                    string.getClass();
                    Genre.LOOKUP.getClass();
                    genre = EnumUtil.fromString(string);
                    break;
                }
                case 12: {
                    FanFictionSourceAdapter fanFictionSourceAdapter = FanFictionSourceAdapter.INSTANCE;
                    StringAdapter stringAdapter = CommonAdapters.stringAdapter;
                    DynamicHolder holder = new DynamicHolder(fanFictionSourceAdapter);
                    Object read;
                    // Optional nested values check for a JSON null token first and consume it, so
                    // the wrapped adapter only sees real objects.
                    if (jsonReader.peek() == JsonTokenType.NULL) {
                        jsonReader.skipValue();
                        read = null;
                    } else {
                        read = holder.readFrom(jsonReader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource) read;
                    break;
                }
                case 13: {
                    String string2 = jsonReader.nextString();
                    string2.getClass();
                    SerialStatus.LOOKUP.getClass();
                    // "RUNNING" and "COMPLETED" map to their constants. Any other string, such as
                    // "PAUSED", becomes UNKNOWN__ instead of failing the parse.
                    serialStatus = string2.equals("RUNNING") ? SerialStatus.RUNNING : string2.equals("COMPLETED") ? SerialStatus.COMPLETED : SerialStatus.UNKNOWN__;
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer) CommonAdapters.intAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    totalCharacterCount = (Integer) CommonAdapters.intAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 16: {
                    TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                    StringAdapter stringAdapter = CommonAdapters.stringAdapter;
                    Object read;
                    // The last-published date is optional. A JSON null is consumed and leaves date
                    // null.
                    if (jsonReader.peek() == JsonTokenType.NULL) {
                        jsonReader.skipValue();
                        read = null;
                    } else {
                        read = dateAdapter.readFrom(jsonReader, customScalarAdapters);
                    }
                    date = (Date) read;
                    break;
                }
                case 17: {
                    NextWorkAdapter nextWorkAdapter = NextWorkAdapter.INSTANCE;
                    StringAdapter stringAdapter = CommonAdapters.stringAdapter;
                    DynamicHolder holder = new DynamicHolder(nextWorkAdapter);
                    Object read;
                    if (jsonReader.peek() == JsonTokenType.NULL) {
                        jsonReader.skipValue();
                        read = null;
                    } else {
                        read = holder.readFrom(jsonReader, customScalarAdapters);
                    }
                    followingInfo = (NextWork) read;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) CommonAdapters.nullableAdapter.readFrom(jsonReader, customScalarAdapters);
                    break;
                case 19: {
                    VisitorWorkFollowingAdapter visitorFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                    StringAdapter stringAdapter = CommonAdapters.stringAdapter;
                    DynamicHolder holder = new DynamicHolder(visitorFollowingAdapter);
                    Object read;
                    if (jsonReader.peek() == JsonTokenType.NULL) {
                        jsonReader.skipValue();
                        read = null;
                    } else {
                        read = holder.readFrom(jsonReader, customScalarAdapters);
                    }
                    visitorFollowing = (VisitorWorkFollowing) read;
                    break;
                }
                default:
                    // Required fields are checked in this fixed order, and the first missing one
                    // is reported. If both id and genre are absent, "id" is the field named.
                    // alternateTitle, alternateAuthorName, fanFictionSource, the date, next work,
                    // adminSquareImageUrl and visitorWorkFollowing may stay null.
                    if (typename == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (id == null) {
                        JsonErrors.missingField(jsonReader, "id");
                        throw null;
                    } else if (title == null) {
                        JsonErrors.missingField(jsonReader, "title");
                        throw null;
                    } else if (catchphrase == null) {
                        JsonErrors.missingField(jsonReader, "catchphrase");
                        throw null;
                    } else if (author == null) {
                        JsonErrors.missingField(jsonReader, "author");
                        throw null;
                    } else if (baseColor == null) {
                        JsonErrors.missingField(jsonReader, "baseColor");
                        throw null;
                    } else if (baseColorDark == null) {
                        JsonErrors.missingField(jsonReader, "baseColorDark");
                        throw null;
                    } else if (hasPublication == null) {
                        JsonErrors.missingField(jsonReader, "hasPublication");
                        throw null;
                    } else {
                        // Boxed values are unboxed only after their null checks, so a missing
                        // value is reported by name rather than failing on unboxing.
                        boolean booleanValue = hasPublication.booleanValue();
                        if (totalReviewPoint == null) {
                            JsonErrors.missingField(jsonReader, "totalReviewPoint");
                            throw null;
                        }
                        int intValue = totalReviewPoint.intValue();
                        if (genre == null) {
                            JsonErrors.missingField(jsonReader, "genre");
                            throw null;
                        } else if (serialStatus == null) {
                            JsonErrors.missingField(jsonReader, "serialStatus");
                            throw null;
                        } else if (publicEpisodeCount == null) {
                            JsonErrors.missingField(jsonReader, "publicEpisodeCount");
                            throw null;
                        } else {
                            int intValue2 = publicEpisodeCount.intValue();
                            if (totalCharacterCount != null) {
                                // Arguments follow RESPONSE_FIELD_NAMES order, with the primitive
                                // unboxed values substituted.
                                return new WorkCardData(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, booleanValue, intValue, genre, fanFictionSource, serialStatus, intValue2, totalCharacterCount.intValue(), date, followingInfo, adminSquareImageUrl, visitorFollowing);
                            }
                            JsonErrors.missingField(jsonReader, "totalCharacterCount");
                            throw null;
                        }
                    }
            }
        }
    }
}
