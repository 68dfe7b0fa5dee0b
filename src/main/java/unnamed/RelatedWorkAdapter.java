/*
 * Converts RelatedWorkResponse objects to and from JSON through one shared instance. write emits
 * the twenty fields in a fixed order into the current JSON object and opens no outer object
 * itself; nested objects, dates and nullable objects go to other adapters. read takes incoming
 * keys in whatever order they arrive, matches each against FIELD_NAMES and stores its value in a
 * local. An index outside 0 to 19 ends the loop, after which required fields are checked and the
 * response is built. The author object is the only nested value this adapter opens and closes
 * itself, in both directions.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class RelatedWorkAdapter implements JsonAdapter {
    /**
     * Holds no state, so this single instance can be shared.
     */
    public static final RelatedWorkAdapter INSTANCE = new RelatedWorkAdapter();
    /**
     * The case numbers in read are positions in this list; for example, genre is at index 11 and
     * is handled by case 11. Reordering or inserting names here requires renumbering those cases.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override
    public final void write(ResponseWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        RelatedWorkResponse relatedWorkResponse = (RelatedWorkResponse) obj;
        // Each getClass call only forces a NullPointerException when the argument is null.
        writer.getClass();
        customScalarAdapters.getClass();
        relatedWorkResponse.getClass();
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, relatedWorkResponse.typename);
        writer.name("id");
        stringAdapter.write(writer, customScalarAdapters, relatedWorkResponse.id);
        writer.name("title");
        stringAdapter.write(writer, customScalarAdapters, relatedWorkResponse.title);
        writer.name("alternateTitle");
        // Nullable string fields use this adapter, which accepts null; required strings use
        // stringAdapter.
        NullableValueAdapter nullableAdapter = Adapters2.nullableStringAdapter;
        nullableAdapter.write(writer, customScalarAdapters, relatedWorkResponse.alternateTitle);
        writer.name("catchphrase");
        stringAdapter.write(writer, customScalarAdapters, relatedWorkResponse.catchphrase);
        writer.name("author");
        JsonAdapter jsonAdapter = ActivityJsonAdapter2.INSTANCE;
        MutingActivity author = relatedWorkResponse.author;
        // The author object's braces are written here, so ActivityJsonAdapter2 writes only its
        // inner fields. read opens and closes the same object around its inner read.
        writer.beginObject();
        jsonAdapter.write(writer, customScalarAdapters, author);
        writer.endObject();
        writer.name("alternateAuthorName");
        nullableAdapter.write(writer, customScalarAdapters, relatedWorkResponse.alternateAuthorName);
        writer.name("baseColor");
        stringAdapter.write(writer, customScalarAdapters, relatedWorkResponse.baseColor);
        writer.name("baseColorDark");
        stringAdapter.write(writer, customScalarAdapters, relatedWorkResponse.baseColorDark);
        writer.name("hasPublication");
        BooleanAdapter variant = Adapters2.booleanAdapter;
        // Writes the boolean and then the name totalReviewPoint. The next call likewise writes the
        // review count and then the name genre, which is why no writer.name call comes before the
        // genre value.
        AdapterUtil.writeBooleanThenName(relatedWorkResponse.hasPublication, variant, writer, customScalarAdapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters2.intAdapter;
        AdapterUtil.writeIntThenName(relatedWorkResponse.totalReviewPoint, intAdapter, writer, customScalarAdapters, "genre");
        // Enums are written as their rawValue string; genre and serialStatus must be non-null here
        // or this line throws.
        writer.value(relatedWorkResponse.genre.rawValue);
        writer.name("fanFictionSource");
        FanFictionSourceAdapter fanFictionSourceAdapter = FanFictionSourceAdapter.INSTANCE;
        // A null optional object is written as an explicit JSON null, so every key in this method
        // always appears in the output.
        DynamicHolder dynamicHolder = new DynamicHolder(fanFictionSourceAdapter);
        FanFictionSource fanFictionSource = relatedWorkResponse.fanFictionSource;
        if (fanFictionSource == null) {
            writer.nullValue();
        } else {
            dynamicHolder.write(writer, customScalarAdapters, fanFictionSource);
        }
        writer.name("serialStatus");
        writer.value(relatedWorkResponse.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        // Two chained writes: the episode count followed by the name totalCharacterCount, then the
        // character count followed by the name lastEpisodePublishedAt.
        AdapterUtil.writeIntThenName(relatedWorkResponse.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(relatedWorkResponse.totalCharacterCount, intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters typeAdapters = TypeAdapters.typeTag6Adapter;
        Date date = relatedWorkResponse.lastEpisodePublishedAt;
        // A null date is written as JSON null; otherwise TypeAdapters.writeIsoDate writes it.
        if (date == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeIsoDate(writer, customScalarAdapters, date);
        }
        writer.name("kakuyomuNextWork");
        ResponseKakuyomuNextWorkAdapter nextWorkAdapter = ResponseKakuyomuNextWorkAdapter.INSTANCE;
        DynamicHolder dynamicHolder2 = new DynamicHolder(nextWorkAdapter);
        KakuyomuNextWork kakuyomuNextWork = relatedWorkResponse.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            writer.nullValue();
        } else {
            dynamicHolder2.write(writer, customScalarAdapters, kakuyomuNextWork);
        }
        writer.name("adminSquareImageUrl");
        nullableAdapter.write(writer, customScalarAdapters, relatedWorkResponse.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
        VisitorWorkFollowingAdapter followingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
        DynamicHolder dynamicHolder3 = new DynamicHolder(followingAdapter);
        VisitorWorkFollowing visitorWorkFollowing = relatedWorkResponse.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            writer.nullValue();
        } else {
            dynamicHolder3.write(writer, customScalarAdapters, visitorWorkFollowing);
        }
    }

    @Override
    public final Object read(ResponseReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        // Every value starts as null so the final branch can tell which required keys never
        // arrived; the counts and the flag are boxed for the same reason.
        Boolean hasPublication = null;
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        MutingActivity author = null;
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
            // Returns the key's position in FIELD_NAMES. A key repeated in the input overwrites
            // the earlier value held in its local.
            int index = reader.selectName(FIELD_NAMES);
            // Compared with peek() in the optional-object cases to detect an explicit null.
            JsonToken jsonToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    alternateTitle = (String) Adapters2.nullableStringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                // Required nested object: the reader enters it here, mirroring write, and leaves
                // it again after ActivityJsonAdapter2 reads the inner fields.
                case 5: {
                    JsonAdapter authorJsonAdapter = ActivityJsonAdapter2.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    reader.beginObject();
                    Object read;
                    try {
                        read = authorJsonAdapter.read(reader, customScalarAdapters);
                        // endObject runs only after a successful inner read; a failure goes to the
                        // catch below.
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // skip the rest of the nested object before rethrowing
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        // The reader is left positioned after the author object, but the exception
                        // still ends read with author unset.
                        throw e;
                    }
                    author = (MutingActivity) read;
                    // break leaves only the switch, so the enclosing while(true) carries on
                    // exactly as continue does.
                    break;
                }
                case 6:
                    alternateAuthorName = (String) Adapters2.nullableStringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 7:
                    baseColor = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 9:
                    hasPublication = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer) Adapters2.intAdapter.read(reader, customScalarAdapters);
                    continue;
                case 11: {
                    // The genre is read as a raw string and mapped by EnumUtil.parseGenre; the
                    // getClass call makes a null string throw.
                    String readString = reader.nextString();
                    readString.getClass();
                    Genre.Companion.getClass();
                    genre = EnumUtil.parseGenre(readString);
                    continue;
                }
                case 12: {
                    FanFictionSourceAdapter fanFictionSourceAdapter = FanFictionSourceAdapter.INSTANCE;
                    StringAdapter stringAdapter2 = Adapters2.stringAdapter;
                    DynamicHolder dynamicHolder = new DynamicHolder(fanFictionSourceAdapter);
                    Object read;
                    // An explicit JSON null is consumed and the field stays null; any other value
                    // goes to FanFictionSourceAdapter through DynamicHolder.
                    if (reader.peek() == jsonToken) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = dynamicHolder.read(reader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource) read;
                    break;
                }
                case 13: {
                    String readString2 = reader.nextString();
                    readString2.getClass();
                    SerialStatus.Companion.getClass();
                    // Only the exact strings RUNNING and COMPLETED map to named constants.
                    // Anything else, such as lower-case running, becomes UNKNOWN__ instead of
                    // failing.
                    if (readString2.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                        break;
                    }
                    if (readString2.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                        break;
                    }
                    serialStatus = SerialStatus.UNKNOWN__;
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters2.intAdapter.read(reader, customScalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.intAdapter.read(reader, customScalarAdapters);
                    continue;
                case 16: {
                    TypeAdapters typeAdapters = TypeAdapters.typeTag6Adapter;
                    StringAdapter stringAdapter3 = Adapters2.stringAdapter;
                    Object read;
                    // A null date is skipped; otherwise TypeAdapters.typeTag6Adapter reads it.
                    if (reader.peek() == jsonToken) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = typeAdapters.read(reader, customScalarAdapters);
                    }
                    date = (Date) read;
                    break;
                }
                case 17: {
                    ResponseKakuyomuNextWorkAdapter nextWorkAdapter = ResponseKakuyomuNextWorkAdapter.INSTANCE;
                    StringAdapter stringAdapter4 = Adapters2.stringAdapter;
                    DynamicHolder dynamicHolder2 = new DynamicHolder(nextWorkAdapter);
                    Object read;
                    // Same null handling as fanFictionSource, delegating to
                    // ResponseKakuyomuNextWorkAdapter.
                    if (reader.peek() == jsonToken) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = dynamicHolder2.read(reader, customScalarAdapters);
                    }
                    kakuyomuNextWork = (KakuyomuNextWork) read;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters2.nullableStringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 19: {
                    VisitorWorkFollowingAdapter followingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                    StringAdapter stringAdapter5 = Adapters2.stringAdapter;
                    DynamicHolder dynamicHolder3 = new DynamicHolder(followingAdapter);
                    Object read;
                    if (reader.peek() == jsonToken) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = dynamicHolder3.read(reader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (VisitorWorkFollowing) read;
                    break;
                }
                // Reached for any index outside 0 to 19. Required fields are checked in key order,
                // and the first missing one is reported through JsonErrors.missingField. The
                // following throw null runs only if that call returns, and then raises
                // NullPointerException.
                default: {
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
                    // The value is unboxed only after the null check, so a missing flag reaches
                    // missingField instead of throwing during unboxing.
                    boolean booleanValue = hasPublication;
                    if (totalReviewPoint == null) {
                        JsonErrors.missingField(reader, "totalReviewPoint");
                        throw null;
                    }
                    int intValue = totalReviewPoint;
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
                    int intValue2 = publicEpisodeCount;
                    if (totalCharacterCount == null) {
                        JsonErrors.missingField(reader, "totalCharacterCount");
                        throw null;
                    }
                    int intValue3 = totalCharacterCount;
                    // The seven optional fields are not checked; they are passed on as null when
                    // their keys were absent or null.
                    return new RelatedWorkResponse(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, booleanValue, intValue, genre, fanFictionSource, serialStatus, intValue2, intValue3, date, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing);
                }
            }
        }
    }
}
