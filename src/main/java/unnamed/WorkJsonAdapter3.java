/*
 * Converts a WorkDetail to and from a JSON object with 26 keys. j emits every key in fieldNames
 * order and delegates scalars, enum raw values, nested objects and lists to per-type adapters. y
 * accepts keys in any order, matches each against fieldNames by position and keeps the values in
 * nullable locals. Once z0 yields an index outside 0–25, it checks the required fields and builds
 * the WorkDetail. When a nested value fails, the reader is moved past that value before the
 * exception propagates.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter3 implements JsonAdapter {

    public static final WorkJsonAdapter3 INSTANCE = new WorkJsonAdapter3();

    /**
     * Positions here are the case numbers in y: z0 is handed this list and its result picks the
     * case, so index 0 is __typename and 25 is tagLabels. Reordering or inserting a name without
     * renumbering the cases would send values to the wrong fields.
     */
    public static final List fieldNames = r1c.B(
        new String[] {
            "__typename", "id", "title", "alternateTitle", "catchphrase", "author",
            "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication",
            "totalReviewPoint", "genre", "fanFictionSource", "serialStatus",
            "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt",
            "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing",
            "textualWorkReviewsForCatchphraseInRandom", "introduction", "isCruel",
            "isViolent", "isSexual", "tagLabels"
        });

    /**
     * Writes all 26 keys in fieldNames order. Each key gets an E0 call before its value, except
     * where an AdapterUtil helper is handed that key's name. A null nested object or date gets an
     * A0 call in place of a value, while nullable strings go through nullableAdapter even when
     * null.
     */
    @Override
    public final void j(s95 writer, hw1 customScalarAdapters, Object value) {
        WorkDetail v = (WorkDetail)value;
        // getClass() on each argument throws NullPointerException for a null writer, adapter set
        // or value before anything is written.
        writer.getClass();
        customScalarAdapters.getClass();
        v.getClass();
        writer.E0("__typename");
        i2d stringAdapter = oa.a;
        stringAdapter.j(writer, customScalarAdapters, v.typename);
        writer.E0("id");
        stringAdapter.j(writer, customScalarAdapters, v.id);
        writer.E0("title");
        stringAdapter.j(writer, customScalarAdapters, v.title);
        writer.E0("alternateTitle");
        // nullableAdapter serves alternateTitle, alternateAuthorName and adminSquareImageUrl, the
        // three string fields y does not require; the other strings use stringAdapter.
        ot6 nullableAdapter = oa.d;
        nullableAdapter.j(writer, customScalarAdapters, v.alternateTitle);
        writer.E0("catchphrase");
        stringAdapter.j(writer, customScalarAdapters, v.catchphrase);
        writer.E0("author");
        // The author value is written between x() and u(), mirroring y, which wraps the author
        // adapter in the reader's x() and u().
        la authorAdapter = WorkAuthorAdapter.INSTANCE;
        WorkAuthor author = v.author;
        writer.x();
        authorAdapter.j(writer, customScalarAdapters, author);
        writer.u();
        writer.E0("alternateAuthorName");
        nullableAdapter.j(writer, customScalarAdapters, v.alternateAuthorName);
        writer.E0("baseColor");
        stringAdapter.j(writer, customScalarAdapters, v.baseColor);
        writer.E0("baseColorDark");
        stringAdapter.j(writer, customScalarAdapters, v.baseColorDark);
        writer.E0("hasPublication");
        q2d booleanAdapter = oa.c;
        // The name passed here is the following key, totalReviewPoint, which gets no E0 call of
        // its own. The same hand-off chains publicEpisodeCount to totalCharacterCount to
        // lastEpisodePublishedAt, and isCruel through isSexual to tagLabels. Moving or removing a
        // field means changing the name passed by the field before it.
        AdapterUtil.writeBooleanAndName(v.hasPublication, booleanAdapter, writer, customScalarAdapters, "totalReviewPoint");
        t2d intAdapter = oa.b;
        AdapterUtil.writeIntAndName(v.totalReviewPoint, intAdapter, writer, customScalarAdapters, "genre");
        // genre has no E0 call because the helper above was given its name. The enum goes out as
        // its rawValue string through Q, the form y reads back with C() and EnumUtil.toGenre.
        writer.Q(v.genre.rawValue);
        writer.E0("fanFictionSource");
        TitledItemAdapter titledItemAdapter = TitledItemAdapter.INSTANCE;
        // A NullableAdapter wrapper is built on each call. The null case is handled below with A0,
        // so the wrapper only ever receives a non-null value; the two object fields further on
        // follow the same pattern.
        NullableAdapter fanFictionSourceAdapter = new NullableAdapter(titledItemAdapter);
        FanFictionSource fanFictionSource = v.fanFictionSource;
        if (fanFictionSource == null) {
            writer.A0();
        } else {
            fanFictionSourceAdapter.j(writer, customScalarAdapters, fanFictionSource);
        }

        writer.E0("serialStatus");
        writer.Q(v.serialStatus.rawValue);
        writer.E0("publicEpisodeCount");
        AdapterUtil.writeIntAndName(v.publicEpisodeCount, intAdapter, writer, customScalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntAndName(v.totalCharacterCount, intAdapter, writer, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        Date lastEpisodePublishedAt = v.lastEpisodePublishedAt;
        // A null date gets A0; otherwise TypeAdapters.writeDate writes it, matching the date
        // adapter y uses at index 16.
        if (lastEpisodePublishedAt == null) {
            writer.A0();
        } else {
            TypeAdapters.writeDate(writer, customScalarAdapters, lastEpisodePublishedAt);
        }

        writer.E0("kakuyomuNextWork");
        KakuyomuNextWorkAdapter kakuyomuAdapter = KakuyomuNextWorkAdapter.INSTANCE;
        NullableAdapter kakuyomuNextWorkAdapter = new NullableAdapter(kakuyomuAdapter);
        KakuyomuNextWork kakuyomuNextWork = v.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            writer.A0();
        } else {
            kakuyomuNextWorkAdapter.j(writer, customScalarAdapters, kakuyomuNextWork);
        }

        writer.E0("adminSquareImageUrl");
        nullableAdapter.j(writer, customScalarAdapters, v.adminSquareImageUrl);
        writer.E0("visitorWorkFollowing");
        VisitorWorkFollowingAdapter visitorAdapter = VisitorWorkFollowingAdapter.INSTANCE;
        NullableAdapter visitorWorkFollowingAdapter = new NullableAdapter(visitorAdapter);
        VisitorWorkFollowing visitorWorkFollowing = v.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            writer.A0();
        } else {
            visitorWorkFollowingAdapter.j(writer, customScalarAdapters, visitorWorkFollowing);
        }

        writer.E0("textualWorkReviewsForCatchphraseInRandom");
        la reviewAdapter = ReviewAdapter3.instance;
        ArrayList reviews = v.textualWorkReviewsForCatchphraseInRandom;
        // B() and y() enclose the list, and each review inside gets its own x() and u() pair; an
        // empty list produces just the B()/y() pair.
        writer.B();
        int n = reviews.size();
        // i stays 0 while k walks the reviews, and is then reused as the index for the tagLabels
        // loop.
        int i = 0;
        int k = 0;
        while (k < n) {
            Object review = reviews.get(k);
            k++;
            writer.x();
            reviewAdapter.j(writer, customScalarAdapters, review);
            writer.u();
        }

        writer.y();
        writer.E0("introduction");
        stringAdapter.j(writer, customScalarAdapters, v.introduction);
        writer.E0("isCruel");
        // isCruel, isViolent and isSexual each pass the next key's name, ending with tagLabels,
        // whose list then opens with no E0 call.
        AdapterUtil.writeBooleanAndName(v.isCruel, booleanAdapter, writer, customScalarAdapters, "isViolent");
        AdapterUtil.writeBooleanAndName(v.isViolent, booleanAdapter, writer, customScalarAdapters, "isSexual");
        AdapterUtil.writeBooleanAndName(v.isSexual, booleanAdapter, writer, customScalarAdapters, "tagLabels");
        ArrayList tagLabels = v.tagLabels;
        writer.B();
        n = tagLabels.size();
        // Tag labels are plain strings, so unlike reviews each element goes straight to
        // stringAdapter with no x()/u() pair.
        while (i < n) {
            Object tag = tagLabels.get(i);
            i++;
            stringAdapter.j(writer, customScalarAdapters, tag);
        }

        writer.y();
    }

    @Override
    public final Object y(j95 reader, hw1 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        // Booleans and ints are held boxed so that null can mean the key was never seen, which the
        // default branch depends on.
        Boolean hasPublication = null;
        String typename = null, id = null, title = null, alternateTitle = null, catchphrase = null;
        WorkAuthor author = null;
        String alternateAuthorName = null, baseColor = null, baseColorDark = null;
        Integer
            totalReviewPoint = null, publicEpisodeCount = null;
        Genre genre = null;
        FanFictionSource fanFictionSource = null;
        SerialStatus serialStatus = null;
                Integer totalCharacterCount = null;
        Boolean
            isCruel = null, isViolent = null, isSexual = null;
        Date lastEpisodePublishedAt = null;
        KakuyomuNextWork kakuyomuNextWork = null;
        String adminSquareImageUrl = null, introduction = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        ArrayList
            textualWorkReviews = null, tagLabels = null;
        // Only the default branch leaves this loop, by returning or throwing. Cases ending in
        // break leave just the switch, so they return to z0 exactly as the continue cases do.
        while(true) {
            int index = reader.z0(WorkJsonAdapter3.fieldNames);
            h95 nullToken = h95.NULL;

            switch (index) {
                case 0:
                    typename = (String)oa.a.y(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String)oa.a.y(reader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String)oa.a.y(reader, customScalarAdapters);
                    continue;
                case 3:
                    alternateTitle = (String)oa.d.y(reader, customScalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String)oa.a.y(reader, customScalarAdapters);
                    continue;
                // author is required and nested, so the adapter call sits between reader.x() and
                // reader.u(). If it throws ApolloGraphQLException, the catch calls h0() and K()
                // while hasNext() holds, then makes the same closing u() call before rethrowing.
                case 5: {
                    la adapter = WorkAuthorAdapter.INSTANCE;
                    i2d stringadapter = oa.a;

                    reader.x();

                    Object obj;
                    try {
                        obj = adapter.y(reader, customScalarAdapters);
                        reader.u();
                    } catch (ApolloGraphQLException e) {
                        while(reader.hasNext()) {
                            reader.h0();
                            reader.K();
                        }
                        reader.u();
                        throw e;
                    }

                    author = (WorkAuthor)obj;
                    break;
                }
                case 6:
                    alternateAuthorName = (String)oa.d.y(reader, customScalarAdapters);
                    continue;
                case 7:
                    baseColor = (String)oa.a.y(reader, customScalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String)oa.a.y(reader, customScalarAdapters);
                    continue;
                case 9:
                    hasPublication = (Boolean)oa.c.y(reader, customScalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer)oa.b.y(reader, customScalarAdapters);
                    continue;
                // genre is read with C() as a string and mapped by EnumUtil.toGenre; getClass()
                // first turns a null string into a NullPointerException.
                case 11: {
                    String judge = reader.C();
                    judge.getClass();
                    Genre.Companion.getClass();
                    genre = EnumUtil.toGenre(judge);
                    continue;
                }
                // Optional nested object: when peek() reports h95.NULL, K() is called and the
                // field becomes null without running the wrapped adapter. Any other token goes
                // through the NullableAdapter around TitledItemAdapter. Indexes 16, 17 and 19
                // follow the same pattern.
                case 12: {
                    TitledItemAdapter titledadapter = TitledItemAdapter.INSTANCE;
                    i2d stringadapter1 = oa.a;
                    NullableAdapter dynamicadapter = new NullableAdapter(titledadapter);

                    Object obj1;
                    if(reader.peek() == nullToken) {
                        reader.K();
                        obj1 = null;
                    } else {
                        obj1 = dynamicadapter.y(reader, customScalarAdapters);
                    }

                    fanFictionSource = (FanFictionSource)obj1;
                    break;
                }
                // Matching is exact and case-sensitive: "RUNNING" gives RUNNING, "COMPLETED" gives
                // COMPLETED, and anything else, such as "running" or "PAUSED", gives UNKNOWN__, so
                // an unfamiliar status never fails the read.
                case 13: {
                    String judge3 = reader.C();
                    judge3.getClass();
                    SerialStatus.Companion.getClass();
                    if(judge3.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                        break;
                    }

                    if(judge3.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                        break;
                    }

                    serialStatus = SerialStatus.UNKNOWN__;
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer)oa.b.y(reader, customScalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer)oa.b.y(reader, customScalarAdapters);
                    continue;
                case 16: {
                    TypeAdapters dateadapter = TypeAdapters.INSTANCE;
                    i2d stringadapter2 = oa.a;

                    Object obj2;
                    if(reader.peek() == nullToken) {
                        reader.K();
                        obj2 = null;
                    } else {
                        obj2 = dateadapter.y(reader, customScalarAdapters);
                    }

                    lastEpisodePublishedAt = (Date)obj2;
                    break;
                }
                case 17: {
                    KakuyomuNextWorkAdapter adapter2 = KakuyomuNextWorkAdapter.INSTANCE;
                    i2d stringadapter3 = oa.a;
                    NullableAdapter dynamicadapter1 = new NullableAdapter(adapter2);

                    Object obj3;
                    if(reader.peek() == nullToken) {
                        reader.K();
                        obj3 = null;
                    } else {
                        obj3 = dynamicadapter1.y(reader, customScalarAdapters);
                    }

                    kakuyomuNextWork = (KakuyomuNextWork)obj3;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String)oa.d.y(reader, customScalarAdapters);
                    continue;
                case 19: {
                    VisitorWorkFollowingAdapter adapter3 = VisitorWorkFollowingAdapter.INSTANCE;
                    i2d stringadapter4 = oa.a;
                    NullableAdapter dynamicadapter2 = new NullableAdapter(adapter3);

                    Object obj4;
                    if(reader.peek() == nullToken) {
                        reader.K();
                        obj4 = null;
                    } else {
                        obj4 = dynamicadapter2.y(reader, customScalarAdapters);
                    }

                    visitorWorkFollowing = (VisitorWorkFollowing)obj4;
                    break;
                }
                // The list is opened by HashUtils.beginList and closed by reader.y(), and each
                // element sits between x() and u() like author. A failing element is unwound
                // twice. The inner catch finishes that element and rethrows, and the outer catch
                // then calls K() for each remaining element and y() before rethrowing, so one bad
                // review fails the whole read.
                case 20: {
                    la adapter4 = ReviewAdapter3.instance;
                    i2d stringadapter5 = oa.a;

                    textualWorkReviews = HashUtils.beginList(reader);
                    try {
                        while(reader.hasNext()) {
                            reader.x();
                            Object review;

                            try {
                                review = adapter4.y(reader, customScalarAdapters);
                                reader.u();
                            } catch(ApolloGraphQLException e1) {
                                while(reader.hasNext()) {
                                    reader.h0();
                                    reader.K();
                                }
                                reader.u();
                                throw e1;
                            }

                            textualWorkReviews.add(review);
                        }

                        reader.y();
                        break;
                    } catch(ApolloGraphQLException e2) {
                        while(reader.hasNext()) {
                            reader.K();
                        }

                        reader.y();
                        throw e2;
                    }
                }
                case 21:
                    introduction = (String)oa.a.y(reader, customScalarAdapters);
                    continue;
                case 22:
                    isCruel = (Boolean)oa.c.y(reader, customScalarAdapters);
                    continue;
                case 23:
                    isViolent = (Boolean)oa.c.y(reader, customScalarAdapters);
                    continue;
                case 24:
                    isSexual = (Boolean)oa.c.y(reader, customScalarAdapters);
                    continue;
                // Elements are read directly with stringadapter6. On failure the remaining
                // elements get K() and the list is closed with y() before the exception
                // propagates.
                case 25: {
                    i2d stringadapter6 = oa.a;

                    tagLabels = HashUtils.beginList(reader);
                    try {
                        while(reader.hasNext()) {
                            tagLabels.add(stringadapter6.y(reader, customScalarAdapters));
                        }

                        reader.y();
                        break;
                    } catch(ApolloGraphQLException e3) {
                        while(reader.hasNext()) {
                            reader.K();
                        }
                        reader.y();
                        throw e3;
                    }
                }
                // Reached for any z0 result outside 0–25. The checks run in fieldNames order, so
                // when several required keys are missing, the first in that order is the one
                // passed to g36.A. alternateTitle, alternateAuthorName, fanFictionSource,
                // lastEpisodePublishedAt, kakuyomuNextWork, adminSquareImageUrl and
                // visitorWorkFollowing are not checked and may be null.
                default:
                    // g36.A receives the reader and the missing key. The throw null after it ends
                    // the method with an exception even if that call returns, so no WorkDetail is
                    // built.
                    if(typename == null) {
                        g36.A(reader, "__typename");
                        throw null;
                    }

                    if(id == null) {
                        g36.A(reader, "id");
                        throw null;
                    }

                    if(title == null) {
                        g36.A(reader, "title");
                        throw null;
                    }

                    if(catchphrase == null) {
                        g36.A(reader, "catchphrase");
                        throw null;
                    }

                    if(author == null) {
                        g36.A(reader, "author");
                        throw null;
                    }

                    if(baseColor == null) {
                        g36.A(reader, "baseColor");
                        throw null;
                    }

                    if(baseColorDark == null) {
                        g36.A(reader, "baseColorDark");
                        throw null;
                    }

                    if(hasPublication == null) {
                        g36.A(reader, "hasPublication");
                        throw null;
                    }

                    if(totalReviewPoint == null) {
                        g36.A(reader, "totalReviewPoint");
                        throw null;
                    }

                    if(genre == null) {
                        g36.A(reader, "genre");
                        throw null;
                    }

                    if(serialStatus == null) {
                        g36.A(reader, "serialStatus");
                        throw null;
                    }

                    if(publicEpisodeCount == null) {
                        g36.A(reader, "publicEpisodeCount");
                        throw null;
                    }

                    if(totalCharacterCount == null) {
                        g36.A(reader, "totalCharacterCount");
                        throw null;
                    }

                    if(textualWorkReviews == null) {
                        g36.A(reader, "textualWorkReviewsForCatchphraseInRandom");
                        throw null;
                    }

                    if(introduction == null) {
                        g36.A(reader, "introduction");
                        throw null;
                    }

                    if(isCruel == null) {
                        g36.A(reader, "isCruel");
                        throw null;
                    }

                    if(isViolent == null) {
                        g36.A(reader, "isViolent");
                        throw null;
                    }

                    if(isSexual == null) {
                        g36.A(reader, "isSexual");
                        throw null;
                    }

                    if(tagLabels == null) {
                        g36.A(reader, "tagLabels");
                        throw null;
                    }
                    // The boxed booleans and ints are unboxed here; none can be null because the
                    // checks above cover each of them.
                    return new WorkDetail(typename, id, title, alternateTitle, catchphrase, author,
                                   alternateAuthorName, baseColor, baseColorDark, hasPublication.booleanValue(), totalReviewPoint.intValue(),
                                   genre, fanFictionSource, serialStatus, publicEpisodeCount.intValue(),
                                   totalCharacterCount.intValue(), lastEpisodePublishedAt, kakuyomuNextWork,
                                   adminSquareImageUrl, visitorWorkFollowing, textualWorkReviews, introduction,
                                   isCruel.booleanValue(), isViolent.booleanValue(), isSexual.booleanValue(), tagLabels);
            }
        }
    }
}
