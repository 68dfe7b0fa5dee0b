/*
 * Maps Work4 to and from a JSON object. Values go through shared scalar adapters, enum raw strings
 * and nested adapters for the author, the reviews and the other child objects. toJson writes the
 * fields in one pass. fromJson loops, filling one local per key in whatever order the reader
 * presents them, and when the reader yields an index past the known names it checks the required
 * fields and constructs Work4. toJson's key strings and fromJson's case numbers must both stay in
 * line with RESPONSE_NAMES. Nested reads that fail with ApolloGraphQLException drain the rest of
 * their object or array before rethrowing.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Reads and writes Work4 as a JSON object whose field names and order follow RESPONSE_NAMES.
 * INSTANCE is the single shared instance.
 */
public final class WorkAdapter3 implements JsonAdapter {
    /**
     * The class has no instance fields, so sharing this one object between calls carries no state
     * across them.
     */
    public static final WorkAdapter3 INSTANCE = new WorkAdapter3();
    /**
     * A name's position is its case number in fromJson: "author" is 5, "genre" is 11 and
     * "tagLabels" is 25, so inserting or moving a name shifts every later case.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing", "textualWorkReviewsForCatchphraseInRandom", "introduction", "isCruel", "isViolent", "isSexual", "tagLabels"});

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        // A value that is not a Work4 fails this cast with ClassCastException before anything is
        // written.
        Work4 workData2 = (Work4) value;
        jsonWriter.E0("__typename");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, workData2.__typename);
        jsonWriter.E0("id");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, workData2.id);
        jsonWriter.E0("title");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, workData2.title);
        jsonWriter.E0("alternateTitle");
        // Optional strings use nullableStringAdapter. The same three fields, alternateTitle,
        // alternateAuthorName and adminSquareImageUrl, are the string fields that fromJson never
        // checks for null.
        Adapters2.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, workData2.alternateTitle);
        jsonWriter.E0("catchphrase");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, workData2.catchphrase);
        jsonWriter.E0("author");
        // The author is written between x and u, matching the x and u that fromJson places around
        // AuthorAdapter3 when reading; both sides must keep the same pairing.
        jsonWriter.x();
        AuthorAdapter3.INSTANCE.toJson(jsonWriter, customScalarAdapters, workData2.author);
        jsonWriter.u();
        jsonWriter.E0("alternateAuthorName");
        Adapters2.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, workData2.alternateAuthorName);
        jsonWriter.E0("baseColor");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, workData2.baseColor);
        jsonWriter.E0("baseColorDark");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, workData2.baseColorDark);
        jsonWriter.E0("hasPublication");
        // Each helper writes the value and then the name of the following field
        AdapterUtil.writeBooleanThenName(workData2.hasPublication, Adapters2.booleanAdapter, jsonWriter, customScalarAdapters, "totalReviewPoint");
        // This call writes totalReviewPoint and then the key "genre", which is why the next line
        // goes straight to the genre value.
        AdapterUtil.writeIntThenName(workData2.totalReviewPoint, Adapters2.intAdapter, jsonWriter, customScalarAdapters, "genre");
        // genre is sent as its rawValue string, and fromJson turns that string back through
        // GenreMapper.fromRawValue.
        jsonWriter.Q(workData2.genre.rawValue);
        jsonWriter.E0("fanFictionSource");
        // The DynamicHolder is built fresh on each call and is used only for a non-null value; a
        // null fanFictionSource takes the A0 branch instead.
        DynamicHolder fanFictionSourceAdapter = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
        FanFictionSource fanFictionSource = workData2.fanFictionSource;
        if (fanFictionSource == null) {
            jsonWriter.A0();
        } else {
            fanFictionSourceAdapter.toJson(jsonWriter, customScalarAdapters, fanFictionSource);
        }
        jsonWriter.E0("serialStatus");
        // serialStatus goes out as rawValue; on the way in, only the exact strings RUNNING and
        // COMPLETED map back to named constants.
        jsonWriter.Q(workData2.serialStatus.rawValue);
        jsonWriter.E0("publicEpisodeCount");
        // These two calls chain: publicEpisodeCount is followed by the key totalCharacterCount,
        // and that value by the key lastEpisodePublishedAt, so the date below is written without
        // its own E0.
        AdapterUtil.writeIntThenName(workData2.publicEpisodeCount, Adapters2.intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(workData2.totalCharacterCount, Adapters2.intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        Date lastEpisodePublishedAt = workData2.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            jsonWriter.A0();
        } else {
            // Dates go through TypeAdapters.writeDate here and through TypeAdapters.INSTANCE in
            // fromJson.
            TypeAdapters.writeDate(jsonWriter, customScalarAdapters, lastEpisodePublishedAt);
        }
        jsonWriter.E0("kakuyomuNextWork");
        DynamicHolder nextWorkAdapter = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
        // Same null handling as fanFictionSource: a null next-work object takes A0, otherwise a
        // fresh DynamicHolder writes it.
        KakuyomuNextWork kakuyomuNextWork = workData2.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            jsonWriter.A0();
        } else {
            nextWorkAdapter.toJson(jsonWriter, customScalarAdapters, kakuyomuNextWork);
        }
        jsonWriter.E0("adminSquareImageUrl");
        Adapters2.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, workData2.adminSquareImageUrl);
        jsonWriter.E0("visitorWorkFollowing");
        DynamicHolder visitorWorkFollowingAdapter = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
        VisitorWorkFollowing visitorWorkFollowing = workData2.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            jsonWriter.A0();
        } else {
            visitorWorkFollowingAdapter.toJson(jsonWriter, customScalarAdapters, visitorWorkFollowing);
        }
        // The reviews are written under this long key although the Work4 field is
        // textualWorkReviews; fromJson reads them back in case 20.
        jsonWriter.E0("textualWorkReviewsForCatchphraseInRandom");
        JsonAdapter jsonAdapter = ReviewAdapter3.instance;
        ArrayList list = workData2.textualWorkReviews;
        // The list must be non-null, because the for-each would throw on null. An empty list still
        // produces the B and y pair with nothing between them.
        jsonWriter.B();
        for (Object review : list) {
            // Each review object gets its own x and u around ReviewAdapter3, mirroring the
            // per-review pair in fromJson case 20.
            jsonWriter.x();
            jsonAdapter.toJson(jsonWriter, customScalarAdapters, review);
            jsonWriter.u();
        }
        jsonWriter.y();
        jsonWriter.E0("introduction");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, workData2.introduction);
        jsonWriter.E0("isCruel");
        AdapterUtil.writeBooleanThenName(workData2.isCruel, Adapters2.booleanAdapter, jsonWriter, customScalarAdapters, "isViolent");
        AdapterUtil.writeBooleanThenName(workData2.isViolent, Adapters2.booleanAdapter, jsonWriter, customScalarAdapters, "isSexual");
        // The last helper in the chain writes isSexual and then the key tagLabels, leaving only
        // the array to write.
        AdapterUtil.writeBooleanThenName(workData2.isSexual, Adapters2.booleanAdapter, jsonWriter, customScalarAdapters, "tagLabels");
        ArrayList tagLabels = workData2.tagLabels;
        jsonWriter.B();
        for (Object tagLabel : tagLabels) {
            // Tag labels are plain strings, so unlike reviews they are written without an x and u
            // pair.
            Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, tagLabel);
        }
        jsonWriter.y();
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Every local starts null and numbers and flags are boxed, so the final checks can tell a
        // field that never arrived from one holding false or 0.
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
        KakuyomuNextWork kakuyomuNextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        ArrayList reviews = null;
        String introduction = null;
        Boolean isViolent = null;
        Boolean isSexual = null;
        ArrayList tagLabels = null;
        while (true) {
            // The index from z0 picks the case; a key seen twice simply overwrites its local with
            // the later value.
            int index = jsonReader.z0(RESPONSE_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            // Cases end in either continue or break, and both lead back to the top of the while
            // loop, since break leaves only the switch. The loop ends only through the default
            // case's return or a throw.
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
                // Only ApolloGraphQLException triggers the draining below; other exceptions leave
                // fromJson straight away.
                case 5: {
                    JsonAdapter authorAdapter = AuthorAdapter3.INSTANCE;
                    jsonReader.x();
                    Object value;
                    try {
                        value = authorAdapter.fromJson(jsonReader, customScalarAdapters);
                        jsonReader.u();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.h0();
                            jsonReader.K();
                        }
                        jsonReader.u();
                        throw e;
                    }
                    // author stays null until this point, and the default case requires it.
                    author = (AuthorData) value;
                    break;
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
                    // Unlike the optional objects, genre has no null-token check and goes through
                    // no adapter; the raw string goes straight to GenreMapper.
                    String rawValue = jsonReader.C();
                    genre = GenreMapper.fromRawValue(rawValue);
                    continue;
                }
                case 12: {
                    DynamicHolder fanFictionSourceAdapter = new DynamicHolder(FanFictionSourceAdapter.INSTANCE);
                    Object value;
                    // On a NULL token the reader's K is called and the field stays null. The final
                    // checks accept that because fanFictionSource is optional; cases 16, 17 and 19
                    // repeat this pattern.
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.K();
                        value = null;
                    } else {
                        value = fanFictionSourceAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource) value;
                    break;
                }
                case 13: {
                    String rawValue = jsonReader.C();
                    // Matching is exact and case-sensitive: "running" or any unlisted value
                    // becomes UNKNOWN__, so an unfamiliar status never fails the parse.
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
                    publicEpisodeCount = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 16: {
                    TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.K();
                        value = null;
                    } else {
                        value = dateAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) value;
                    break;
                }
                case 17: {
                    DynamicHolder nextWorkAdapter = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.K();
                        value = null;
                    } else {
                        value = nextWorkAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    kakuyomuNextWork = (KakuyomuNextWork) value;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters2.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 19: {
                    DynamicHolder visitorWorkFollowingAdapter = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
                    Object value;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.K();
                        value = null;
                    } else {
                        value = visitorWorkFollowingAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (VisitorWorkFollowing) value;
                    break;
                }
                case 20: {
                    JsonAdapter reviewAdapter = ReviewAdapter3.instance;
                    reviews = HashUtils.beginArrayList(jsonReader);
                    // Two catch levels are nested. The inner one drains the current review object
                    // and rethrows, then this outer one drains the remaining array elements, so
                    // both levels are drained before the exception leaves fromJson.
                    try {
                        while (jsonReader.hasNext()) {
                            jsonReader.x();
                            Object review;
                            try {
                                review = reviewAdapter.fromJson(jsonReader, customScalarAdapters);
                                jsonReader.u();
                            } catch (ApolloGraphQLException e) {
                                while (jsonReader.hasNext()) {
                                    jsonReader.h0();
                                    jsonReader.K();
                                }
                                jsonReader.u();
                                throw e;
                            }
                            // A review is added only after both its read and the following u
                            // succeed, so a failing review is never added.
                            reviews.add(review);
                        }
                        jsonReader.y();
                        break;
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the array before rethrowing
                        while (jsonReader.hasNext()) {
                            jsonReader.K();
                        }
                        jsonReader.y();
                        throw e;
                    }
                }
                case 21:
                    introduction = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 22:
                    isCruel = (Boolean) Adapters2.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 23:
                    isViolent = (Boolean) Adapters2.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 24:
                    isSexual = (Boolean) Adapters2.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 25: {
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    // Tag labels are read straight through stringAdapter with no per-element x and
                    // u, matching how toJson writes them.
                    tagLabels = HashUtils.beginArrayList(jsonReader);
                    try {
                        while (jsonReader.hasNext()) {
                            tagLabels.add(stringAdapter.fromJson(jsonReader, customScalarAdapters));
                        }
                        jsonReader.y();
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (jsonReader.hasNext()) {
                            jsonReader.K();
                        }
                        jsonReader.y();
                        throw e;
                    }
                }
                // Reached for any index outside 0 to 25. Nineteen fields are checked in the order
                // below and the first missing one is reported, so a response lacking both id and
                // tagLabels reports id. The seven others, alternateTitle, alternateAuthorName,
                // fanFictionSource, lastEpisodePublishedAt, the next-work object,
                // adminSquareImageUrl and visitorWorkFollowing, may stay null.
                default: {
                    if (typename == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        // Each throw null ends the path, so no Work4 is built with a required
                        // field missing.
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
                    // Unboxing happens only after the null check, so it cannot throw; the same
                    // holds for each primitive copy below.
                    boolean hasPublicationValue = hasPublication;
                    if (totalReviewPoint == null) {
                        JsonErrors.missingField(jsonReader, "totalReviewPoint");
                        throw null;
                    }
                    int totalReviewPointValue = totalReviewPoint;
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
                    int publicEpisodeCountValue = publicEpisodeCount;
                    if (totalCharacterCount == null) {
                        JsonErrors.missingField(jsonReader, "totalCharacterCount");
                        throw null;
                    }
                    int totalCharacterCountValue = totalCharacterCount;
                    // The error names the JSON key from RESPONSE_NAMES, not the local or the Work4
                    // field.
                    if (reviews == null) {
                        JsonErrors.missingField(jsonReader, "textualWorkReviewsForCatchphraseInRandom");
                        throw null;
                    }
                    if (introduction == null) {
                        JsonErrors.missingField(jsonReader, "introduction");
                        throw null;
                    }
                    if (isCruel == null) {
                        JsonErrors.missingField(jsonReader, "isCruel");
                        throw null;
                    }
                    boolean isCruelValue = isCruel;
                    if (isViolent == null) {
                        JsonErrors.missingField(jsonReader, "isViolent");
                        throw null;
                    }
                    boolean isViolentValue = isViolent;
                    if (isSexual == null) {
                        JsonErrors.missingField(jsonReader, "isSexual");
                        throw null;
                    }
                    boolean isSexualValue = isSexual;
                    if (tagLabels == null) {
                        JsonErrors.missingField(jsonReader, "tagLabels");
                        throw null;
                    }
                    // Arguments follow RESPONSE_NAMES order, with the unboxed primitives in place
                    // of the boxed locals.
                    return new Work4(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus,
                            publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing, reviews, introduction, isCruelValue, isViolentValue,
                            isSexualValue, tagLabels);
                }
            }
        }
    }
}
