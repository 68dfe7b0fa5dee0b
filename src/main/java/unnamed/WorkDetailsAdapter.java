/*
 * Converts a Work3 to and from JSON, one field for each entry of RESPONSE_NAMES. write emits the
 * fields in a fixed order and hands nested objects, lists and dates to their own adapters, writing
 * JSON null for absent optional values. read calls selectName in a loop and stores each recognised
 * field in a local variable. When selectName returns an index outside 0–25, read checks that every
 * required field arrived and then builds the Work3. A nested-object or list adapter that fails
 * with ApolloGraphQLException first drains and closes what it opened, then rethrows.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class WorkDetailsAdapter implements JsonAdapter {
    /**
     * Shared stateless instance; it holds no per-call data, so any caller can reuse it.
     */
    public static final WorkDetailsAdapter INSTANCE = new WorkDetailsAdapter();
    /**
     * Each name's position in this list is the case number that read handles it under. Inserting
     * or reordering names requires renumbering the switch in read.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{
        "__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName",
        "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource",
        "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt",
        "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing",
        "textualWorkReviewsForCatchphraseInRandom", "introduction", "isCruel", "isViolent", "isSexual",
        "tagLabels"
    });

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The value must be a Work3; anything else fails on this cast.
        Work3 work = (Work3) value;
        // These getClass calls serve only as null checks, throwing NullPointerException before any
        // output is written.
        writer.getClass();
        customScalarAdapters.getClass();
        work.getClass();
        writer.name("__typename");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, work.typename);
        writer.name("id");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, work.id);
        writer.name("title");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, work.title);
        writer.name("alternateTitle");
        // alternateTitle may be null, so the nullable adapter is used. Required strings go through
        // the non-null adapter.
        Adapters2.nullableStringAdapter.write(writer, customScalarAdapters, work.alternateTitle);
        writer.name("catchphrase");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, work.catchphrase);
        writer.name("author");
        JsonAdapter jsonAdapter = AuthorAdapter.INSTANCE;
        Author author = work.author;
        // The author adapter writes only the author's fields, so the object braces are opened and
        // closed here around it.
        writer.beginObject();
        jsonAdapter.write(writer, customScalarAdapters, author);
        writer.endObject();
        writer.name("alternateAuthorName");
        Adapters2.nullableStringAdapter.write(writer, customScalarAdapters, work.alternateAuthorName);
        writer.name("baseColor");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, work.baseColor);
        writer.name("baseColorDark");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, work.baseColorDark);
        writer.name("hasPublication");
        // No writer.name call precedes the following values. The next values land under
        // totalReviewPoint and then genre, so each helper evidently writes its value and then the
        // field name passed to it.
        AdapterUtil.writeNamedBoolean(work.hasPublication, Adapters2.booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
        AdapterUtil.writeNamedInt(work.totalReviewPoint, Adapters2.intAdapter, writer, customScalarAdapters, "genre");
        // The genre is written as its raw string, the same text that read converts back in case
        // 11.
        writer.value(work.genre.rawValue);
        writer.name("fanFictionSource");
        // The holder writes the nested object through TitledItemAdapter2. A missing source is
        // written as an explicit JSON null, not left out.
        DynamicHolder holder = new DynamicHolder(TitledItemAdapter2.INSTANCE);
        FanFictionSource2 value2 = work.fanFictionSource;
        if (value2 == null) {
            writer.nullValue();
        } else {
            holder.writeTo(writer, customScalarAdapters, value2);
        }
        writer.name("serialStatus");
        // Written as its raw string. On reading, only RUNNING and COMPLETED map to real statuses;
        // any other text becomes UNKNOWN__.
        writer.value(work.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        // Two chained helpers: the episode count is followed by the name totalCharacterCount, and
        // the character count by the name lastEpisodePublishedAt, whose date or null comes next.
        AdapterUtil.writeNamedInt(work.publicEpisodeCount, Adapters2.intAdapter, writer, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeNamedInt(work.totalCharacterCount, Adapters2.intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
        Date date = work.lastEpisodePublishedAt;
        if (date == null) {
            writer.nullValue();
        } else {
            // Non-null dates go through the shared date-scalar helper.
            TypeAdapters.writeIsoDate(writer, customScalarAdapters, date);
        }
        writer.name("kakuyomuNextWork");
        DynamicHolder nextWorkHolder = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
        KakuyomuNextWork nextWork = work.kakuyomuNextWork;
        if (nextWork == null) {
            writer.nullValue();
        } else {
            nextWorkHolder.writeTo(writer, customScalarAdapters, nextWork);
        }
        writer.name("adminSquareImageUrl");
        Adapters2.nullableStringAdapter.write(writer, customScalarAdapters, work.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
        DynamicHolder followingHolder = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
        VisitorWorkFollowing following = work.visitorWorkFollowing;
        if (following == null) {
            writer.nullValue();
        } else {
            followingHolder.writeTo(writer, customScalarAdapters, following);
        }
        writer.name("textualWorkReviewsForCatchphraseInRandom");
        JsonAdapter reviewAdapter = ReviewAdapter3.instance;
        ArrayList reviews = work.textualWorkReviewsForCatchphraseInRandom;
        // Each review is written as an object inside the array. An empty list produces [].
        writer.beginArray();
        Iterator reviewIterator = reviews.iterator();
        while (reviewIterator.hasNext()) {
            Object item = reviewIterator.next();
            writer.beginObject();
            reviewAdapter.write(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
        writer.name("introduction");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, work.introduction);
        writer.name("isCruel");
        // The three content flags chain the same way. The last one emits the name tagLabels, so
        // the array opened below is that field's value.
        AdapterUtil.writeNamedBoolean(work.hasCruelContent, Adapters2.booleanAdapter, writer, customScalarAdapters, "isViolent");
        AdapterUtil.writeNamedBoolean(work.hasViolentContent, Adapters2.booleanAdapter, writer, customScalarAdapters, "isSexual");
        AdapterUtil.writeNamedBoolean(work.hasSexualContent, Adapters2.booleanAdapter, writer, customScalarAdapters, "tagLabels");
        // The tag list must be non-null; a null list would throw when its iterator is requested.
        ArrayList tags = work.tagLabels;
        writer.beginArray();
        Iterator tagIterator = tags.iterator();
        while (tagIterator.hasNext()) {
            Object tag = tagIterator.next();
            Adapters2.stringAdapter.write(writer, customScalarAdapters, tag);
        }
        writer.endArray();
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Every field starts as null so the final check can tell a field that never arrived from
        // one that did. Numbers and booleans are boxed for the same reason.
        String __typename = null;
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
        FanFictionSource2 fanFictionSource = null;
        SerialStatus serialStatus = null;
        Integer publicEpisodeCount = null;
        Integer totalCharacterCount = null;
        Date lastEpisodePublishedAt = null;
        KakuyomuNextWork kakuyomuNextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        ArrayList textualWorkReviewsForCatchphraseInRandom = null;
        String introduction = null;
        Boolean isCruel = null;
        Boolean isViolent = null;
        Boolean isSexual = null;
        ArrayList tagLabels = null;
        // The loop never breaks; it ends only in the default branch, which either returns a Work3
        // or throws.
        while (true) {
            // The result is the matching name's position in RESPONSE_NAMES. Any result outside
            // 0–25 goes to the default branch.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            switch (index) {
                case 0: __typename = (String)Adapters2.stringAdapter.read(jsonReader, customScalarAdapters); break;
                case 1: id = (String)Adapters2.stringAdapter.read(jsonReader, customScalarAdapters); break;
                case 2: title = (String)Adapters2.stringAdapter.read(jsonReader, customScalarAdapters); break;
                case 3: alternateTitle = (String)Adapters2.nullableStringAdapter.read(jsonReader, customScalarAdapters); break;
                case 4: catchphrase = (String)Adapters2.stringAdapter.read(jsonReader, customScalarAdapters); break;
                case 5:
                    JsonAdapter authorAdapter = AuthorAdapter.INSTANCE;
                    // The author object is entered here and closed after a successful read. On
                    // ApolloGraphQLException, its remaining name/value pairs are skipped and the
                    // object is closed before rethrowing. That leaves the reader just past the
                    // author object.
                    jsonReader.beginObject();
                    try {
                        Object authorObj = authorAdapter.read(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                        author = (Author)authorObj;
                    } catch (ApolloGraphQLException error) {
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw error;
                    }
                    break;
                case 6: alternateAuthorName = (String)Adapters2.nullableStringAdapter.read(jsonReader, customScalarAdapters); break;
                case 7: baseColor = (String)Adapters2.stringAdapter.read(jsonReader, customScalarAdapters); break;
                case 8: baseColorDark = (String)Adapters2.stringAdapter.read(jsonReader, customScalarAdapters); break;
                case 9: hasPublication = (Boolean)Adapters2.booleanAdapter.read(jsonReader, customScalarAdapters); break;
                case 10: totalReviewPoint = (Integer)Adapters2.intAdapter.read(jsonReader, customScalarAdapters); break;
                case 11:
                    // A JSON null makes getClass throw. Otherwise the text is turned into a Genre
                    // by EnumUtil.fromString.
                    String genreStr = jsonReader.nextString();
                    genreStr.getClass();
                    Genre.companion.getClass();
                    genre = EnumUtil.fromString(genreStr);
                    break;
                case 12:
                    DynamicHolder dynamicHolder = new DynamicHolder(TitledItemAdapter2.INSTANCE);
                    // Peeking lets an explicit null be consumed and stored as null. Otherwise the
                    // holder reads the nested object.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        fanFictionSource = null;
                    } else {
                        fanFictionSource = (FanFictionSource2)dynamicHolder.readFrom(jsonReader, customScalarAdapters);
                    }
                    break;
                case 13:
                    String statusStr = jsonReader.nextString();
                    statusStr.getClass();
                    SerialStatus.companion.getClass();
                    // For example, "RUNNING" maps to RUNNING, "COMPLETED" to COMPLETED, and
                    // "PAUSED" to UNKNOWN__. A status text not listed here still parses.
                    if (statusStr.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                    } else if (statusStr.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                    } else {
                        serialStatus = SerialStatus.UNKNOWN__;
                    }
                    break;
                case 14: publicEpisodeCount = (Integer)Adapters2.intAdapter.read(jsonReader, customScalarAdapters); break;
                case 15: totalCharacterCount = (Integer)Adapters2.intAdapter.read(jsonReader, customScalarAdapters); break;
                case 16:
                    TypeAdapters dateAdapter = TypeAdapters.typeTag6Adapter;
                    // A null date is consumed and left null; any other value goes through the
                    // date-scalar adapter.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        lastEpisodePublishedAt = null;
                    } else {
                        lastEpisodePublishedAt = (Date)dateAdapter.deserialize(jsonReader, customScalarAdapters);
                    }
                    break;
                case 17:
                    DynamicHolder nextWorkHolder = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
                    // Uses the same null-or-object pattern as fanFictionSource, with the next-work
                    // adapter.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        kakuyomuNextWork = null;
                    } else {
                        kakuyomuNextWork = (KakuyomuNextWork)nextWorkHolder.readFrom(jsonReader, customScalarAdapters);
                    }
                    break;
                case 18: adminSquareImageUrl = (String)Adapters2.nullableStringAdapter.read(jsonReader, customScalarAdapters); break;
                case 19:
                    DynamicHolder followingHolder = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
                    // Uses the same null-or-object pattern, with the following-status adapter.
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.skipValue();
                        visitorWorkFollowing = null;
                    } else {
                        visitorWorkFollowing = (VisitorWorkFollowing)followingHolder.readFrom(jsonReader, customScalarAdapters);
                    }
                    break;
                case 20:
                    JsonAdapter reviewAdapter = ReviewAdapter3.instance;
                    // Paired with the endArray call below, this is where the review array is
                    // entered. Reviews are collected until hasNext reports the end of the array.
                    ArrayList reviewList = HashUtils.createList(jsonReader);
                    try {
                        while (jsonReader.hasNext()) {
                            jsonReader.beginObject();
                            try {
                                Object reviewObj = reviewAdapter.read(jsonReader, customScalarAdapters);
                                jsonReader.endObject();
                                reviewList.add(reviewObj);
                            } catch (ApolloGraphQLException error) {
                                while (jsonReader.hasNext()) {
                                    jsonReader.nextName();
                                    jsonReader.skipValue();
                                }
                                jsonReader.endObject();
                                throw error;
                            }
                        }
                        // The list is assigned only after the whole array has been read, so a
                        // failure never leaves a partial list in the field.
                        jsonReader.endArray();
                        textualWorkReviewsForCatchphraseInRandom = reviewList;
                    } catch (ApolloGraphQLException error) {
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw error;
                    }
                    break;
                case 21: introduction = (String)Adapters2.stringAdapter.read(jsonReader, customScalarAdapters); break;
                case 22: isCruel = (Boolean)Adapters2.booleanAdapter.read(jsonReader, customScalarAdapters); break;
                case 23: isViolent = (Boolean)Adapters2.booleanAdapter.read(jsonReader, customScalarAdapters); break;
                case 24: isSexual = (Boolean)Adapters2.booleanAdapter.read(jsonReader, customScalarAdapters); break;
                case 25:
                    StringAdapter stringAdapter2 = Adapters2.stringAdapter;
                    // The tags use the same list pattern as the reviews, but each element is a
                    // plain string, with no object to close on error.
                    ArrayList tagList = HashUtils.createList(jsonReader);
                    try {
                        while (jsonReader.hasNext()) {
                            Object tagObj = stringAdapter2.read(jsonReader, customScalarAdapters);
                            tagList.add(tagObj);
                        }
                        jsonReader.endArray();
                        tagLabels = tagList;
                    } catch (ApolloGraphQLException error) {
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw error;
                    }
                    break;
                default:
                    // Required fields are checked in order, and the first missing one is reported
                    // by name before anything is built. alternateTitle, alternateAuthorName,
                    // fanFictionSource, lastEpisodePublishedAt, kakuyomuNextWork,
                    // adminSquareImageUrl and visitorWorkFollowing are not checked and may stay
                    // null.
                    if (__typename == null) { JsonErrors.missingField(jsonReader, "__typename"); throw null; }
                    if (id == null) { JsonErrors.missingField(jsonReader, "id"); throw null; }
                    if (title == null) { JsonErrors.missingField(jsonReader, "title"); throw null; }
                    if (catchphrase == null) { JsonErrors.missingField(jsonReader, "catchphrase"); throw null; }
                    if (author == null) { JsonErrors.missingField(jsonReader, "author"); throw null; }
                    if (baseColor == null) { JsonErrors.missingField(jsonReader, "baseColor"); throw null; }
                    if (baseColorDark == null) { JsonErrors.missingField(jsonReader, "baseColorDark"); throw null; }
                    if (hasPublication == null) { JsonErrors.missingField(jsonReader, "hasPublication"); throw null; }
                    // Unboxing comes only after the null check, so a missing boolean is reported
                    // by name rather than failing with NullPointerException.
                    boolean hasPubVal = hasPublication;
                    if (totalReviewPoint == null) { JsonErrors.missingField(jsonReader, "totalReviewPoint"); throw null; }
                    int totalReviewVal = totalReviewPoint;
                    if (genre == null) { JsonErrors.missingField(jsonReader, "genre"); throw null; }
                    if (serialStatus == null) { JsonErrors.missingField(jsonReader, "serialStatus"); throw null; }
                    if (publicEpisodeCount == null) { JsonErrors.missingField(jsonReader, "publicEpisodeCount"); throw null; }
                    int publicEpVal = publicEpisodeCount;
                    if (totalCharacterCount == null) { JsonErrors.missingField(jsonReader, "totalCharacterCount"); throw null; }
                    int totalCharVal = totalCharacterCount;
                    if (textualWorkReviewsForCatchphraseInRandom == null) { JsonErrors.missingField(jsonReader, "textualWorkReviewsForCatchphraseInRandom"); throw null; }
                    if (introduction == null) { JsonErrors.missingField(jsonReader, "introduction"); throw null; }
                    if (isCruel == null) { JsonErrors.missingField(jsonReader, "isCruel"); throw null; }
                    boolean isCruelVal = isCruel;
                    if (isViolent == null) { JsonErrors.missingField(jsonReader, "isViolent"); throw null; }
                    boolean isViolentVal = isViolent;
                    if (isSexual == null) { JsonErrors.missingField(jsonReader, "isSexual"); throw null; }
                    boolean isSexualVal = isSexual;
                    if (tagLabels == null) { JsonErrors.missingField(jsonReader, "tagLabels"); throw null; }
                    // The arguments must follow the Work3 constructor's parameter order. Two
                    // adjacent fields of the same type swapped here would compile and silently mix
                    // up their values.
                    return new Work3(__typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPubVal, totalReviewVal, genre, fanFictionSource, serialStatus, publicEpVal, totalCharVal, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing, textualWorkReviewsForCatchphraseInRandom, introduction, isCruelVal, isViolentVal, isSexualVal, tagLabels);
            }
        }
    }
}
