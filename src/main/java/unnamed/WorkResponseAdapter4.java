/*
 * Converts Work4 objects to and from JSON one field at a time, with FIELD_NAMES as the shared
 * field order. write emits each name and its value in that order, hands nested objects to other
 * adapter singletons, and writes JSON null for absent optional objects. read loops on
 * reader.selectName and stores each recognised value in a local. When the index falls outside 0 to
 * 25, it checks the 19 required fields and builds the Work4. Genre and serial status travel as raw
 * strings, and a nested read that fails skips the rest of its object or array before rethrowing.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class WorkResponseAdapter4 implements JsonAdapter {
    /**
     * A name's position in this list is the case number read() switches on, so reordering or
     * inserting names here remaps every later field; for example "genre" sits at index 11 and is
     * handled by case 11.
     */
    public static final List FIELD_NAMES;
    /**
     * The class has no instance fields, so this single instance can be reused for every read and
     * write.
     */
    public static final WorkResponseAdapter4 INSTANCE = new WorkResponseAdapter4();

    /**
     * Writes the fields in the same order as FIELD_NAMES but never begins or ends the enclosing
     * object, so the caller must open it before and close it after.
     */
    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters adapters, Object value) {
        // value must be a Work4; anything else fails here with a ClassCastException before any
        // output is written.
        Work4 work = (Work4) value;
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.write(writer, adapters, work.__typename);
        writer.name("id");
        stringAdapter.write(writer, adapters, work.id);
        writer.name("title");
        stringAdapter.write(writer, adapters, work.title);
        writer.name("alternateTitle");
        // This nullable adapter handles the three optional strings (alternateTitle,
        // alternateAuthorName, adminSquareImageUrl); the plain string adapter is used for the
        // string fields that read() requires.
        NullableValueAdapter nullableAdapter = Adapters2.NULLABLE_STRING;
        nullableAdapter.write(writer, adapters, work.alternateTitle);
        writer.name("catchphrase");
        stringAdapter.write(writer, adapters, work.catchphrase);
        writer.name("author");
        JsonAdapter authorAdapter = AuthorAdapter3.INSTANCE;
        AuthorData author = work.author;
        // The author object's braces are opened and closed here around the nested adapter's
        // output, and read() mirrors this with its own beginObject and endObject.
        writer.beginObject();
        authorAdapter.write(writer, adapters, author);
        writer.endObject();
        writer.name("alternateAuthorName");
        nullableAdapter.write(writer, adapters, work.alternateAuthorName);
        writer.name("baseColor");
        stringAdapter.write(writer, adapters, work.baseColor);
        writer.name("baseColorDark");
        stringAdapter.write(writer, adapters, work.baseColorDark);
        writer.name("hasPublication");
        BooleanAdapter booleanAdapter = Adapters2.BOOLEAN;
        // Each helper writes the value and then the name of the following field.
        AdapterUtil.writeBooleanThenName(work.hasPublication, booleanAdapter, writer, adapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters2.INT;
        // This helper has already written the genre name, so the next line supplies only the
        // value.
        AdapterUtil.writeIntThenName(work.totalReviewPoint, intAdapter, writer, adapters, "genre");
        // Enums are written as their rawValue string; read() maps that string back to an enum
        // constant.
        writer.value(work.genre.rawValue);
        writer.name("fanFictionSource");
        DynamicHolder fanFictionSourceAdapter = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
        FanFictionSource fanFictionSource = work.fanFictionSource;
        // A null optional object is written as an explicit JSON null rather than left out, so the
        // name written just above always gets a value.
        if (fanFictionSource == null) {
            writer.nullValue();
        } else {
            fanFictionSourceAdapter.write(writer, adapters, fanFictionSource);
        }

        writer.name("serialStatus");
        writer.value(work.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        // These two calls chain through to the lastEpisodePublishedAt name, so the date block
        // below writes only the value or null.
        AdapterUtil.writeIntThenName(work.publicEpisodeCount, intAdapter, writer, adapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(work.totalCharacterCount, intAdapter, writer, adapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.DATE;
        Date lastEpisodePublishedAt = work.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeDate(writer, adapters, lastEpisodePublishedAt);
        }

        writer.name("kakuyomuNextWork");
        DynamicHolder nextWorkAdapter = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
        KakuyomuNextWork nextWork = work.kakuyomuNextWork;
        if (nextWork == null) {
            writer.nullValue();
        } else {
            nextWorkAdapter.write(writer, adapters, nextWork);
        }

        writer.name("adminSquareImageUrl");
        nullableAdapter.write(writer, adapters, work.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
        DynamicHolder followingAdapter = new DynamicHolder(VisitorFollowingAdapter.INSTANCE);
        VisitorWorkFollowing following = work.visitorWorkFollowing;
        if (following == null) {
            writer.nullValue();
        } else {
            followingAdapter.write(writer, adapters, following);
        }

        writer.name("textualWorkReviewsForCatchphraseInRandom");
        final JsonAdapter reviewAdapter = ReviewAdapter2.INSTANCE;
        ArrayList reviews = work.textualWorkReviews;
        // Each review is written inside its own object braces; an empty list yields [], and
        // reviews must be non-null because size() is called on it.
        writer.beginArray();
        int reviewCount = reviews.size();
        int tagIndex = 0;
        int reviewIndex = 0;
        while (reviewIndex < reviewCount) {
            Object review = reviews.get(reviewIndex);
            reviewIndex++;
            writer.beginObject();
            reviewAdapter.write(writer, adapters, review);
            writer.endObject();
        }

        writer.endArray();
        writer.name("introduction");
        stringAdapter.write(writer, adapters, work.introduction);
        writer.name("isCruel");
        // The three flag writes chain so that the last helper writes the tagLabels name just
        // before the array below.
        AdapterUtil.writeBooleanThenName(work.isCruel, booleanAdapter, writer, adapters, "isViolent");
        AdapterUtil.writeBooleanThenName(work.isViolent, booleanAdapter, writer, adapters, "isSexual");
        AdapterUtil.writeBooleanThenName(work.isSexual, booleanAdapter, writer, adapters, "tagLabels");
        ArrayList tagLabels = work.tagLabels;
        writer.beginArray();
        int tagCount = tagLabels.size();
        // tagIndex was set to 0 above and is used only by this loop, so it starts at the first
        // label; each label is written as a bare string.
        while (tagIndex < tagCount) {
            Object tagLabel = tagLabels.get(tagIndex);
            tagIndex++;
            stringAdapter.write(writer, adapters, tagLabel);
        }

        writer.endArray();
    }

    /**
     * Accepts fields in any order. A field never seen stays null, and a repeated field keeps its
     * last value because each occurrence overwrites the local.
     */
    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters adapters) {
        // Primitive fields are held boxed so that null can mean "not yet seen", which false or 0
        // could not express; they are unboxed only after the missing-field checks.
        Boolean hasPublication = null;
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        AuthorData author = null;
        String alternateAuthorName = null;
        String baseColor = null;
        String baseColorDark = null;
        Integer totalReviewPoint = null;
        Integer publicEpisodeCount = null;
        Genre genre = null;
        FanFictionSource fanFictionSource = null;
        SerialStatus serialStatus = null;
        Integer totalCharacterCount = null;
        Boolean isCruel = null;
        Date lastEpisodePublishedAt = null;
        KakuyomuNextWork nextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing following = null;
        ArrayList reviews = null;
        String introduction = null;
        Boolean isViolent = null;
        Boolean isSexual = null;
        ArrayList tagLabels = null;

        while (true) {
            // Gives the position of the next name in FIELD_NAMES; any value other than 0 to 25
            // drops into the default branch, which ends the read.
            int fieldIndex = reader.selectName(WorkResponseAdapter4.FIELD_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (fieldIndex) {
                case 0:
                    typename = (String) Adapters2.STRING.read(reader, adapters);
                    continue;
                case 1:
                    id = (String) Adapters2.STRING.read(reader, adapters);
                    continue;
                case 2:
                    title = (String) Adapters2.STRING.read(reader, adapters);
                    continue;
                case 3:
                    alternateTitle = (String) Adapters2.NULLABLE_STRING.read(reader, adapters);
                    continue;
                case 4:
                    catchphrase = (String) Adapters2.STRING.read(reader, adapters);
                    continue;
                case 5:
                    {
                        JsonAdapter authorAdapter = AuthorAdapter3.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        // The braces are consumed here to match how write wraps the author, and
                        // the nested adapter reads between them.
                        reader.beginObject();
                        Object result;
                        try {
                            result = authorAdapter.read(reader, adapters);
                            reader.endObject();
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.nextName();
                                reader.skipValue();
                            }
                            reader.endObject();
                            throw e;
                        }
                        author = (AuthorData) result;
                        // break leaves only the switch, so the while loop goes on to the next name
                        // exactly as continue would.
                        break;
                    }
                case 6:
                    alternateAuthorName = (String) Adapters2.NULLABLE_STRING.read(reader, adapters);
                    continue;
                case 7:
                    baseColor = (String) Adapters2.STRING.read(reader, adapters);
                    continue;
                case 8:
                    baseColorDark = (String) Adapters2.STRING.read(reader, adapters);
                    continue;
                case 9:
                    hasPublication = (Boolean) Adapters2.BOOLEAN.read(reader, adapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer) Adapters2.INT.read(reader, adapters);
                    continue;
                case 11:
                    {
                        String rawValue = reader.nextString();
                        // The raw string becomes a Genre through EnumUtil.toGenre, the counterpart
                        // of writing rawValue in write.
                        genre = EnumUtil.toGenre(rawValue);
                        continue;
                    }
                case 12:
                    {
                        FanFictionSourceAdapter sourceAdapter = FanFictionSourceAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        DynamicHolder holder = new DynamicHolder(sourceAdapter);
                        Object result;
                        // An explicit JSON null is consumed with skipValue and leaves the field
                        // null; otherwise the wrapped adapter reads the value.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            result = null;
                        } else {
                            result = holder.read(reader, adapters);
                        }
                        fanFictionSource = (FanFictionSource) result;
                        break;
                    }
                case 13:
                    {
                        String rawValue = reader.nextString();
                        // Only the exact strings RUNNING and COMPLETED map to their constants;
                        // anything else, such as PAUSED or lower-case running, becomes UNKNOWN__
                        // rather than failing.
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
                case 14:
                    publicEpisodeCount = (Integer) Adapters2.INT.read(reader, adapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.INT.read(reader, adapters);
                    continue;
                case 16:
                    {
                        TypeAdapters dateAdapter = TypeAdapters.DATE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        Object result;
                        // Uses the same null handling as the other optional values; a present date
                        // is read by TypeAdapters.DATE.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            result = null;
                        } else {
                            result = dateAdapter.read(reader, adapters);
                        }
                        lastEpisodePublishedAt = (Date) result;
                        break;
                    }
                case 17:
                    {
                        KakuyomuNextWorkAdapter nextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        DynamicHolder holder = new DynamicHolder(nextWorkAdapter);
                        Object result;
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            result = null;
                        } else {
                            result = holder.read(reader, adapters);
                        }
                        nextWork = (KakuyomuNextWork) result;
                        break;
                    }
                case 18:
                    adminSquareImageUrl = (String) Adapters2.NULLABLE_STRING.read(reader, adapters);
                    continue;
                case 19:
                    {
                        VisitorFollowingAdapter followingAdapter = VisitorFollowingAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        DynamicHolder holder = new DynamicHolder(followingAdapter);
                        Object result;
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            result = null;
                        } else {
                            result = holder.read(reader, adapters);
                        }
                        following = (VisitorWorkFollowing) result;
                        break;
                    }
                case 20:
                    {
                        JsonAdapter reviewAdapter = ReviewAdapter2.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        // Reviews are appended in JSON order, and the array is closed with
                        // endArray once hasNext reports no more elements.
                        reviews = HashUtils.beginList(reader);
                        try {
                            while (reader.hasNext()) {
                                reader.beginObject();
                                Object review;
                                try {
                                    review = reviewAdapter.read(reader, adapters);
                                    reader.endObject();
                                } catch (ApolloGraphQLException e) {
                                    while (reader.hasNext()) {
                                        reader.nextName();
                                        reader.skipValue();
                                    }
                                    reader.endObject();
                                    throw e;
                                }
                                reviews.add(review);
                            }
                            reader.endArray();
                            break;
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                case 21:
                    introduction = (String) Adapters2.STRING.read(reader, adapters);
                    continue;
                case 22:
                    isCruel = (Boolean) Adapters2.BOOLEAN.read(reader, adapters);
                    continue;
                case 23:
                    isViolent = (Boolean) Adapters2.BOOLEAN.read(reader, adapters);
                    continue;
                case 24:
                    isSexual = (Boolean) Adapters2.BOOLEAN.read(reader, adapters);
                    continue;
                case 25:
                    {
                        StringAdapter stringAdapter = Adapters2.STRING;
                        // Tag labels are read as plain strings in order; error handling mirrors
                        // the review list, without per-element objects.
                        tagLabels = HashUtils.beginList(reader);
                        try {
                            while (reader.hasNext()) {
                                tagLabels.add(stringAdapter.read(reader, adapters));
                            }
                            reader.endArray();
                            break;
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.skipValue();
                            }
                            reader.endArray();
                            throw e;
                        }
                    }
                default:
                    {
                        // Required fields are checked in FIELD_NAMES order and only the first
                        // missing one is reported; for example, with both id and title absent, the
                        // error names id.
                        if (typename == null) {
                            FieldErrors.missingField(reader, "__typename");
                            // If missingField returns instead of throwing, throw null raises a
                            // NullPointerException, so this branch never falls through.
                            throw null;
                        }
                        if (id == null) {
                            FieldErrors.missingField(reader, "id");
                            throw null;
                        }
                        if (title == null) {
                            FieldErrors.missingField(reader, "title");
                            throw null;
                        }
                        if (catchphrase == null) {
                            FieldErrors.missingField(reader, "catchphrase");
                            throw null;
                        }
                        if (author == null) {
                            FieldErrors.missingField(reader, "author");
                            throw null;
                        }
                        if (baseColor == null) {
                            FieldErrors.missingField(reader, "baseColor");
                            throw null;
                        }
                        if (baseColorDark == null) {
                            FieldErrors.missingField(reader, "baseColorDark");
                            throw null;
                        }
                        if (hasPublication == null) {
                            FieldErrors.missingField(reader, "hasPublication");
                            throw null;
                        }
                        // Unboxing comes after the null check; done earlier, a missing field would
                        // raise a NullPointerException instead of the named error.
                        boolean hasPublicationValue = hasPublication;
                        if (totalReviewPoint == null) {
                            FieldErrors.missingField(reader, "totalReviewPoint");
                            throw null;
                        }
                        int totalReviewPointValue = totalReviewPoint;
                        if (genre == null) {
                            FieldErrors.missingField(reader, "genre");
                            throw null;
                        }
                        if (serialStatus == null) {
                            FieldErrors.missingField(reader, "serialStatus");
                            throw null;
                        }
                        if (publicEpisodeCount == null) {
                            FieldErrors.missingField(reader, "publicEpisodeCount");
                            throw null;
                        }
                        int publicEpisodeCountValue = publicEpisodeCount;
                        if (totalCharacterCount == null) {
                            FieldErrors.missingField(reader, "totalCharacterCount");
                            throw null;
                        }
                        int totalCharacterCountValue = totalCharacterCount;
                        if (reviews == null) {
                            FieldErrors.missingField(reader, "textualWorkReviewsForCatchphraseInRandom");
                            throw null;
                        }
                        if (introduction == null) {
                            FieldErrors.missingField(reader, "introduction");
                            throw null;
                        }
                        if (isCruel == null) {
                            FieldErrors.missingField(reader, "isCruel");
                            throw null;
                        }
                        boolean isCruelValue = isCruel;
                        if (isViolent == null) {
                            FieldErrors.missingField(reader, "isViolent");
                            throw null;
                        }
                        boolean isViolentValue = isViolent;
                        if (isSexual == null) {
                            FieldErrors.missingField(reader, "isSexual");
                            throw null;
                        }
                        boolean isSexualValue = isSexual;
                        if (tagLabels == null) {
                            FieldErrors.missingField(reader, "tagLabels");
                            throw null;
                        }
                        // The seven optional values (alternateTitle, alternateAuthorName,
                        // fanFictionSource, lastEpisodePublishedAt, nextWork, adminSquareImageUrl,
                        // following) are never checked and may be passed as null.
                        return new Work4(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName,
                                baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre,
                                fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue,
                                lastEpisodePublishedAt, nextWork, adminSquareImageUrl, following, reviews, introduction,
                                isCruelValue, isViolentValue, isSexualValue, tagLabels);
                    }
            }
        }
    }

    static {
        // These 26 names set the case numbers in read() and must match the JSON keys exactly,
        // including the long review field name.
        List fieldNames = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing", "textualWorkReviewsForCatchphraseInRandom", "introduction", "isCruel", "isViolent", "isSexual", "tagLabels"});
        FIELD_NAMES = fieldNames;
    }
}
