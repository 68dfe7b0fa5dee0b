/*
 * Writes a Work2 value to an Apollo JSON stream and reads one back, across 38 named fields. toJson
 * emits the fields in a fixed order and hands nested objects, lists and nullable objects to other
 * adapters. fromJson accepts names in any order, matches each against fieldNames by index, and
 * builds Work2 only after checking that every required field was seen. fieldNames and the switch
 * cases in fromJson are linked by position, so they must change together. Neither method opens or
 * closes the outer object, so the caller must.
 */
package unnamed;
import kotlin.collections.CollectionsKt;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class WorkInformationJsonAdapter implements JsonAdapter {
    /**
     * A name's position in this list is the index selectName returns and the case number in
     * fromJson: 0 is __typename, 31 is tagLabels and 37 is bookInformationUrl. Inserting or
     * reordering a name without renumbering the cases would store values in the wrong fields.
     */
    public static final List<String> fieldNames = CollectionsKt.listOf(new String[]{"__typename", "adBypass", "alternateAuthorName", "alternateTitle", "author", "baseColor", "baseColorDark", "canShowAdForVisitor", "catchphrase", "adminCoverImageUrl", "adminSquareImageUrl", "adminHorizontalImageUrl", "editedAt", "publicEpisodeUnions", "fanFictionSource", "isCruel", "isViolent", "isSexual", "totalFollowers", "genre", "visitorReadingHistory", "id", "introduction", "serialStatus", "visitorWorkFollowing", "lastEpisodePublishedAt", "promotionalImageUrl", "publicEpisodeCount", "publishedAt", "publicationLabelName", "publicationLabelImageUrl", "tagLabels", "title", "totalCharacterCount", "totalReviewPoint", "kakuyomuNextWork", "hasPublication", "bookInformationUrl"});
    /**
     * The adapter has no instance fields, so this one shared object serves every call.
     */
    public static final WorkInformationJsonAdapter INSTANCE = new WorkInformationJsonAdapter();

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException if value is not a Work2, and the getClass calls below
        // throw NullPointerException if the writer, the adapters or the value is null.
        Work2 work = (Work2) value;
        writer.getClass();
        customScalarAdapters.getClass();
        work.getClass();
        writer.name("__typename");
        // The string, boolean and nullable-string adapters are fetched once and reused for every
        // field of their kind below.
        i2d stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, work.__typename);
        writer.name("adBypass");
        q2d booleanAdapter = Adapters.BooleanAdapter;
        // No writer.name call comes before the next value. The following field's name, here
        // alternateAuthorName, is passed as the last argument instead. Every writeBoolean and
        // writeInt call below works this way, so each one must carry the name of the field that
        // comes after it.
        JsonWriterUtils.writeBoolean(work.adBypass, booleanAdapter, writer, customScalarAdapters, "alternateAuthorName");
        NullableValueAdapter nullableStringAdapter = Adapters.NullableStringAdapter;
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.alternateAuthorName);
        writer.name("alternateTitle");
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.alternateTitle);
        writer.name("author");
        // author is a nested object whose adapter writes only its members, so beginObject and
        // endObject wrap the call here; case 4 in fromJson mirrors this.
        Adapter authorAdapter = UserProfileAdapter.INSTANCE;
        AuthorInformation authorInformation = work.author;
        writer.beginObject();
        authorAdapter.toJson(writer, customScalarAdapters, authorInformation);
        writer.endObject();
        writer.name("baseColor");
        stringAdapter.toJson(writer, customScalarAdapters, work.baseColor);
        writer.name("baseColorDark");
        stringAdapter.toJson(writer, customScalarAdapters, work.baseColorDark);
        writer.name("canShowAdForVisitor");
        JsonWriterUtils.writeBoolean(work.canShowAdForVisitor, booleanAdapter, writer, customScalarAdapters, "catchphrase");
        stringAdapter.toJson(writer, customScalarAdapters, work.catchphrase);
        writer.name("adminCoverImageUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.adminCoverImageUrl);
        writer.name("adminSquareImageUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.adminSquareImageUrl);
        writer.name("adminHorizontalImageUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.adminHorizontalImageUrl);
        writer.name("editedAt");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        // editedAt is required and is written without a null check, unlike lastEpisodePublishedAt
        // and publishedAt further down.
        TypeAdapters.writeIsoDate(writer, customScalarAdapters, work.editedAt);
        writer.name("publicEpisodeUnions");
        // publicEpisodeUnions is another nested object wrapped in begin and end calls; case 13 in
        // fromJson reads it the same way.
        Adapter episodeUnionsAdapter = NodesListAdapter.INSTANCE;
        EpisodeUnionsInformation episodeUnionsInformation = work.publicEpisodeUnions;
        writer.beginObject();
        episodeUnionsAdapter.toJson(writer, customScalarAdapters, episodeUnionsInformation);
        writer.endObject();
        writer.name("fanFictionSource");
        TitledItemAdapter2 fanFictionSourceSerializer = TitledItemAdapter2.INSTANCE;
        // A null optional object is written directly as JSON null, and only a non-null value goes
        // through the NullableAdapter wrapper. visitorReadingHistory, visitorWorkFollowing and
        // kakuyomuNextWork are handled the same way.
        NullableAdapter fanFictionSourceAdapter = new NullableAdapter(fanFictionSourceSerializer);
        FanFictionSource2 fanFictionSource = work.fanFictionSource;
        if (fanFictionSource == null) {
            writer.nullValue();
        } else {
            fanFictionSourceAdapter.toJson(writer, customScalarAdapters, fanFictionSource);
        }
        writer.name("isCruel");
        // The three content flags are written one after another, each call carrying the next
        // field's name, and the last one names totalFollowers.
        JsonWriterUtils.writeBoolean(work.isCruel, booleanAdapter, writer, customScalarAdapters, "isViolent");
        JsonWriterUtils.writeBoolean(work.isViolent, booleanAdapter, writer, customScalarAdapters, "isSexual");
        JsonWriterUtils.writeBoolean(work.isSexual, booleanAdapter, writer, customScalarAdapters, "totalFollowers");
        t2d intAdapter = Adapters.IntAdapter;
        // This call supplies the name genre. The genre's value string is then written as is, and
        // case 19 in fromJson turns it back into a Genre through GenreParser.
        JsonWriterUtils.writeInt(work.totalFollowers, intAdapter, writer, customScalarAdapters, "genre");
        writer.value(work.genre.value);
        writer.name("visitorReadingHistory");
        EpisodeUnionResponseAdapter readingHistorySerializer = EpisodeUnionResponseAdapter.INSTANCE;
        NullableAdapter readingHistoryAdapter = new NullableAdapter(readingHistorySerializer);
        VisitorReadingHistory readingHistory = work.visitorReadingHistory;
        if (readingHistory == null) {
            writer.nullValue();
        } else {
            readingHistoryAdapter.toJson(writer, customScalarAdapters, readingHistory);
        }
        writer.name("id");
        stringAdapter.toJson(writer, customScalarAdapters, work.id);
        writer.name("introduction");
        stringAdapter.toJson(writer, customScalarAdapters, work.introduction);
        writer.name("serialStatus");
        // serialStatus is written as its rawValue string; fromJson maps only RUNNING and COMPLETED
        // back to named constants.
        writer.value(work.serialStatus.rawValue);
        writer.name("visitorWorkFollowing");
        VisitorWorkFollowingAdapter followingSerializer = VisitorWorkFollowingAdapter.INSTANCE;
        NullableAdapter followingAdapter = new NullableAdapter(followingSerializer);
        VisitorWorkFollowing following = work.visitorWorkFollowing;
        if (following == null) {
            writer.nullValue();
        } else {
            followingAdapter.toJson(writer, customScalarAdapters, following);
        }
        writer.name("lastEpisodePublishedAt");
        Date lastEpisodePublishedAt = work.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            writer.nullValue();
        } else {
            // Uses the same ISO date writer as editedAt, but only when the date is non-null.
            TypeAdapters.writeIsoDate(writer, customScalarAdapters, lastEpisodePublishedAt);
        }
        writer.name("promotionalImageUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.promotionalImageUrl);
        writer.name("publicEpisodeCount");
        // This call supplies the name publishedAt, so no writer.name call comes before the null
        // check below.
        JsonWriterUtils.writeInt(work.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "publishedAt");
        Date publishedAt = work.publishedAt;
        if (publishedAt == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeIsoDate(writer, customScalarAdapters, publishedAt);
        }
        writer.name("publicationLabelName");
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.publicationLabelName);
        writer.name("publicationLabelImageUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.publicationLabelImageUrl);
        writer.name("tagLabels");
        // tagLabels must be non-null, since size() is called on it. Each element goes through the
        // non-null string adapter inside one JSON array, so an empty list is written as [].
        ArrayList tagLabels = work.tagLabels;
        writer.beginArray();
        int size = tagLabels.size();
        int i = 0;
        while (i < size) {
            Object tagLabel = tagLabels.get(i);
            i++;
            stringAdapter.toJson(writer, customScalarAdapters, tagLabel);
        }
        writer.endArray();
        writer.name("title");
        stringAdapter.toJson(writer, customScalarAdapters, work.title);
        writer.name("totalCharacterCount");
        // Both counts are written as ints, and the second call supplies the name kakuyomuNextWork
        // for the nullable label that follows.
        JsonWriterUtils.writeInt(work.totalCharacterCount, intAdapter, writer, customScalarAdapters, "totalReviewPoint");
        JsonWriterUtils.writeInt(work.totalReviewPoint, intAdapter, writer, customScalarAdapters, "kakuyomuNextWork");
        LabelSerializer labelSerializer = LabelSerializer.INSTANCE;
        NullableAdapter labelAdapter = new NullableAdapter(labelSerializer);
        Label kakuyomuNextWork = work.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            writer.nullValue();
        } else {
            labelAdapter.toJson(writer, customScalarAdapters, kakuyomuNextWork);
        }
        writer.name("hasPublication");
        // bookInformationUrl, the last field, takes its name from this call and may be null.
        JsonWriterUtils.writeBoolean(work.hasPublication, booleanAdapter, writer, customScalarAdapters, "bookInformationUrl");
        nullableStringAdapter.toJson(writer, customScalarAdapters, work.bookInformationUrl);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Fetched once, because cases 12, 25 and 28 all decode dates with it.
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        reader.getClass();
        customScalarAdapters.getClass();
        // Each field starts as null, and booleans and ints are boxed so that null means not yet
        // seen; the required ones are unboxed only after the checks in the default branch.
        Boolean adBypass = null;
        String typename = null;
        Boolean canShowAdForVisitor = null;
        String alternateAuthorName = null;
        String alternateTitle = null;
        AuthorInformation author = null;
        String baseColor = null;
        String baseColorDark = null;
        Boolean isCruel = null;
        String catchphrase = null;
        String adminCoverImageUrl = null;
        String adminSquareImageUrl = null;
        String adminHorizontalImageUrl = null;
        Date editedAt = null;
        EpisodeUnionsInformation publicEpisodeUnions = null;
        FanFictionSource2 fanFictionSource = null;
        Boolean isViolent = null;
        Boolean isSexual = null;
        Integer totalFollowers = null;
        Integer publicEpisodeCount = null;
        Genre genre = null;
        VisitorReadingHistory visitorReadingHistory = null;
        String id = null;
        String introduction = null;
        SerialStatus serialStatus = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        Date lastEpisodePublishedAt = null;
        String promotionalImageUrl = null;
        Integer totalCharacterCount = null;
        Date publishedAt = null;
        String publicationLabelName = null;
        String publicationLabelImageUrl = null;
        ArrayList tagLabels = null;
        String title = null;
        Integer totalReviewPoint = null;
        Boolean hasPublication = null;
        Label kakuyomuNextWork = null;
        String bookInformationUrl = null;
        // The loop reads the object's names until selectName yields an index outside 0 to 37; that
        // index falls to the default branch, which validates and returns. If a name appears twice,
        // its last value wins.
        while (true) {
            int index = reader.selectName(fieldNames);
            // Used by the nullable-object and nullable-date cases to check for a JSON null before
            // calling an adapter.
            JsonReader.Token nullToken = JsonReader.Token.NULL;
            switch (index) {
                case 0:
                    // __typename is required, and the default branch will not build a Work2
                    // without it.
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    adBypass = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    alternateAuthorName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    alternateTitle = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4: {
                    Adapter authorAdapter = UserProfileAdapter.INSTANCE;
                    i2d stringAdapter = Adapters.StringAdapter;
                    // Matches the beginObject and endObject calls around author in toJson.
                    reader.beginObject();
                    Object read;
                    try {
                        read = authorAdapter.fromJson(reader, customScalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    author = (AuthorInformation) read;
                    break;
                }
                case 5:
                    baseColor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    baseColorDark = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    canShowAdForVisitor = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    catchphrase = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    adminCoverImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    adminSquareImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 11:
                    adminHorizontalImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 12: {
                    // editedAt is read through dateAdapter as an ISO date string, the same form
                    // that toJson writes.
                    editedAt = (Date) dateAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 13: {
                    Adapter episodeUnionsAdapter = NodesListAdapter.INSTANCE;
                    i2d stringAdapter = Adapters.StringAdapter;
                    reader.beginObject();
                    Object read;
                    try {
                        read = episodeUnionsAdapter.fromJson(reader, customScalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        reader.endObject();
                        throw e;
                    }
                    publicEpisodeUnions = (EpisodeUnionsInformation) read;
                    break;
                }
                case 14: {
                    TitledItemAdapter2 fanFictionSourceSerializer = TitledItemAdapter2.INSTANCE;
                    i2d stringAdapter = Adapters.StringAdapter;
                    NullableAdapter fanFictionSourceAdapter = new NullableAdapter(fanFictionSourceSerializer);
                    Object read;
                    // A JSON null is consumed with skipValue and stored as null; any other value
                    // goes to the wrapped adapter. Cases 20, 24, 25, 28 and 35 follow the same
                    // steps.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = fanFictionSourceAdapter.fromJson(reader, customScalarAdapters);
                    }
                    fanFictionSource = (FanFictionSource2) read;
                    break;
                }
                case 15:
                    isCruel = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 16:
                    isViolent = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 17:
                    isSexual = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 18:
                    totalFollowers = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 19: {
                    String genreValue = reader.nextString();
                    genreValue.getClass();
                    Genre.Companion.getClass();
                    // The getClass call above throws NullPointerException if nextString returned
                    // null; otherwise GenreParser turns the text into a Genre.
                    genre = GenreParser.parse(genreValue);
                    break;
                }
                case 20: {
                    EpisodeUnionResponseAdapter readingHistorySerializer = EpisodeUnionResponseAdapter.INSTANCE;
                    i2d stringAdapter = Adapters.StringAdapter;
                    NullableAdapter readingHistoryAdapter = new NullableAdapter(readingHistorySerializer);
                    Object read;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = readingHistoryAdapter.fromJson(reader, customScalarAdapters);
                    }
                    visitorReadingHistory = (VisitorReadingHistory) read;
                    break;
                }
                case 21:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 22:
                    introduction = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 23: {
                    String serialStatusValue = reader.nextString();
                    serialStatusValue.getClass();
                    SerialStatus.Companion.getClass();
                    // Matching is exact and case-sensitive: RUNNING and COMPLETED map to their
                    // constants, and any other text, such as lowercase running, becomes UNKNOWN__
                    // instead of failing.
                    if (serialStatusValue.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                    } else if (serialStatusValue.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                    } else {
                        serialStatus = SerialStatus.UNKNOWN__;
                    }
                    break;
                }
                case 24: {
                    VisitorWorkFollowingAdapter followingSerializer = VisitorWorkFollowingAdapter.INSTANCE;
                    i2d stringAdapter = Adapters.StringAdapter;
                    NullableAdapter followingAdapter = new NullableAdapter(followingSerializer);
                    Object read;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = followingAdapter.fromJson(reader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (VisitorWorkFollowing) read;
                    break;
                }
                case 25: {
                    i2d stringAdapter = Adapters.StringAdapter;
                    Object read;
                    // Unlike editedAt, this date may be null, so a null token is checked for
                    // first; publishedAt in case 28 works the same way.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = dateAdapter.fromJson(reader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) read;
                    break;
                }
                case 26:
                    promotionalImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 27:
                    publicEpisodeCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 28: {
                    i2d stringAdapter = Adapters.StringAdapter;
                    Object read;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = dateAdapter.fromJson(reader, customScalarAdapters);
                    }
                    publishedAt = (Date) read;
                    break;
                }
                case 29:
                    publicationLabelName = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 30:
                    publicationLabelImageUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 31: {
                    i2d stringAdapter = Adapters.StringAdapter;
                    // HashUtils.createList supplies the list from the reader; elements are then
                    // added until hasNext is false, and endArray closes the array.
                    tagLabels = HashUtils.createList(reader);
                    try {
                        while (reader.hasNext()) {
                            tagLabels.add(stringAdapter.fromJson(reader, customScalarAdapters));
                        }
                        reader.endArray();
                        // This break leaves the switch, not the while loop, so reading goes on
                        // with the next name.
                        break;
                    } catch (ApolloGraphQLException e) {
                        while (reader.hasNext()) {
                            reader.skipValue();
                        }
                        reader.endArray();
                        throw e;
                    }
                }
                case 32:
                    title = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 33:
                    totalCharacterCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 34:
                    totalReviewPoint = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 35: {
                    LabelSerializer labelSerializer = LabelSerializer.INSTANCE;
                    i2d stringAdapter = Adapters.StringAdapter;
                    NullableAdapter labelAdapter = new NullableAdapter(labelSerializer);
                    Object read;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        read = null;
                    } else {
                        read = labelAdapter.fromJson(reader, customScalarAdapters);
                    }
                    kakuyomuNextWork = (Label) read;
                    break;
                }
                case 36:
                    hasPublication = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 37:
                    bookInformationUrl = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default: {
                    // Reached once selectName returns an index outside the list. For each required
                    // field still null, the call with its name runs and is followed by throw null,
                    // so no Work2 is built with that field missing. Nullable fields such as
                    // alternateTitle or kakuyomuNextWork are not checked and may stay null.
                    if (typename == null) {
                        g36.A(reader, "__typename");
                        throw null;
                    }
                    if (adBypass == null) {
                        g36.A(reader, "adBypass");
                        throw null;
                    }
                    // Unboxing happens only after the null check, because unboxing a null Boolean
                    // would throw NullPointerException.
                    boolean adBypassValue = adBypass;
                    if (author == null) {
                        g36.A(reader, "author");
                        throw null;
                    }
                    if (baseColor == null) {
                        g36.A(reader, "baseColor");
                        throw null;
                    }
                    if (baseColorDark == null) {
                        g36.A(reader, "baseColorDark");
                        throw null;
                    }
                    if (canShowAdForVisitor == null) {
                        g36.A(reader, "canShowAdForVisitor");
                        throw null;
                    }
                    boolean canShowAdForVisitorValue = canShowAdForVisitor;
                    if (catchphrase == null) {
                        g36.A(reader, "catchphrase");
                        throw null;
                    }
                    if (editedAt == null) {
                        g36.A(reader, "editedAt");
                        throw null;
                    }
                    if (publicEpisodeUnions == null) {
                        g36.A(reader, "publicEpisodeUnions");
                        throw null;
                    }
                    if (isCruel == null) {
                        g36.A(reader, "isCruel");
                        throw null;
                    }
                    boolean isCruelValue = isCruel;
                    if (isViolent == null) {
                        g36.A(reader, "isViolent");
                        throw null;
                    }
                    boolean isViolentValue = isViolent;
                    if (isSexual == null) {
                        g36.A(reader, "isSexual");
                        throw null;
                    }
                    boolean isSexualValue = isSexual;
                    if (totalFollowers == null) {
                        g36.A(reader, "totalFollowers");
                        throw null;
                    }
                    // Counts are unboxed to int here. A value of 0 is valid and differs from an
                    // absent field, which the check above has already caught.
                    int totalFollowersValue = totalFollowers;
                    if (genre == null) {
                        g36.A(reader, "genre");
                        throw null;
                    }
                    if (id == null) {
                        g36.A(reader, "id");
                        throw null;
                    }
                    if (introduction == null) {
                        g36.A(reader, "introduction");
                        throw null;
                    }
                    if (serialStatus == null) {
                        g36.A(reader, "serialStatus");
                        throw null;
                    }
                    if (publicEpisodeCount == null) {
                        g36.A(reader, "publicEpisodeCount");
                        throw null;
                    }
                    int publicEpisodeCountValue = publicEpisodeCount;
                    if (tagLabels == null) {
                        g36.A(reader, "tagLabels");
                        throw null;
                    }
                    if (title == null) {
                        g36.A(reader, "title");
                        throw null;
                    }
                    if (totalCharacterCount == null) {
                        g36.A(reader, "totalCharacterCount");
                        throw null;
                    }
                    int totalCharacterCountValue = totalCharacterCount;
                    if (totalReviewPoint == null) {
                        g36.A(reader, "totalReviewPoint");
                        throw null;
                    }
                    int totalReviewPointValue = totalReviewPoint;
                    if (hasPublication == null) {
                        g36.A(reader, "hasPublication");
                        throw null;
                    }
                    boolean hasPublicationValue = hasPublication;
                    // Arguments are passed in the same order as fieldNames, from typename to
                    // bookInformationUrl, with the required booleans and ints in unboxed form.
                    return new Work2(typename, adBypassValue, alternateAuthorName, alternateTitle, author, baseColor, baseColorDark, canShowAdForVisitorValue, catchphrase, adminCoverImageUrl, adminSquareImageUrl, adminHorizontalImageUrl, editedAt, publicEpisodeUnions, fanFictionSource, isCruelValue, isViolentValue, isSexualValue, totalFollowersValue, genre, visitorReadingHistory, id, introduction, serialStatus, visitorWorkFollowing, lastEpisodePublishedAt, promotionalImageUrl, publicEpisodeCountValue, publishedAt, publicationLabelName, publicationLabelImageUrl, tagLabels, title, totalCharacterCountValue, totalReviewPointValue, kakuyomuNextWork, hasPublicationValue, bookInformationUrl);
                }
            }
        }
    }
}
