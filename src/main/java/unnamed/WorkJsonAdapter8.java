/*
 * Converts a work node between JSON and WorkNode4, using shared scalar adapters for strings,
 * booleans and ints, dedicated adapters for the author and nested objects, and raw strings for the
 * genre and serial status enums. write emits all twenty keys in a fixed order, writing explicit
 * nulls for empty optional values. read accepts the keys in any order, collects them into local
 * variables and builds the node once a name outside the list is reached. Thirteen fields are
 * required and make read fail when absent; the other seven may be missing or null.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter8 implements JsonAdapter {
    public static final WorkJsonAdapter8 INSTANCE = new WorkJsonAdapter8();
    /**
     * Each name's position is its case number in the switch in read, so inserting or reordering
     * names here means renumbering those cases.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The getClass calls throw NullPointerException for a null writer, adapters object or node
        // before anything is written.
        WorkNode4 workNode4 = (WorkNode4) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        workNode4.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.write(jsonWriter, customScalarAdapters, workNode4.typename);
        jsonWriter.name("id");
        stringAdapter.write(jsonWriter, customScalarAdapters, workNode4.id);
        jsonWriter.name("title");
        stringAdapter.write(jsonWriter, customScalarAdapters, workNode4.title);
        jsonWriter.name("alternateTitle");
        NullableStringAdapter nullableStringAdapter = Adapters2.nullableStringAdapter;
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, workNode4.alternateTitle);
        jsonWriter.name("catchphrase");
        stringAdapter.write(jsonWriter, customScalarAdapters, workNode4.catchphrase);
        jsonWriter.name("author");
        JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
        Author author = workNode4.author;
        // The author's fields go inside an object opened and closed here, matching read, which
        // also opens and closes that object around AuthorAdapter.
        jsonWriter.beginObject();
        authorAdapter.write(jsonWriter, customScalarAdapters, author);
        jsonWriter.endObject();
        jsonWriter.name("alternateAuthorName");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, workNode4.alternateAuthorName);
        jsonWriter.name("baseColor");
        stringAdapter.write(jsonWriter, customScalarAdapters, workNode4.baseColor);
        jsonWriter.name("baseColorDark");
        stringAdapter.write(jsonWriter, customScalarAdapters, workNode4.baseColorDark);
        jsonWriter.name("hasPublication");
        // The trailing string is the next field's name, which is why no separate name call for
        // totalReviewPoint follows; the int call below likewise ends by naming genre.
        AdapterUtil.writeBooleanThenName(workNode4.hasPublication, Adapters2.booleanAdapter, jsonWriter, customScalarAdapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters2.intAdapter;
        AdapterUtil.writeIntThenName(workNode4.totalReviewPoint, intAdapter, jsonWriter, customScalarAdapters, "genre");
        // Enums are written as their rawValue strings; read maps them back, turning unrecognized
        // serial statuses into UNKNOWN__.
        jsonWriter.value(workNode4.genre.rawValue);
        jsonWriter.name("fanFictionSource");
        DynamicHolder dynamicHolder = new DynamicHolder(TitledObjectAdapter.INSTANCE);
        FanFictionData titledObject = workNode4.fanFictionSource;
        // Nullable nested objects get an explicit JSON null rather than being skipped, so every
        // one of the twenty keys always appears in the output.
        if (titledObject == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder.write(jsonWriter, customScalarAdapters, titledObject);
        }
        jsonWriter.name("serialStatus");
        jsonWriter.value(workNode4.serialStatus.rawValue);
        jsonWriter.name("publicEpisodeCount");
        // Writes publicEpisodeCount and then the totalCharacterCount name; the next call writes
        // that count followed by the lastEpisodePublishedAt name, whose value comes below.
        AdapterUtil.writeIntThenName(workNode4.publicEpisodeCount, intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(workNode4.totalCharacterCount, intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        Date lastEpisodePublishedAt = workNode4.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            jsonWriter.nullValue();
        } else {
            // Non-null dates are formatted by TypeAdapters.writeDate; read parses them back
            // through TypeAdapters.INSTANCE.
            TypeAdapters.writeDate(jsonWriter, customScalarAdapters, lastEpisodePublishedAt);
        }
        jsonWriter.name("kakuyomuNextWork");
        DynamicHolder dynamicHolder2 = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
        KakuyomuNextWork nextWorkData = workNode4.kakuyomuNextWork;
        if (nextWorkData == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder2.write(jsonWriter, customScalarAdapters, nextWorkData);
        }
        jsonWriter.name("adminSquareImageUrl");
        nullableStringAdapter.write(jsonWriter, customScalarAdapters, workNode4.adminSquareImageUrl);
        jsonWriter.name("visitorWorkFollowing");
        DynamicHolder dynamicHolder3 = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
        // visitorWorkFollowing is the last key, so returning after its null leaves nothing
        // unwritten.
        VisitorWorkFollowing visitorFollowingData = workNode4.visitorWorkFollowing;
        if (visitorFollowingData == null) {
            jsonWriter.nullValue();
            return;
        }
        dynamicHolder3.write(jsonWriter, customScalarAdapters, visitorFollowingData);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Every field starts as null so the default branch can tell which keys were never seen;
        // booleans and ints are boxed for the same reason.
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
        FanFictionData fanFictionSource = null;
        SerialStatus serialStatus = null;
        Integer publicEpisodeCount = null;
        Integer totalCharacterCount = null;
        Date lastEpisodePublishedAt = null;
        KakuyomuNextWork kakuyomuNextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        while (true) {
            // selectName gives the index of the next name within RESPONSE_NAMES; an index outside
            // 0 to 19 sends control to the default branch, which ends the loop.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A repeated key overwrites the earlier value, so the last occurrence wins.
                    typename = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // alternateTitle, alternateAuthorName and adminSquareImageUrl use the nullable
                    // adapter and may stay null.
                    alternateTitle = (String) Adapters2.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    catchphrase = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 5: {
                    JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
                    // The author object is opened here rather than by AuthorAdapter, mirroring
                    // write.
                    jsonReader.beginObject();
                    Object value;
                    try {
                        value = authorAdapter.read(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e;
                    }
                    author = (Author) value;
                    break;
                }
                case 6:
                    alternateAuthorName = (String) Adapters2.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    baseColor = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    baseColorDark = (String) Adapters2.stringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    hasPublication = (Boolean) Adapters2.booleanAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    totalReviewPoint = (Integer) Adapters2.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 11: {
                    // The genre string is handed to EnumUtil.parseGenre; the getClass call throws
                    // NullPointerException if nextString yields null.
                    String genreValue = jsonReader.nextString();
                    genreValue.getClass();
                    genre = EnumUtil.parseGenre(genreValue);
                    break;
                }
                case 12: {
                    DynamicHolder titledObjectAdapter = new DynamicHolder(TitledObjectAdapter.INSTANCE);
                    Object value;
                    // Nullable nested objects check for a JSON null first and consume it with
                    // skipValue, so the wrapped adapter is only called when a value is present.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = titledObjectAdapter.read(jsonReader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionData) value;
                    break;
                }
                case 13: {
                    String statusValue = jsonReader.nextString();
                    statusValue.getClass();
                    // Only RUNNING and COMPLETED are recognized; any other string becomes
                    // UNKNOWN__, so an unfamiliar status does not make parsing fail.
                    if (statusValue.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                        break;
                    }
                    if (statusValue.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                        break;
                    }
                    serialStatus = SerialStatus.UNKNOWN__;
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters2.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.intAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 16: {
                    Object value;
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = TypeAdapters.INSTANCE.read(jsonReader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) value;
                    break;
                }
                case 17: {
                    DynamicHolder nextWorkAdapter = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
                    Object value;
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = nextWorkAdapter.read(jsonReader, customScalarAdapters);
                    }
                    kakuyomuNextWork = (KakuyomuNextWork) value;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters2.nullableStringAdapter.read(jsonReader, customScalarAdapters);
                    break;
                case 19: {
                    DynamicHolder followingAdapter = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
                    Object value;
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        value = null;
                    } else {
                        value = followingAdapter.read(jsonReader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (VisitorWorkFollowing) value;
                    break;
                }
                default:
                    // Required fields are checked in this order and only the first missing one is
                    // reported, so an object lacking both title and genre reports title; throw
                    // null raises NullPointerException should reportMissingValue return normally.
                    if (typename == null) {
                        Assertions.reportMissingValue(jsonReader, "__typename");
                        throw null;
                    } else if (id == null) {
                        Assertions.reportMissingValue(jsonReader, "id");
                        throw null;
                    } else if (title == null) {
                        Assertions.reportMissingValue(jsonReader, "title");
                        throw null;
                    } else if (catchphrase == null) {
                        Assertions.reportMissingValue(jsonReader, "catchphrase");
                        throw null;
                    } else if (author == null) {
                        Assertions.reportMissingValue(jsonReader, "author");
                        throw null;
                    } else if (baseColor == null) {
                        Assertions.reportMissingValue(jsonReader, "baseColor");
                        throw null;
                    } else if (baseColorDark == null) {
                        Assertions.reportMissingValue(jsonReader, "baseColorDark");
                        throw null;
                    } else if (hasPublication == null) {
                        Assertions.reportMissingValue(jsonReader, "hasPublication");
                        throw null;
                    } else if (totalReviewPoint == null) {
                        Assertions.reportMissingValue(jsonReader, "totalReviewPoint");
                        throw null;
                    } else if (genre == null) {
                        Assertions.reportMissingValue(jsonReader, "genre");
                        throw null;
                    } else if (serialStatus == null) {
                        Assertions.reportMissingValue(jsonReader, "serialStatus");
                        throw null;
                    } else if (publicEpisodeCount == null) {
                        Assertions.reportMissingValue(jsonReader, "publicEpisodeCount");
                        throw null;
                    } else if (totalCharacterCount != null) {
                        // Reached only when all thirteen required fields were seen; the boxed
                        // values are unboxed here, while the seven optional fields pass through as
                        // null when absent or null in the JSON.
                        return new WorkNode4(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublication.booleanValue(), totalReviewPoint.intValue(), genre, fanFictionSource, serialStatus, publicEpisodeCount.intValue(), totalCharacterCount.intValue(), lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
                    } else {
                        Assertions.reportMissingValue(jsonReader, "totalCharacterCount");
                        throw null;
                    }
            }
        }
    }
}
