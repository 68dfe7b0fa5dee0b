/*
 * Converts WorkDetailFields to and from JSON field by field. writeTo emits the twenty fields in
 * the fixed order of FIELD_NAMES, writing nested objects through their own adapters and enums as
 * raw strings. readFrom loops on selectName, whose result indexes FIELD_NAMES, and stores each
 * value in a local; any other index ends the loop, where thirteen required fields are checked in
 * order and the object is built. FIELD_NAMES must keep the order the case labels in readFrom
 * expect, or values land in the wrong locals.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter2 implements JsonAdapter {
    public static final WorkJsonAdapter2 INSTANCE = new WorkJsonAdapter2();
    /**
     * Positions matter: selectName maps a name to its index here, e.g. "title" to 2 and
     * "visitorWorkFollowing" to 19, matching the case labels in readFrom.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override
    public final void writeTo(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        WorkDetailFields work = (WorkDetailFields) value;
        // Each getClass call throws a NullPointerException on a null argument before anything is
        // written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        work.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.writeTo(jsonWriter, customScalarAdapters, work.typename);
        jsonWriter.name("id");
        stringAdapter.writeTo(jsonWriter, customScalarAdapters, work.id);
        jsonWriter.name("title");
        stringAdapter.writeTo(jsonWriter, customScalarAdapters, work.title);
        jsonWriter.name("alternateTitle");
        // NULLABLE_STRING serves the string fields that may be null: alternateTitle,
        // alternateAuthorName and adminSquareImageUrl. The other string fields go through STRING.
        NullableValueAdapter nullableAdapter = Adapters2.NULLABLE_STRING;
        nullableAdapter.writeTo(jsonWriter, customScalarAdapters, work.alternateTitle);
        jsonWriter.name("catchphrase");
        stringAdapter.writeTo(jsonWriter, customScalarAdapters, work.catchphrase);
        jsonWriter.name("author");
        JsonAdapter authorAdapter = WorkAuthorAdapter.INSTANCE;
        WorkAuthor author = work.author;
        // The braces for author are opened and closed here around the author adapter's output;
        // readFrom mirrors this with beginObject and endObject around its author read.
        jsonWriter.beginObject();
        authorAdapter.writeTo(jsonWriter, customScalarAdapters, author);
        jsonWriter.endObject();
        jsonWriter.name("alternateAuthorName");
        nullableAdapter.writeTo(jsonWriter, customScalarAdapters, work.alternateAuthorName);
        jsonWriter.name("baseColor");
        stringAdapter.writeTo(jsonWriter, customScalarAdapters, work.baseColor);
        jsonWriter.name("baseColorDark");
        stringAdapter.writeTo(jsonWriter, customScalarAdapters, work.baseColorDark);
        jsonWriter.name("hasPublication");
        // The helper writes the value and then the next field's name, which is why no separate
        // name call comes before totalReviewPoint or genre.
        AdapterUtil.writeBooleanThenName(work.hasPublication, Adapters2.BOOLEAN, jsonWriter, customScalarAdapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters2.INT;
        AdapterUtil.writeIntThenName(work.totalReviewPoint, intAdapter, jsonWriter, customScalarAdapters, "genre");
        // Genre goes out as its rawValue string; readFrom turns it back with EnumUtil.genreOf.
        jsonWriter.value(work.genre.rawValue);
        jsonWriter.name("fanFictionSource");
        DynamicHolder dynamicHolder = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
        FanFictionSource fanFictionSource = work.fanFictionSource;
        // Optional nested objects are written as JSON null here, so only non-null values reach the
        // holder's adapter.
        if (fanFictionSource == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder.writeTo(jsonWriter, customScalarAdapters, fanFictionSource);
        }
        jsonWriter.name("serialStatus");
        // Written as rawValue. On read, only "RUNNING" and "COMPLETED" map back to named values,
        // and anything else becomes UNKNOWN__.
        jsonWriter.value(work.serialStatus.rawValue);
        jsonWriter.name("publicEpisodeCount");
        AdapterUtil.writeIntThenName(work.publicEpisodeCount, intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        // Same helper pattern: each int is followed by the next name, ending with
        // "lastEpisodePublishedAt", whose value is written just below.
        AdapterUtil.writeIntThenName(work.totalCharacterCount, intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters typeAdapters = TypeAdapters.DATE;
        Date date = work.lastEpisodePublishedAt;
        if (date == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapters.writeIsoDate(jsonWriter, customScalarAdapters, date);
        }
        jsonWriter.name("kakuyomuNextWork");
        DynamicHolder dynamicHolder2 = new DynamicHolder(NextWorkAdapter.INSTANCE);
        NextWork nextWork = work.kakuyomuNextWork;
        if (nextWork == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder2.writeTo(jsonWriter, customScalarAdapters, nextWork);
        }
        jsonWriter.name("adminSquareImageUrl");
        nullableAdapter.writeTo(jsonWriter, customScalarAdapters, work.adminSquareImageUrl);
        jsonWriter.name("visitorWorkFollowing");
        DynamicHolder dynamicHolder3 = new DynamicHolder(WorkFollowingAdapter.INSTANCE);
        WorkFollowing workFollowing = work.visitorWorkFollowing;
        if (workFollowing == null) {
            jsonWriter.nullValue();
        } else {
            dynamicHolder3.writeTo(jsonWriter, customScalarAdapters, workFollowing);
        }
    }

    @Override
    public final Object readFrom(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Fails with a NullPointerException before reading anything if either argument is null.
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Every local starts null. After the loop, null means the field never appeared, or
        // appeared as JSON null for an optional field. A repeated name overwrites the earlier
        // value, so {"id":"a","id":"b"} yields id "b".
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
        NextWork nextWork = null;
        String adminSquareImageUrl = null;
        WorkFollowing workFollowing = null;
        while (true) {
            // Each pass reads one name and its value. An index outside 0 to 19 goes to the default
            // branch, which never loops again because each of its paths returns or throws.
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.STRING.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.STRING.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) Adapters2.STRING.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    alternateTitle = (String) Adapters2.NULLABLE_STRING.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String) Adapters2.STRING.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    JsonAdapter authorAdapter = WorkAuthorAdapter.INSTANCE;
                    jsonReader.beginObject();
                    Object authorValue;
                    try {
                        // On ApolloGraphQLException, readFrom is left through the cleanup below
                        // with author never assigned, so no partial object is built.
                        authorValue = authorAdapter.readFrom(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object so the reader stays consistent
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e;
                    }
                    // Reached only when the author read and endObject both succeeded.
                    author = (WorkAuthor) authorValue;
                    continue;
                case 6:
                    alternateAuthorName = (String) Adapters2.NULLABLE_STRING.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    baseColor = (String) Adapters2.STRING.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String) Adapters2.STRING.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    hasPublication = (Boolean) Adapters2.BOOLEAN.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer) Adapters2.INT.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    // nextString followed by getClass rejects a null genre value, and genreOf maps
                    // the raw string to a Genre.
                    String genreValue = jsonReader.nextString();
                    genreValue.getClass();
                    Genre.Companion.getClass();
                    genre = EnumUtil.genreOf(genreValue);
                    continue;
                case 12:
                    DynamicHolder dynamicHolder = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
                    StringAdapter stringAdapter = Adapters2.STRING;
                    // Optional objects, and the date at index 16, peek for a JSON null first and
                    // skip it, leaving the local null; any other value goes to the wrapped
                    // adapter.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        fanFictionSource = null;
                    } else {
                        fanFictionSource = (FanFictionSource) dynamicHolder.readFrom(jsonReader, customScalarAdapters);
                    }
                    continue;
                case 13:
                    String statusValue = jsonReader.nextString();
                    statusValue.getClass();
                    SerialStatus.Companion.getClass();
                    // Example: "COMPLETED" gives COMPLETED, while an unlisted string such as
                    // "HIATUS" gives UNKNOWN__ rather than failing.
                    serialStatus = statusValue.equals("RUNNING") ? SerialStatus.RUNNING : statusValue.equals("COMPLETED") ? SerialStatus.COMPLETED : SerialStatus.UNKNOWN__;
                    continue;
                case 14:
                    publicEpisodeCount = (Integer) Adapters2.INT.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.INT.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 16:
                    TypeAdapters typeAdapters = TypeAdapters.DATE;
                    StringAdapter stringAdapter2 = Adapters2.STRING;
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        lastEpisodePublishedAt = null;
                    } else {
                        lastEpisodePublishedAt = (Date) typeAdapters.readFrom(jsonReader, customScalarAdapters);
                    }
                    continue;
                case 17:
                    DynamicHolder dynamicHolder2 = new DynamicHolder(NextWorkAdapter.INSTANCE);
                    StringAdapter stringAdapter3 = Adapters2.STRING;
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        nextWork = null;
                    } else {
                        nextWork = (NextWork) dynamicHolder2.readFrom(jsonReader, customScalarAdapters);
                    }
                    continue;
                case 18:
                    adminSquareImageUrl = (String) Adapters2.NULLABLE_STRING.readFrom(jsonReader, customScalarAdapters);
                    continue;
                case 19:
                    DynamicHolder dynamicHolder3 = new DynamicHolder(WorkFollowingAdapter.INSTANCE);
                    StringAdapter stringAdapter4 = Adapters2.STRING;
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        workFollowing = null;
                    } else {
                        workFollowing = (WorkFollowing) dynamicHolder3.readFrom(jsonReader, customScalarAdapters);
                    }
                    continue;
                default:
                    // Required fields are checked in this order, so the reported name is the first
                    // one missing; with both id and title absent, the error names id. If
                    // missingField returns, throw null raises a NullPointerException, so no path
                    // with a missing field reaches the constructor.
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
                    // Boxed values are unboxed only after their null check, so an absent field is
                    // reported by name instead of failing on unboxing.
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
                    // totalCharacterCount is the last required field. Reaching the constructor
                    // means all thirteen required fields were present, while the seven optional
                    // ones may still be null.
                    if (totalCharacterCount != null) {
                        return new WorkDetailFields(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCount.intValue(), lastEpisodePublishedAt, nextWork, adminSquareImageUrl, workFollowing);
                    }
                    JsonErrors.missingField(jsonReader, "totalCharacterCount");
                    throw null;
            }
        }
    }
}
