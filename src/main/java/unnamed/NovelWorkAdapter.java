/*
 * Converts a NovelWork record to and from JSON one field at a time. toJson writes every field in
 * the fixed order of FIELD_NAMES. It hands scalars to the shared adapters in Adapters2, nests the
 * author inside its own object, and writes an explicit null for each absent optional composite.
 * fromJson walks the object's names through selectName and parks each parsed value in a local.
 * Only when selectName returns something outside 0 to 19 does it check the required fields and
 * build the NovelWork, so the positions in FIELD_NAMES and the case numbers in fromJson must stay
 * aligned.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class NovelWorkAdapter implements JsonAdapter {
    /**
     * Single shared instance; the adapter has no instance fields, so one object serves every
     * conversion.
     */
    public static final NovelWorkAdapter INSTANCE = new NovelWorkAdapter();

    /**
     * Each name's index is the number selectName returns for it and the case that handles it in
     * fromJson; for example "genre" sits at index 11 and is read by case 11, so inserting or
     * moving a name shifts every later case.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override // unnamed.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast throws ClassCastException for anything other than a NovelWork.
        NovelWork novelWork = (NovelWork) obj;
        // Each getClass call dereferences its argument, so a null writer, scalar adapter set or
        // work throws NullPointerException before anything is written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        novelWork.getClass();
        jsonWriter.writeName("__typename");
        // This string adapter is reused for every non-nullable string field below, while
        // alternateTitle, alternateAuthorName and adminSquareImageUrl go through
        // nullableStringAdapter so they can carry null.
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, novelWork.typename);
        jsonWriter.writeName("id");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, novelWork.id);
        jsonWriter.writeName("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, novelWork.title);
        jsonWriter.writeName("alternateTitle");
        NullableValueAdapter nullableAdapter = Adapters2.nullableStringAdapter;
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, novelWork.alternateTitle);
        jsonWriter.writeName("catchphrase");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, novelWork.catchphrase);
        jsonWriter.writeName("author");
        JsonAdapter jsonAdapter = AuthorAdapter.INSTANCE;
        Author author = novelWork.author;
        // The writer opens and closes the author object here, so AuthorAdapter only emits the
        // author's own fields; dropping either call would merge those fields into the work or
        // leave the object unbalanced.
        jsonWriter.beginObject();
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, author);
        jsonWriter.endObject();
        jsonWriter.writeName("alternateAuthorName");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, novelWork.alternateAuthorName);
        jsonWriter.writeName("baseColor");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, novelWork.baseColor);
        jsonWriter.writeName("baseColorDark");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, novelWork.baseColorDark);
        jsonWriter.writeName("hasPublication");
        BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
        // From here the helper takes the name of the following field as its last argument, which
        // is why no writeName call precedes totalReviewPoint, genre, totalCharacterCount or
        // lastEpisodePublishedAt.
        AdapterUtil.writeBoolean(novelWork.hasPublication, booleanAdapter, jsonWriter, customScalarAdapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters2.intAdapter;
        AdapterUtil.writeInt(novelWork.totalReviewPoint, intAdapter, jsonWriter, customScalarAdapters, "genre");
        // The enum goes out as its raw string, and a null genre would fail on this dereference,
        // matching fromJson treating genre as required.
        jsonWriter.writeString(novelWork.genre.rawValue);
        jsonWriter.writeName("fanFictionSource");
        FanFictionSourceAdapter fanFictionSourceAdapter = FanFictionSourceAdapter.INSTANCE;
        // The holder is reached only for a non-null source; the explicit branch writes the null
        // itself, so the holder never receives one.
        DynamicHolder fanFictionSourceHolder = new DynamicHolder(fanFictionSourceAdapter);
        FanFictionSource fanFictionSource = novelWork.fanFictionSource;
        if (fanFictionSource == null) {
            jsonWriter.writeNull();
        } else {
            fanFictionSourceHolder.toJson(jsonWriter, customScalarAdapters, fanFictionSource);
        }
        jsonWriter.writeName("serialStatus");
        // Same raw-string scheme as genre, so serialStatus must also be non-null here.
        jsonWriter.writeString(novelWork.serialStatus.rawValue);
        jsonWriter.writeName("publicEpisodeCount");
        AdapterUtil.writeInt(novelWork.publicEpisodeCount, intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeInt(novelWork.totalCharacterCount, intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters typeAdapters = TypeAdapters.INSTANCE;
        Date date = novelWork.lastEpisodePublishedAt;
        if (date == null) {
            jsonWriter.writeNull();
        } else {
            // Only a present date reaches writeIsoDate; a missing one becomes JSON null, which
            // fromJson accepts because lastEpisodePublishedAt is optional.
            TypeAdapters.writeIsoDate(jsonWriter, customScalarAdapters, date);
        }
        jsonWriter.writeName("kakuyomuNextWork");
        KakuyomuNextWorkAdapter kakuyomuNextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
        // kakuyomuNextWork and, below, visitorWorkFollowing follow the same null-or-holder pattern
        // as fanFictionSource.
        DynamicHolder kakuyomuNextWorkHolder = new DynamicHolder(kakuyomuNextWorkAdapter);
        KakuyomuNextWork kakuyomuNextWork = novelWork.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            jsonWriter.writeNull();
        } else {
            kakuyomuNextWorkHolder.toJson(jsonWriter, customScalarAdapters, kakuyomuNextWork);
        }
        jsonWriter.writeName("adminSquareImageUrl");
        nullableAdapter.toJson(jsonWriter, customScalarAdapters, novelWork.adminSquareImageUrl);
        jsonWriter.writeName("visitorWorkFollowing");
        VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
        DynamicHolder visitorWorkFollowingHolder = new DynamicHolder(visitorWorkFollowingAdapter);
        VisitorWorkFollowing visitorWorkFollowing = novelWork.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            jsonWriter.writeNull();
        } else {
            visitorWorkFollowingHolder.toJson(jsonWriter, customScalarAdapters, visitorWorkFollowing);
        }
    }

    @Override // unnamed.JsonAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Every value starts as null, and a field that never appears in the input stays null; the
        // default branch relies on that to spot missing required fields. Booleans and numbers are
        // held boxed for the same reason and unboxed only after their checks.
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
        KakuyomuNextWork kakuyomuNextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        while (true) {
            // Each pass reads one name and its value; the loop ends only through the default
            // branch, which returns or throws, or through an exception from a value adapter.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    alternateTitle = (String) Adapters2.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    catchphrase = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5: {
                    JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    // The reader steps into the author object before AuthorAdapter runs and steps
                    // out afterwards, mirroring the nesting in toJson.
                    jsonReader.beginObject();
                    try {
                        Author parsedAuthor = (Author) authorAdapter.fromJson(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                        author = parsedAuthor;
                        break;
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object so the reader stays consistent before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.skipName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        // The original exception propagates unchanged and author is never
                        // assigned.
                        throw e;
                    }
                }
                case 6:
                    alternateAuthorName = (String) Adapters2.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    baseColor = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    baseColorDark = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    hasPublication = (Boolean) Adapters2.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    totalReviewPoint = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11: {
                    // The raw text is mapped to a Genre by EnumUtil.fromRawValue; getClass throws
                    // NullPointerException if nextString yields null.
                    String genreValue = jsonReader.nextString();
                    genreValue.getClass();
                    Genre.companion.getClass();
                    genre = EnumUtil.fromRawValue(genreValue);
                    break;
                }
                case 12: {
                    FanFictionSourceAdapter fanFictionSourceAdapter = FanFictionSourceAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    DynamicHolder dynamicHolder = new DynamicHolder(fanFictionSourceAdapter);
                    // Peeking lets a JSON null be consumed with skipValue and stored as null, so
                    // the holder only ever parses a real value.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        fanFictionSource = null;
                    } else {
                        fanFictionSource = (FanFictionSource) dynamicHolder.fromJson(jsonReader, customScalarAdapters);
                    }
                    break;
                }
                case 13: {
                    String serialStatusValue = jsonReader.nextString();
                    serialStatusValue.getClass();
                    SerialStatus.companion.getClass();
                    // Only the exact strings "RUNNING" and "COMPLETED" map to named constants; any
                    // other text, say "PAUSED", becomes UNKNOWN__ instead of failing, so
                    // serialStatus is never null once this case runs.
                    if (serialStatusValue.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                    } else if (serialStatusValue.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                    } else {
                        serialStatus = SerialStatus.UNKNOWN__;
                    }
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 16: {
                    TypeAdapters typeAdapters = TypeAdapters.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    // A null date is consumed and kept as null; any other token is parsed into a
                    // Date by TypeAdapters.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        date = null;
                    } else {
                        date = (Date) typeAdapters.fromJson(jsonReader, customScalarAdapters);
                    }
                    break;
                }
                case 17: {
                    KakuyomuNextWorkAdapter kakuyomuNextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    DynamicHolder dynamicHolder = new DynamicHolder(kakuyomuNextWorkAdapter);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        kakuyomuNextWork = null;
                    } else {
                        kakuyomuNextWork = (KakuyomuNextWork) dynamicHolder.fromJson(jsonReader, customScalarAdapters);
                    }
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters2.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 19: {
                    VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    DynamicHolder dynamicHolder = new DynamicHolder(visitorWorkFollowingAdapter);
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        visitorWorkFollowing = null;
                    } else {
                        visitorWorkFollowing = (VisitorWorkFollowing) dynamicHolder.fromJson(jsonReader, customScalarAdapters);
                    }
                    break;
                }
                default:
                    // Checks run in this order and the first gap is the one reported, so an object
                    // lacking both id and title fails on id. alternateTitle, alternateAuthorName,
                    // fanFictionSource, lastEpisodePublishedAt, kakuyomuNextWork,
                    // adminSquareImageUrl and visitorWorkFollowing are never checked and may reach
                    // the constructor as null.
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
                    if (author == null) {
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
                    // Unboxing happens only after the null check above, which would otherwise
                    // throw NullPointerException; totalReviewPoint and publicEpisodeCount are
                    // handled the same way.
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
                    // The last required field is tested the other way round: when present, the
                    // constructor receives all twenty values in FIELD_NAMES order, with the four
                    // primitive fields unboxed.
                    if (totalCharacterCount != null) {
                        return new NovelWork(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCount.intValue(), date, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
                    }
                    JsonErrors.missingField(jsonReader, "totalCharacterCount");
                    throw null;
            }
        }
    }
}
