/*
 * Converts a work record between the JSON of a GraphQL response and a WorkData object, one field
 * at a time. Reading walks the object's names and matches each against a fixed list of 26 response
 * names. It stores each value in a local slot, and when selectName yields an index outside the
 * list it checks the required slots and builds WorkData. Writing emits the same 26 names in list
 * order and hands nested objects, lists, dates and nullable values to their own adapters. The
 * switch cases, the constructor arguments and the write order all follow the list order.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter4 implements JsonAdapter {
    /**
     * Shared instance; read and write keep all their working state in locals and parameters.
     */
    public static final WorkJsonAdapter4 INSTANCE = new WorkJsonAdapter4();
    /**
     * A name's index in this list is its case number in read; for example "genre" is index 11 and
     * is parsed by case 11. Adding or reordering names means moving the matching cases too.
     */
    public static final List RESPONSE_NAMES = ListUtils2.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing", "textualWorkReviewsForCatchphraseInRandom", "introduction", "isCruel", "isViolent", "isSexual", "tagLabels"});

    /**
     * Names may arrive in any order. Each matched value overwrites its slot, so a repeated name
     * keeps its last value. The method finishes only in the default branch, which either returns
     * WorkData or reports the first missing required field.
     */
    @Override
    public final Object read(ResponseReader reader, ScalarAdapters customScalarAdapters) {
        // Every slot starts as null, which the final checks treat as not seen. The seven optional
        // fields may stay null all the way into WorkData.
        Boolean bool5 = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        Author author = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        Integer num3 = null;
        Integer num4 = null;
        Genre genre = null;
        FanFictionSource fanFictionSource = null;
        SerialStatus serialStatus = null;
        Integer num5 = null;
        Boolean bool6 = null;
        Date date = null;
        KakuyomuNextWork4 kakuyomuNextWork4 = null;
        String str9 = null;
        VisitorWorkFollowing7 visitorWorkFollowing7 = null;
        ArrayList arrayList = null;
        String str10 = null;
        Boolean bool7 = null;
        Boolean bool4 = null;
        ArrayList arrayList2 = null;
        // The loop has no normal exit; it ends only by returning or throwing from the default
        // branch.
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Compared with peek() in the nullable cases, so that a JSON null is consumed and
            // stored as null without calling the nested adapter.
            ReaderToken nullToken = ReaderToken.NULL;
            switch (index) {
                case 0:
                    str = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    str2 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    // alternateTitle is read with the nullable string adapter, like
                    // alternateAuthorName and adminSquareImageUrl, and is not checked at the end.
                    str4 = (String) Adapters2.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    str5 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    continue;
                case 5:
                    {
                        ResponseAdapter authorAdapter = AuthorAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        // The author adapter reads the fields of an object that is already open,
                        // so the object is opened and closed here.
                        reader.beginObject();
                        Object value;
                        try {
                            value = authorAdapter.read(reader, customScalarAdapters);
                            reader.endObject();
                        } catch (ApolloGraphQLException e) {
                            // On a GraphQL error the remaining author fields are skipped and the
                            // object is closed before rethrowing, so the reader sits past the
                            // author object when the error propagates.
                            while (reader.hasNext()) {
                                reader.nextName();
                                reader.skipValue();
                            }
                            reader.endObject();
                            throw e;
                        }
                        author = (Author) value;
                        // break leaves only the switch; the enclosing while(true) then reads the
                        // next name, just as continue would.
                        break;
                    }
                case 6:
                    str6 = (String) Adapters2.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 7:
                    str7 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    continue;
                case 8:
                    str8 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    continue;
                case 9:
                    bool5 = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 10:
                    num3 = (Integer) Adapters2.INT.read(reader, customScalarAdapters);
                    continue;
                case 11:
                    {
                        String strNextString = reader.nextString();
                        // getClass() throws a NullPointerException on a null string, so a null
                        // genre fails here and not inside parseGenre.
                        strNextString.getClass();
                        genre = EnumUtil.parseGenre(strNextString);
                        continue;
                    }
                case 12:
                    {
                        FanFictionSourceAdapter fanFictionSourceAdapter = FanFictionSourceAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        NestedAdapter nestedAdapter = new NestedAdapter(fanFictionSourceAdapter);
                        Object value;
                        // A JSON null is skipped and kept as null; any other value goes through
                        // the nested fan-fiction adapter.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = nestedAdapter.read(reader, customScalarAdapters);
                        }
                        fanFictionSource = (FanFictionSource) value;
                        break;
                    }
                case 13:
                    {
                        String strNextString2 = reader.nextString();
                        strNextString2.getClass();
                        // Matching is exact and case-sensitive. Any other value, such as
                        // "running", becomes UNKNOWN__, so serialStatus is never null once this
                        // case runs.
                        if (strNextString2.equals("RUNNING")) {
                            serialStatus = SerialStatus.RUNNING;
                            break;
                        }
                        if (strNextString2.equals("COMPLETED")) {
                            serialStatus = SerialStatus.COMPLETED;
                            break;
                        }
                        serialStatus = SerialStatus.UNKNOWN__;
                        break;
                    }
                case 14:
                    num4 = (Integer) Adapters2.INT.read(reader, customScalarAdapters);
                    continue;
                case 15:
                    num5 = (Integer) Adapters2.INT.read(reader, customScalarAdapters);
                    continue;
                case 16:
                    {
                        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        Object value;
                        // lastEpisodePublishedAt is optional: a null stays null, and any other
                        // value is parsed by the date scalar adapter.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = dateAdapter.read(reader, customScalarAdapters);
                        }
                        date = (Date) value;
                        break;
                    }
                case 17:
                    {
                        KakuyomuNextWorkAdapter kakuyomuNextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        NestedAdapter nestedAdapter = new NestedAdapter(kakuyomuNextWorkAdapter);
                        Object value;
                        // Same null handling as fanFictionSource, applied to the next-work object.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = nestedAdapter.read(reader, customScalarAdapters);
                        }
                        kakuyomuNextWork4 = (KakuyomuNextWork4) value;
                        break;
                    }
                case 18:
                    str9 = (String) Adapters2.NULLABLE_STRING.read(reader, customScalarAdapters);
                    continue;
                case 19:
                    {
                        VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        NestedAdapter nestedAdapter = new NestedAdapter(visitorWorkFollowingAdapter);
                        Object value;
                        // Same null handling, applied to the visitor-following object.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            value = null;
                        } else {
                            value = nestedAdapter.read(reader, customScalarAdapters);
                        }
                        visitorWorkFollowing7 = (VisitorWorkFollowing7) value;
                        break;
                    }
                case 20:
                    {
                        ResponseAdapter reviewAdapter = ReviewAdapter3.instance;
                        StringAdapter stringAdapter = Adapters2.STRING;
                        // Collects the review objects. Each element is opened, read and closed on
                        // its own, as author is.
                        arrayList = HashUtils.startList(reader);
                        try {
                            while (reader.hasNext()) {
                                reader.beginObject();
                                Object value;
                                try {
                                    value = reviewAdapter.read(reader, customScalarAdapters);
                                    reader.endObject();
                                } catch (ApolloGraphQLException e) {
                                    while (reader.hasNext()) {
                                        reader.nextName();
                                        reader.skipValue();
                                    }
                                    reader.endObject();
                                    throw e;
                                }
                                arrayList.add(value);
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
                    str10 = (String) Adapters2.STRING.read(reader, customScalarAdapters);
                    continue;
                case 22:
                    bool6 = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 23:
                    bool7 = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 24:
                    bool4 = (Boolean) Adapters2.BOOLEAN.read(reader, customScalarAdapters);
                    continue;
                case 25:
                    {
                        StringAdapter stringAdapter = Adapters2.STRING;
                        // Tag labels are plain strings read with the non-null string adapter. The
                        // recovery path works the same way as for the review list.
                        arrayList2 = HashUtils.startList(reader);
                        try {
                            while (reader.hasNext()) {
                                arrayList2.add(stringAdapter.read(reader, customScalarAdapters));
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
                        // The null checks run in response-name order, so when several fields are
                        // absent, the first absent one in that order is reported.
                        if (str == null) {
                            MapUtil.missingField(reader, "__typename");
                            throw null;
                        }
                        if (str2 == null) {
                            MapUtil.missingField(reader, "id");
                            throw null;
                        }
                        if (str3 == null) {
                            MapUtil.missingField(reader, "title");
                            throw null;
                        }
                        if (str5 == null) {
                            MapUtil.missingField(reader, "catchphrase");
                            throw null;
                        }
                        if (author == null) {
                            MapUtil.missingField(reader, "author");
                            throw null;
                        }
                        if (str7 == null) {
                            MapUtil.missingField(reader, "baseColor");
                            throw null;
                        }
                        if (str8 == null) {
                            MapUtil.missingField(reader, "baseColorDark");
                            throw null;
                        }
                        if (bool5 == null) {
                            MapUtil.missingField(reader, "hasPublication");
                            throw null;
                        }
                        // Unboxing happens only after the null check, so these primitives never
                        // come from a null Boolean or Integer.
                        boolean zBooleanValue = bool5;
                        if (num3 == null) {
                            MapUtil.missingField(reader, "totalReviewPoint");
                            throw null;
                        }
                        int iIntValue = num3;
                        if (genre == null) {
                            MapUtil.missingField(reader, "genre");
                            throw null;
                        }
                        if (serialStatus == null) {
                            MapUtil.missingField(reader, "serialStatus");
                            throw null;
                        }
                        if (num4 == null) {
                            MapUtil.missingField(reader, "publicEpisodeCount");
                            throw null;
                        }
                        int iIntValue2 = num4;
                        if (num5 == null) {
                            MapUtil.missingField(reader, "totalCharacterCount");
                            throw null;
                        }
                        int iIntValue3 = num5;
                        // An empty review array still yields a non-null list and passes this
                        // check; only an absent field fails.
                        if (arrayList == null) {
                            MapUtil.missingField(reader, "textualWorkReviewsForCatchphraseInRandom");
                            throw null;
                        }
                        if (str10 == null) {
                            MapUtil.missingField(reader, "introduction");
                            throw null;
                        }
                        if (bool6 == null) {
                            MapUtil.missingField(reader, "isCruel");
                            throw null;
                        }
                        boolean zBooleanValue2 = bool6;
                        if (bool7 == null) {
                            MapUtil.missingField(reader, "isViolent");
                            throw null;
                        }
                        boolean zBooleanValue3 = bool7;
                        if (bool4 == null) {
                            MapUtil.missingField(reader, "isSexual");
                            throw null;
                        }
                        boolean zBooleanValue4 = bool4;
                        if (arrayList2 == null) {
                            MapUtil.missingField(reader, "tagLabels");
                            throw null;
                        }
                        // The arguments follow the response-name order, and the optional slots are
                        // passed as read, possibly null.
                        return new WorkData(str, str2, str3, str4, str5, author, str6, str7, str8, zBooleanValue, iIntValue, genre, fanFictionSource, serialStatus, iIntValue2, iIntValue3, date, kakuyomuNextWork4, str9, visitorWorkFollowing7, arrayList, str10, zBooleanValue2, zBooleanValue3, zBooleanValue4, arrayList2);
                    }
            }
        }
    }

    /**
     * Writes every field in response-name order. Absent nested optional objects and the date are
     * written as an explicit JSON null and are not left out.
     */
    @Override
    public final void write(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        // Anything other than WorkData fails this cast with a ClassCastException.
        WorkData work = (WorkData) value;
        writer.name("__typename");
        StringAdapter stringAdapter = Adapters2.STRING;
        stringAdapter.write(writer, customScalarAdapters, work.typename);
        writer.name("id");
        stringAdapter.write(writer, customScalarAdapters, work.id);
        writer.name("title");
        stringAdapter.write(writer, customScalarAdapters, work.title);
        writer.name("alternateTitle");
        NullableValueAdapter nullableAdapter = Adapters2.NULLABLE_STRING;
        nullableAdapter.write(writer, customScalarAdapters, work.alternateTitle);
        writer.name("catchphrase");
        stringAdapter.write(writer, customScalarAdapters, work.catchphrase);
        writer.name("author");
        ResponseAdapter authorAdapter = AuthorAdapter.INSTANCE;
        Author author = work.author;
        // The author adapter writes only the fields, so the braces around them are written here,
        // the same way read handles them.
        writer.beginObject();
        authorAdapter.write(writer, customScalarAdapters, author);
        writer.endObject();
        writer.name("alternateAuthorName");
        nullableAdapter.write(writer, customScalarAdapters, work.alternateAuthorName);
        writer.name("baseColor");
        stringAdapter.write(writer, customScalarAdapters, work.baseColor);
        writer.name("baseColorDark");
        stringAdapter.write(writer, customScalarAdapters, work.baseColorDark);
        writer.name("hasPublication");
        BooleanAdapter booleanAdapter = Adapters2.BOOLEAN;
        // Each helper writes the value, then the name of the next field
        AdapterUtil.writeBooleanThenName(work.hasPublication, booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters2.INT;
        // After this call the name genre is already written, so only its value follows.
        AdapterUtil.writeIntThenName(work.totalReviewPoint, intAdapter, writer, customScalarAdapters, "genre");
        // genre and serialStatus are written as their raw enum strings, the reverse of the parsing
        // in read.
        writer.value(work.genre.rawValue);
        writer.name("fanFictionSource");
        FanFictionSourceAdapter fanFictionSourceAdapter = FanFictionSourceAdapter.INSTANCE;
        NestedAdapter fanFictionSourceNested = new NestedAdapter(fanFictionSourceAdapter);
        FanFictionSource fanFictionSource = work.fanFictionSource;
        // An absent fan-fiction source is written as null and the nested adapter is not called.
        if (fanFictionSource == null) {
            writer.nullValue();
        } else {
            fanFictionSourceNested.write(writer, customScalarAdapters, fanFictionSource);
        }
        writer.name("serialStatus");
        writer.value(work.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        AdapterUtil.writeIntThenName(work.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "totalCharacterCount");
        // This call leaves the name lastEpisodePublishedAt written, and the date or a null follows
        // it.
        AdapterUtil.writeIntThenName(work.totalCharacterCount, intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        Date lastEpisodePublishedAt = work.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeDate(writer, customScalarAdapters, lastEpisodePublishedAt);
        }
        writer.name("kakuyomuNextWork");
        KakuyomuNextWorkAdapter kakuyomuNextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
        NestedAdapter kakuyomuNextWorkNested = new NestedAdapter(kakuyomuNextWorkAdapter);
        KakuyomuNextWork4 kakuyomuNextWork = work.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            writer.nullValue();
        } else {
            kakuyomuNextWorkNested.write(writer, customScalarAdapters, kakuyomuNextWork);
        }
        writer.name("adminSquareImageUrl");
        nullableAdapter.write(writer, customScalarAdapters, work.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
        VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
        NestedAdapter visitorWorkFollowingNested = new NestedAdapter(visitorWorkFollowingAdapter);
        VisitorWorkFollowing7 visitorWorkFollowing = work.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            writer.nullValue();
        } else {
            visitorWorkFollowingNested.write(writer, customScalarAdapters, visitorWorkFollowing);
        }
        writer.name("textualWorkReviewsForCatchphraseInRandom");
        ResponseAdapter reviewAdapter = ReviewAdapter3.instance;
        ArrayList reviews = work.textualWorkReviewsForCatchphraseInRandom;
        writer.beginArray();
        int size = reviews.size();
        // i stays 0 through the review loop, which uses i1, and later serves as the index of the
        // tag-label loop.
        int i = 0;
        int i1 = 0;
        while (i1 < size) {
            Object review = reviews.get(i1);
            i1++;
            // Each review gets its own object braces because the review adapter writes only
            // fields.
            writer.beginObject();
            reviewAdapter.write(writer, customScalarAdapters, review);
            writer.endObject();
        }
        writer.endArray();
        writer.name("introduction");
        stringAdapter.write(writer, customScalarAdapters, work.introduction);
        writer.name("isCruel");
        AdapterUtil.writeBooleanThenName(work.isCruel, booleanAdapter, writer, customScalarAdapters, "isViolent");
        AdapterUtil.writeBooleanThenName(work.isViolent, booleanAdapter, writer, customScalarAdapters, "isSexual");
        // The last boolean helper leaves the name tagLabels written, ready for the array that
        // follows.
        AdapterUtil.writeBooleanThenName(work.isSexual, booleanAdapter, writer, customScalarAdapters, "tagLabels");
        ArrayList tagLabels = work.tagLabels;
        writer.beginArray();
        int size1 = tagLabels.size();
        while (i < size1) {
            Object tagLabel = tagLabels.get(i);
            i++;
            stringAdapter.write(writer, customScalarAdapters, tagLabel);
        }
        writer.endArray();
    }
}
