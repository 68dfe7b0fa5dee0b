/*
 * Converts WorkDetail objects to and from JSON with twenty-six keys. j writes every key in
 * RESPONSE_NAMES order. It sends scalars to shared adapters, nested objects to their own adapters
 * such as WorkAuthorAdapter and ReviewAdapter3, and genre and serialStatus as their rawValue text.
 * Absent optional objects get a call to A0 instead of their adapter. y accepts keys in any order
 * and stores each value in a nullable local chosen by the index the reader reports. On any other
 * index it checks the nineteen required fields and builds the WorkDetail. The class keeps no
 * per-call state and is used through INSTANCE.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

public final class WorkAdapter9 implements JsonAdapter {
    public static final WorkAdapter9 INSTANCE = new WorkAdapter9();
    /**
     * Positions are significant: y's switch cases 0 to 25 are these indices, for example "genre"
     * is 11 and "tagLabels" is 25. Inserting or reordering a name therefore means renumbering the
     * cases. j writes the keys in the same order.
     */
    public static final List RESPONSE_NAMES = r1c.B(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing", "textualWorkReviewsForCatchphraseInRandom", "introduction", "isCruel", "isViolent", "isSexual", "tagLabels"});

    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        WorkDetail work = (WorkDetail) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        // getClass() throws NullPointerException on null, so the writer, the adapters and the work
        // are all checked before any output.
        work.getClass();
        jsonWriter.E0("__typename");
        i2d stringAdapter = oa.a;
        stringAdapter.j(jsonWriter, customScalarAdapters, work.typename);
        jsonWriter.E0("id");
        stringAdapter.j(jsonWriter, customScalarAdapters, work.id);
        jsonWriter.E0("title");
        stringAdapter.j(jsonWriter, customScalarAdapters, work.title);
        jsonWriter.E0("alternateTitle");
        // Used for the three string fields that y leaves optional: alternateTitle,
        // alternateAuthorName and adminSquareImageUrl. y reads all three with the same oa.d
        // adapter.
        ot6 nullableAdapter = oa.d;
        nullableAdapter.j(jsonWriter, customScalarAdapters, work.alternateTitle);
        jsonWriter.E0("catchphrase");
        stringAdapter.j(jsonWriter, customScalarAdapters, work.catchphrase);
        jsonWriter.E0("author");
        la authorAdapter = WorkAuthorAdapter.INSTANCE;
        WorkAuthor author = work.author;
        // The author is written between x() and u(), the same pair y uses around WorkAuthorAdapter
        // when reading.
        jsonWriter.x();
        authorAdapter.j(jsonWriter, customScalarAdapters, author);
        jsonWriter.u();
        jsonWriter.E0("alternateAuthorName");
        nullableAdapter.j(jsonWriter, customScalarAdapters, work.alternateAuthorName);
        jsonWriter.E0("baseColor");
        stringAdapter.j(jsonWriter, customScalarAdapters, work.baseColor);
        jsonWriter.E0("baseColorDark");
        stringAdapter.j(jsonWriter, customScalarAdapters, work.baseColorDark);
        jsonWriter.E0("hasPublication");
        q2d booleanAdapter = oa.c;
        // Each AdapterUtil call writes one value and is given the next key. hasPublication carries
        // "totalReviewPoint", which carries "genre", so the genre value on the next line needs no
        // E0 of its own. If these calls are reordered, their key arguments must move with them.
        AdapterUtil.writeBooleanThenName(work.hasPublication, booleanAdapter, jsonWriter, customScalarAdapters, "totalReviewPoint");
        t2d intAdapter = oa.b;
        AdapterUtil.writeIntThenName(work.totalReviewPoint, intAdapter, jsonWriter, customScalarAdapters, "genre");
        jsonWriter.Q(work.genre.rawValue);
        jsonWriter.E0("fanFictionSource");
        TitledItemAdapter titledNodeAdapter = TitledItemAdapter.INSTANCE;
        // When the value is null, the writer's A0 is called directly. Otherwise a NullableAdapter
        // around TitledItemAdapter, built fresh on each write, writes the value. kakuyomuNextWork
        // and visitorWorkFollowing below follow the same pattern.
        NullableAdapter fanFictionSourceAdapter = new NullableAdapter(titledNodeAdapter);
        FanFictionSource fanFictionSource = work.fanFictionSource;
        if (fanFictionSource == null) {
            jsonWriter.A0();
        } else {
            fanFictionSourceAdapter.j(jsonWriter, customScalarAdapters, fanFictionSource);
        }
        jsonWriter.E0("serialStatus");
        // serialStatus is written as its rawValue text. y maps "RUNNING" and "COMPLETED" back to
        // their constants and anything else to UNKNOWN__.
        jsonWriter.Q(work.serialStatus.rawValue);
        jsonWriter.E0("publicEpisodeCount");
        // This chains like hasPublication: publicEpisodeCount carries "totalCharacterCount", which
        // carries "lastEpisodePublishedAt".
        AdapterUtil.writeIntThenName(work.publicEpisodeCount, intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(work.totalCharacterCount, intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.typeTag6Adapter;
        Date date = work.lastEpisodePublishedAt;
        // A null date goes to A0, and any other date goes to TypeAdapters.writeIsoDate. y accepts
        // a null token for this key.
        if (date == null) {
            jsonWriter.A0();
        } else {
            TypeAdapters.writeIsoDate(jsonWriter, customScalarAdapters, date);
        }
        jsonWriter.E0("kakuyomuNextWork");
        KakuyomuNextWorkAdapter kakuyomuNextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
        NullableAdapter nextWorkAdapter = new NullableAdapter(kakuyomuNextWorkAdapter);
        KakuyomuNextWork kakuyomuNextWork = work.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            jsonWriter.A0();
        } else {
            nextWorkAdapter.j(jsonWriter, customScalarAdapters, kakuyomuNextWork);
        }
        jsonWriter.E0("adminSquareImageUrl");
        nullableAdapter.j(jsonWriter, customScalarAdapters, work.adminSquareImageUrl);
        jsonWriter.E0("visitorWorkFollowing");
        VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
        NullableAdapter followingAdapter = new NullableAdapter(visitorWorkFollowingAdapter);
        VisitorWorkFollowing visitorWorkFollowing = work.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            jsonWriter.A0();
        } else {
            followingAdapter.j(jsonWriter, customScalarAdapters, visitorWorkFollowing);
        }
        jsonWriter.E0("textualWorkReviewsForCatchphraseInRandom");
        la reviewAdapter = ReviewAdapter3.instance;
        ArrayList reviews = work.textualWorkReviewsForCatchphraseInRandom;
        // The reviews list must not be null, since its iterator is taken directly. Its elements
        // are written between B() and y(), each wrapped in x() and u(). An empty list gives B()
        // followed straight away by y().
        jsonWriter.B();
        Iterator reviewIterator = reviews.iterator();
        while (reviewIterator.hasNext()) {
            Object next = reviewIterator.next();
            jsonWriter.x();
            reviewAdapter.j(jsonWriter, customScalarAdapters, next);
            jsonWriter.u();
        }
        jsonWriter.y();
        jsonWriter.E0("introduction");
        stringAdapter.j(jsonWriter, customScalarAdapters, work.introduction);
        jsonWriter.E0("isCruel");
        // These are three chained boolean writes. The last one passes "tagLabels", the key for the
        // list that follows.
        AdapterUtil.writeBooleanThenName(work.isCruel, booleanAdapter, jsonWriter, customScalarAdapters, "isViolent");
        AdapterUtil.writeBooleanThenName(work.isViolent, booleanAdapter, jsonWriter, customScalarAdapters, "isSexual");
        AdapterUtil.writeBooleanThenName(work.isSexual, booleanAdapter, jsonWriter, customScalarAdapters, "tagLabels");
        ArrayList tagLabels = work.tagLabels;
        jsonWriter.B();
        Iterator tagIterator = tagLabels.iterator();
        while (tagIterator.hasNext()) {
            // Tag labels are written as plain strings without the per-element x() and u() pair
            // that reviews use.
            stringAdapter.j(jsonWriter, customScalarAdapters, tagIterator.next());
        }
        jsonWriter.y();
    }

    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        // The reader and adapters are checked for null through getClass() before any token is
        // read.
        jsonReader.getClass();
        customScalarAdapters.getClass();
        // Every local starts as null, meaning its key has not been read yet. Boxed Integer and
        // Boolean keep a missing count or flag distinct from 0 or false. A key that appears twice
        // keeps its last value.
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
        Boolean isCruel = null;
        Date lastEpisodePublishedAt = null;
        KakuyomuNextWork kakuyomuNextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        ArrayList textualWorkReviews = null;
        String introduction = null;
        Boolean isViolent = null;
        Boolean isSexual = null;
        ArrayList tagLabels = null;
        while (true) {
            // index is the key's position in RESPONSE_NAMES, and any other value goes to default.
            int index = jsonReader.z0(WorkAdapter9.RESPONSE_NAMES);
            h95 nullToken = h95.NULL;
            switch (index) {
                case 0:
                    // Inside this while(true), continue and break behave the same, because break
                    // only leaves the switch and the loop then reads the next key.
                    typename = (String) oa.a.y(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) oa.a.y(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) oa.a.y(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    alternateTitle = (String) oa.d.y(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String) oa.a.y(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    {
                        la authorAdapter = WorkAuthorAdapter.INSTANCE;
                        i2d stringAdapter = oa.a;
                        // On ApolloGraphQLException from WorkAuthorAdapter, the author's remaining
                        // entries are drained with h0 and K. The u() that matches the x() above
                        // still runs, and then the exception is rethrown.
                        jsonReader.x();
                        Object obj;
                        try {
                            obj = authorAdapter.y(jsonReader, customScalarAdapters);
                            jsonReader.u();
                        } catch (ApolloGraphQLException e) {
                            while (jsonReader.hasNext()) {
                                jsonReader.h0();
                                jsonReader.K();
                            }
                            jsonReader.u();
                            throw e;
                        }
                        author = (WorkAuthor) obj;
                        break;
                    }
                case 6:
                    alternateAuthorName = (String) oa.d.y(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    baseColor = (String) oa.a.y(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String) oa.a.y(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    hasPublication = (Boolean) oa.c.y(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer) oa.b.y(jsonReader, customScalarAdapters);
                    continue;
                case 11:
                    {
                        // The genre text is read with C() and mapped by EnumUtil.toGenre.
                        // Genre.Companion.getClass() discards its result and acts only as a null
                        // check on the companion.
                        String rawValue = jsonReader.C();
                        rawValue.getClass();
                        Genre.Companion.getClass();
                        genre = EnumUtil.toGenre(rawValue);
                        continue;
                    }
                case 12:
                    {
                        TitledItemAdapter titledNodeAdapter = TitledItemAdapter.INSTANCE;
                        i2d stringAdapter = oa.a;
                        NullableAdapter fanFictionSourceAdapter = new NullableAdapter(titledNodeAdapter);
                        Object obj;
                        // A JSON null is consumed with K() and leaves fanFictionSource null, so
                        // only a non-null value reaches the NullableAdapter. Keys 16, 17 and 19
                        // use the same peek-then-skip pattern.
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.K();
                            obj = null;
                        } else {
                            obj = fanFictionSourceAdapter.y(jsonReader, customScalarAdapters);
                        }
                        fanFictionSource = (FanFictionSource) obj;
                        break;
                    }
                case 13:
                    {
                        String rawValue = jsonReader.C();
                        rawValue.getClass();
                        SerialStatus.Companion.getClass();
                        // Only the exact texts "RUNNING" and "COMPLETED" map to named constants.
                        // Any other text, such as "running" in lower case, becomes UNKNOWN__
                        // instead of failing, so the required check in default still passes.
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
                    publicEpisodeCount = (Integer) oa.b.y(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer) oa.b.y(jsonReader, customScalarAdapters);
                    continue;
                case 16:
                    {
                        TypeAdapters dateAdapter = TypeAdapters.typeTag6Adapter;
                        i2d stringAdapter = oa.a;
                        Object obj;
                        // lastEpisodePublishedAt may be null in the result: a JSON null leaves it
                        // null, and default does not check it.
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.K();
                            obj = null;
                        } else {
                            obj = dateAdapter.y(jsonReader, customScalarAdapters);
                        }
                        lastEpisodePublishedAt = (Date) obj;
                        break;
                    }
                case 17:
                    {
                        KakuyomuNextWorkAdapter kakuyomuNextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
                        i2d stringAdapter = oa.a;
                        NullableAdapter nextWorkAdapter = new NullableAdapter(kakuyomuNextWorkAdapter);
                        Object obj;
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.K();
                            obj = null;
                        } else {
                            obj = nextWorkAdapter.y(jsonReader, customScalarAdapters);
                        }
                        kakuyomuNextWork = (KakuyomuNextWork) obj;
                        break;
                    }
                case 18:
                    adminSquareImageUrl = (String) oa.d.y(jsonReader, customScalarAdapters);
                    continue;
                case 19:
                    {
                        VisitorWorkFollowingAdapter visitorWorkFollowingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                        i2d stringAdapter = oa.a;
                        NullableAdapter followingAdapter = new NullableAdapter(visitorWorkFollowingAdapter);
                        Object obj;
                        if (jsonReader.peek() == nullToken) {
                            jsonReader.K();
                            obj = null;
                        } else {
                            obj = followingAdapter.y(jsonReader, customScalarAdapters);
                        }
                        visitorWorkFollowing = (VisitorWorkFollowing) obj;
                        break;
                    }
                case 20:
                    {
                        la reviewAdapter = ReviewAdapter3.instance;
                        i2d stringAdapter = oa.a;
                        // Reviews are read into the list returned by HashUtils.beginList, each
                        // element between x() and u(). Two catch levels clean up after
                        // ApolloGraphQLException. The inner one drains the failing element and
                        // closes it with u(). The outer one drains the remaining array items with
                        // K() and calls y() before rethrowing.
                        textualWorkReviews = HashUtils.beginList(jsonReader);
                        try {
                            while (jsonReader.hasNext()) {
                                jsonReader.x();
                                Object obj;
                                try {
                                    obj = reviewAdapter.y(jsonReader, customScalarAdapters);
                                    jsonReader.u();
                                } catch (ApolloGraphQLException e) {
                                    while (jsonReader.hasNext()) {
                                        jsonReader.h0();
                                        jsonReader.K();
                                    }
                                    jsonReader.u();
                                    throw e;
                                }
                                // Elements are appended in the order they are read, so the array's
                                // order is kept.
                                textualWorkReviews.add(obj);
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
                case 21:
                    introduction = (String) oa.a.y(jsonReader, customScalarAdapters);
                    continue;
                case 22:
                    isCruel = (Boolean) oa.c.y(jsonReader, customScalarAdapters);
                    continue;
                case 23:
                    isViolent = (Boolean) oa.c.y(jsonReader, customScalarAdapters);
                    continue;
                case 24:
                    isSexual = (Boolean) oa.c.y(jsonReader, customScalarAdapters);
                    continue;
                case 25:
                    {
                        i2d stringAdapter = oa.a;
                        // Tag labels are read with the string adapter, without per-element x() and
                        // u(). On ApolloGraphQLException, the remaining items are drained with K()
                        // and y() still runs before the exception is rethrown.
                        tagLabels = HashUtils.beginList(jsonReader);
                        try {
                            while (jsonReader.hasNext()) {
                                tagLabels.add(stringAdapter.y(jsonReader, customScalarAdapters));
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
                default:
                    {
                        // No more known fields: check the required ones and build the result.
                        if (typename == null) {
                            // The name of the first missing required field is passed along with
                            // the reader. The throw null after each call stops control from
                            // reaching the constructor, even if that call returns.
                            g36.A(jsonReader, "__typename");
                            throw null;
                        }
                        if (id == null) {
                            g36.A(jsonReader, "id");
                            throw null;
                        }
                        if (title == null) {
                            g36.A(jsonReader, "title");
                            throw null;
                        }
                        if (catchphrase == null) {
                            g36.A(jsonReader, "catchphrase");
                            throw null;
                        }
                        if (author == null) {
                            g36.A(jsonReader, "author");
                            throw null;
                        }
                        if (baseColor == null) {
                            g36.A(jsonReader, "baseColor");
                            throw null;
                        }
                        if (baseColorDark == null) {
                            g36.A(jsonReader, "baseColorDark");
                            throw null;
                        }
                        if (hasPublication == null) {
                            g36.A(jsonReader, "hasPublication");
                            throw null;
                        }
                        // Each value is unboxed only after its null check, so the unboxing itself
                        // cannot throw.
                        boolean hasPublicationValue = hasPublication;
                        if (totalReviewPoint == null) {
                            g36.A(jsonReader, "totalReviewPoint");
                            throw null;
                        }
                        int totalReviewPointValue = totalReviewPoint;
                        if (genre == null) {
                            g36.A(jsonReader, "genre");
                            throw null;
                        }
                        if (serialStatus == null) {
                            g36.A(jsonReader, "serialStatus");
                            throw null;
                        }
                        if (publicEpisodeCount == null) {
                            g36.A(jsonReader, "publicEpisodeCount");
                            throw null;
                        }
                        int publicEpisodeCountValue = publicEpisodeCount;
                        if (totalCharacterCount == null) {
                            g36.A(jsonReader, "totalCharacterCount");
                            throw null;
                        }
                        int totalCharacterCountValue = totalCharacterCount;
                        // These checks only test for null, so an empty reviews or tags list is
                        // accepted.
                        if (textualWorkReviews == null) {
                            g36.A(jsonReader, "textualWorkReviewsForCatchphraseInRandom");
                            throw null;
                        }
                        if (introduction == null) {
                            g36.A(jsonReader, "introduction");
                            throw null;
                        }
                        if (isCruel == null) {
                            g36.A(jsonReader, "isCruel");
                            throw null;
                        }
                        boolean isCruelValue = isCruel;
                        if (isViolent == null) {
                            g36.A(jsonReader, "isViolent");
                            throw null;
                        }
                        boolean isViolentValue = isViolent;
                        if (isSexual == null) {
                            g36.A(jsonReader, "isSexual");
                            throw null;
                        }
                        boolean isSexualValue = isSexual;
                        if (tagLabels == null) {
                            g36.A(jsonReader, "tagLabels");
                            throw null;
                        }
                        // Seven arguments can be null here: alternateTitle, alternateAuthorName,
                        // fanFictionSource, lastEpisodePublishedAt, kakuyomuNextWork,
                        // adminSquareImageUrl and visitorWorkFollowing, which are the fields
                        // default never checks. The arguments follow RESPONSE_NAMES order.
                        return new WorkDetail(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName,
                                baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre,
                                fanFictionSource, serialStatus, publicEpisodeCountValue, totalCharacterCountValue,
                                lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl, visitorWorkFollowing,
                                textualWorkReviews, introduction, isCruelValue, isViolentValue, isSexualValue, tagLabels);
                    }
            }
        }
    }
}
