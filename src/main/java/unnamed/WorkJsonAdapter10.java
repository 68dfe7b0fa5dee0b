/*
 * Converts ReadingHistoryWork values to and from JSON through one shared instance with no fields
 * of its own. j writes all fourteen keys in the same order as RESPONSE_FIELDS, hands nested
 * objects to their own adapters and calls A0 for optional values that are null. y switches on
 * z0(RESPONSE_FIELDS) and fills local slots as keys arrive. Once a result outside 0 to 13 comes
 * back, it checks the required fields and builds the object, so the list order and the case
 * numbers must stay aligned.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter10 implements JsonAdapter {
    public static final WorkJsonAdapter10 INSTANCE = new WorkJsonAdapter10();
    /**
     * Case numbers in y are positions in this list, for example case 10 is serialStatus, so
     * inserting or moving a name shifts every later case.
     */
    public static final List<String> RESPONSE_FIELDS = r1c.B(new String[]{"__typename", "id", "title", "alternateTitle", "author", "alternateAuthorName", "baseColor", "baseColorDark", "visitorReadingHistory", "visitorWorkFollowing", "serialStatus", "publicEpisodeCount", "lastEpisodePublishedAt", "kakuyomuNextWork"});

    /**
     * Every key is written even when its value is null. Optional values get A0 instead of their
     * adapter, while required ones are read straight off the object, so a null serialStatus fails
     * with a NullPointerException on rawValue.
     */
    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object o) {
        ReadingHistoryWork value = (ReadingHistoryWork) o;
        jsonWriter.E0("__typename");
        oa.a.j(jsonWriter, customScalarAdapters, value.typeName);
        jsonWriter.E0("id");
        oa.a.j(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.E0("title");
        oa.a.j(jsonWriter, customScalarAdapters, value.title);
        jsonWriter.E0("alternateTitle");
        // alternateTitle goes through oa.d, not oa.a. y reads it the same way and never requires
        // it, as it does with alternateAuthorName.
        oa.d.j(jsonWriter, customScalarAdapters, value.alternateTitle);
        jsonWriter.E0("author");
        la authorAdapter = WorkAuthorAdapter.INSTANCE;
        // The author object is written between x() and u(), the same pair y puts around reading
        // it.
        jsonWriter.x();
        authorAdapter.j(jsonWriter, customScalarAdapters, value.author);
        jsonWriter.u();
        jsonWriter.E0("alternateAuthorName");
        oa.d.j(jsonWriter, customScalarAdapters, value.alternateAuthorName);
        jsonWriter.E0("baseColor");
        oa.a.j(jsonWriter, customScalarAdapters, value.baseColor);
        jsonWriter.E0("baseColorDark");
        oa.a.j(jsonWriter, customScalarAdapters, value.baseColorDark);
        jsonWriter.E0("visitorReadingHistory");
        // Because of the null check below, the NullableAdapter is only handed non-null values
        // here; visitorWorkFollowing and kakuyomuNextWork follow the same pattern.
        NullableAdapter readingHistoryAdapter = new NullableAdapter(EpisodeUnionResponseAdapter.INSTANCE);
        VisitorReadingHistory visitorReadingHistory = value.visitorReadingHistory;
        if (visitorReadingHistory == null) {
            jsonWriter.A0();
        } else {
            readingHistoryAdapter.j(jsonWriter, customScalarAdapters, visitorReadingHistory);
        }
        jsonWriter.E0("visitorWorkFollowing");
        NullableAdapter workFollowingAdapter = new NullableAdapter(VisitorIdentityAdapter.INSTANCE);
        VisitorWorkFollowing visitorWorkFollowing = value.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            jsonWriter.A0();
        } else {
            workFollowingAdapter.j(jsonWriter, customScalarAdapters, visitorWorkFollowing);
        }
        jsonWriter.E0("serialStatus");
        jsonWriter.Q(value.serialStatus.rawValue);
        jsonWriter.E0("publicEpisodeCount");
        // The helper writes publicEpisodeCount through oa.b and also receives the next key, which
        // is why no E0 call for lastEpisodePublishedAt comes before the date below.
        AdapterUtil.writeValueThenName(value.publicEpisodeCount, oa.b, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        // A null date gets A0; otherwise TypeAdapters.writeDate writes it, and y reads it back
        // through TypeAdapters.INSTANCE.
        Date lastEpisodePublishedAt = value.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            jsonWriter.A0();
        } else {
            TypeAdapters.writeDate(jsonWriter, customScalarAdapters, lastEpisodePublishedAt);
        }
        jsonWriter.E0("kakuyomuNextWork");
        NullableAdapter nextWorkAdapter = new NullableAdapter(KakuyomuNextWorkAdapter.INSTANCE);
        KakuyomuNextWork kakuyomuNextWork = value.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            jsonWriter.A0();
        } else {
            nextWorkAdapter.j(jsonWriter, customScalarAdapters, kakuyomuNextWork);
        }
    }

    /**
     * Slots start as null, so a field that never appeared can be told apart from one that was
     * read. A repeated key overwrites the earlier value.
     */
    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        String typeName = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        WorkAuthor author = null;
        String alternateAuthorName = null;
        String baseColor = null;
        String baseColorDark = null;
        VisitorReadingHistory visitorReadingHistory = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        SerialStatus serialStatus = null;
        Integer publicEpisodeCount = null;
        Date lastEpisodePublishedAt = null;
        KakuyomuNextWork kakuyomuNextWork = null;
        while (true) {
            // The only way out of this loop other than an exception is the default branch.
            switch (jsonReader.z0(RESPONSE_FIELDS)) {
                case 0:
                    typeName = (String) oa.a.y(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) oa.a.y(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) oa.a.y(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    alternateTitle = (String) oa.d.y(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    // author has no null guard, so even a JSON null is passed to WorkAuthorAdapter
                    // between x() and u().
                    la authorAdapter = WorkAuthorAdapter.INSTANCE;
                    jsonReader.x();
                    try {
                        WorkAuthor readAuthor = (WorkAuthor) authorAdapter.y(jsonReader, customScalarAdapters);
                        jsonReader.u();
                        author = readAuthor;
                    } catch (ApolloGraphQLException e) {
                        // If the nested adapter throws partway through, h0 and K are called for
                        // each remaining entry while hasNext is true. Then u() is called as on the
                        // success path, and only after that is the exception rethrown.
                        while (jsonReader.hasNext()) {
                            jsonReader.h0();
                            jsonReader.K();
                        }
                        jsonReader.u();
                        throw e;
                    }
                    break;
                case 5:
                    alternateAuthorName = (String) oa.d.y(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    baseColor = (String) oa.a.y(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    baseColorDark = (String) oa.a.y(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    NullableAdapter readingHistoryAdapter = new NullableAdapter(EpisodeUnionResponseAdapter.INSTANCE);
                    VisitorReadingHistory readingHistory = null;
                    // Optional fields test peek() against h95.NULL and call K instead of the
                    // adapter, which leaves the slot null; cases 9, 12 and 13 use the same form.
                    if (jsonReader.peek() == h95.NULL) {
                        jsonReader.K();
                    } else {
                        readingHistory = (VisitorReadingHistory) readingHistoryAdapter.y(jsonReader, customScalarAdapters);
                    }
                    visitorReadingHistory = readingHistory;
                    break;
                case 9:
                    NullableAdapter workFollowingAdapter = new NullableAdapter(VisitorIdentityAdapter.INSTANCE);
                    VisitorWorkFollowing workFollowing = null;
                    if (jsonReader.peek() == h95.NULL) {
                        jsonReader.K();
                    } else {
                        workFollowing = (VisitorWorkFollowing) workFollowingAdapter.y(jsonReader, customScalarAdapters);
                    }
                    visitorWorkFollowing = workFollowing;
                    break;
                case 10:
                    // Unmatched strings do not fail. "PAUSED", for example, misses both
                    // comparisons and becomes UNKNOWN__, so serialStatus is never null once key 10
                    // has been read.
                    String stringValue = jsonReader.C();
                    if (stringValue.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                        break;
                    }
                    if (stringValue.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                        break;
                    }
                    serialStatus = SerialStatus.UNKNOWN__;
                    break;
                case 11:
                    // This field is required, and the default branch rejects an object without it,
                    // so the later intValue() call never sees null.
                    publicEpisodeCount = (Integer) oa.b.y(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    Date readDate = null;
                    if (jsonReader.peek() == h95.NULL) {
                        jsonReader.K();
                    } else {
                        readDate = (Date) TypeAdapters.INSTANCE.y(jsonReader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = readDate;
                    break;
                case 13:
                    NullableAdapter nextWorkAdapter = new NullableAdapter(KakuyomuNextWorkAdapter.INSTANCE);
                    KakuyomuNextWork nextWork = null;
                    if (jsonReader.peek() == h95.NULL) {
                        jsonReader.K();
                    } else {
                        nextWork = (KakuyomuNextWork) nextWorkAdapter.y(jsonReader, customScalarAdapters);
                    }
                    kakuyomuNextWork = nextWork;
                    break;
                // Required fields are checked in this order, and only the first missing one is
                // passed to g36.A; with title and author both absent, only title is named. The
                // throw null after each call raises a NullPointerException if g36.A returns, so no
                // partly filled object is built.
                default:
                    if (typeName == null) {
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
                    if (serialStatus == null) {
                        g36.A(jsonReader, "serialStatus");
                        throw null;
                    }
                    if (publicEpisodeCount == null) {
                        g36.A(jsonReader, "publicEpisodeCount");
                        throw null;
                    }
                    // alternateTitle, alternateAuthorName, visitorReadingHistory,
                    // visitorWorkFollowing, lastEpisodePublishedAt and kakuyomuNextWork are not
                    // checked and may still be null here.
                    return new ReadingHistoryWork(typeName, id, title, alternateTitle, author, alternateAuthorName, baseColor, baseColorDark, visitorReadingHistory, visitorWorkFollowing, serialStatus, publicEpisodeCount.intValue(), lastEpisodePublishedAt, kakuyomuNextWork);
            }
        }
    }
}
