/*
 * Converts a work summary between the JSON reader and writer types and WorkSummary. y accepts keys
 * in any order: it switches on the int from reader.z0(fieldNames) and fills one local per key.
 * When a value outside 0 to 19 comes back, it checks that thirteen required keys were seen and
 * builds a WorkSummary. j writes the same twenty keys in fieldNames order and sends null optional
 * objects and dates to writer.A0 instead of their adapters. Both methods share fieldNames, the
 * Adapters2 scalar adapters and the nested adapter singletons.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter9 implements JsonAdapter {
    /**
     * Shared singleton; the class has no instance fields, so one instance serves every call.
     */
    public static final WorkJsonAdapter9 instance = new WorkJsonAdapter9();
    /**
     * Positions in this list are the case labels in y: index 0 is __typename and 19 is
     * visitorWorkFollowing. Reordering or inserting a name without renumbering the switch stores
     * values in the wrong locals; swapping title and id, for example, would put the title into id.
     */
    public static final List fieldNames = ListFactory.fromArray(new String[]{
            "__typename",
            "id",
            "title",
            "alternateTitle",
            "catchphrase",
            "author",
            "alternateAuthorName",
            "baseColor",
            "baseColorDark",
            "hasPublication",
            "totalReviewPoint",
            "genre",
            "fanFictionSource",
            "serialStatus",
            "publicEpisodeCount",
            "totalCharacterCount",
            "lastEpisodePublishedAt",
            "kakuyomuNextWork",
            "adminSquareImageUrl",
            "visitorWorkFollowing"
    });

    @Override
    public final Object y(j95 reader, hw1 scalarAdapters) {
        // Each getClass call throws NullPointerException on a null argument before any reading
        // starts.
        reader.getClass();
        scalarAdapters.getClass();
        // All twenty locals start null so the default branch can tell which required keys never
        // arrived; a key seen twice overwrites its local with the later value.
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        WorkAuthor author = null;
        String alternateAuthorName = null;
        String baseColor = null;
        String baseColorDark = null;
        Boolean hasPublication = null;
        Integer totalReviewPoint = null;
        Genre genre = null;
        FanFictionSource fanFictionSource = null;
        SerialStatus serialStatus = null;
        Integer publicEpisodeCount = null;
        Integer totalCharacterCount = null;
        Date lastEpisodePublishedAt = null;
        NextWork nextWork = null;
        String adminSquareImageUrl = null;
        VisitorWorkFollowing visitor = null;

        while (true) {
            // Values 0 to 19 select the matching fieldNames entry; any other value falls to
            // default, the only way out of the loop.
            int fieldIndex = reader.z0(fieldNames);
            switch (fieldIndex) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.y(reader, scalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.y(reader, scalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters2.stringAdapter.y(reader, scalarAdapters);
                    break;
                case 3:
                    // The alternateTitle value uses the nullable string adapter and is not checked
                    // in default, so it may stay null; alternateAuthorName and adminSquareImageUrl
                    // follow the same rule.
                    alternateTitle = (String) Adapters2.nullableStringAdapter.y(reader, scalarAdapters);
                    break;
                case 4:
                    catchphrase = (String) Adapters2.stringAdapter.y(reader, scalarAdapters);
                    break;
                case 5: {
                    la authorAdapter = WorkAuthorAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    j95 authReader = reader;
                    // The nested author read is bracketed by reader.x() and reader.u(); the catch
                    // below also ends with u(), so u runs on both the success and the failure
                    // path.
                    reader.x();

                    Object authorValue;
                    try {
                        authorValue = authorAdapter.y(authReader, scalarAdapters);
                        authReader.u();
                    } catch (final ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing
                        while (authReader.hasNext()) {
                            authReader.h0();
                            authReader.K();
                        }

                        authReader.u();
                        // The caught ApolloGraphQLException is rethrown, so a failing author
                        // aborts the whole work instead of yielding a WorkSummary with a null
                        // author.
                        throw e;
                    }
                    author = (WorkAuthor) authorValue;
                    break;
                }
                case 6:
                    alternateAuthorName = (String) Adapters2.nullableStringAdapter.y(reader, scalarAdapters);
                    break;
                case 7:
                    baseColor = (String) Adapters2.stringAdapter.y(reader, scalarAdapters);
                    break;
                case 8:
                    baseColorDark = (String) Adapters2.stringAdapter.y(reader, scalarAdapters);
                    break;
                case 9:
                    hasPublication = (Boolean) Adapters2.booleanAdapter.y(reader, scalarAdapters);
                    break;
                case 10:
                    totalReviewPoint = (Integer) Adapters2.intAdapter.y(reader, scalarAdapters);
                    break;
                case 11:
                    // The genre value comes from reader.C() through EnumUtil.toGenre, and default
                    // requires the result to be non-null.
                    genre = EnumUtil.toGenre(reader.C());
                    break;
                case 12: {
                    IdTitleAdapter adapter = IdTitleAdapter.INSTANCE;
                    DynamicHolder adapter1 = new DynamicHolder(adapter);
                    FanFictionSource value2;
                    // A JSON null is consumed with reader.K() and stored as null, and only a
                    // non-null value reaches the DynamicHolder-wrapped adapter. The same peek
                    // check guards lastEpisodePublishedAt, kakuyomuNextWork and
                    // visitorWorkFollowing.
                    if (reader.peek() == h95.NULL) {
                        reader.K();

                        value2 = null;
                    } else {
                        value2 = (FanFictionSource)adapter1.y(reader, scalarAdapters);
                    }

                    fanFictionSource = value2;
                    break;
                }
                case 13: {
                    String status = reader.C();
                    // Unrecognised strings map to UNKNOWN__ instead of failing: "RUNNING" gives
                    // RUNNING, "COMPLETED" gives COMPLETED, and "PAUSED" gives UNKNOWN__. Once
                    // this case completes, serialStatus is non-null, so its default check fires
                    // only when the key is absent.
                    if (status.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                    } else if (status.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                    } else {
                        serialStatus = SerialStatus.UNKNOWN__;
                    }
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters2.intAdapter.y(reader, scalarAdapters);
                    break;
                case 15:
                    totalCharacterCount = (Integer) Adapters2.intAdapter.y(reader, scalarAdapters);
                    break;
                case 16: {
                    TypeAdapters dateAdapters = TypeAdapters.typeTag6Adapter;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    Object date;
                    if (reader.peek() == h95.NULL) {
                        reader.K();
                        date = null;
                    } else {
                        // Non-null dates go through TypeAdapters.typeTag6Adapter and are cast to
                        // Date.
                        date = dateAdapters.y(reader, scalarAdapters);
                    }

                    lastEpisodePublishedAt = (Date)date;
                    break;
                }
                case 17: {
                    NextWorkAdapter nextWorkAdapter = NextWorkAdapter.INSTANCE;
                    StringAdapter stringAdapter2 = Adapters2.stringAdapter;
                    DynamicHolder adapter2 = new DynamicHolder(nextWorkAdapter);
                    NextWork value;
                    if (reader.peek() == h95.NULL) {
                        reader.K();

                        value = null;
                    } else {
                        value = (NextWork)adapter2.y(reader, scalarAdapters);
                    }

                    nextWork = value;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters2.nullableStringAdapter.y(reader, scalarAdapters);
                    break;
                case 19: {
                    VisitorWorkFollowingAdapter followingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                    StringAdapter stringAdapter1 = Adapters2.stringAdapter;
                    DynamicHolder adapter3 = new DynamicHolder(followingAdapter);
                    VisitorWorkFollowing value1;
                    if (reader.peek() == h95.NULL) {
                        reader.K();
                        value1 = null;
                    } else {
                        value1 = (VisitorWorkFollowing)adapter3.y(reader, scalarAdapters);
                    }

                    visitor = value1;
                    break;
                }
                default:
                    // Required keys are checked in this fixed order, and only the first missing
                    // one is reported: with both title and author absent, the error names title.
                    // Each missingField call is followed by throw null, so no path past a missing
                    // key returns a WorkSummary.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    } else if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    } else if (title == null) {
                        JsonErrors.missingField(reader, "title");
                        throw null;
                    } else if (catchphrase == null) {
                        JsonErrors.missingField(reader, "catchphrase");
                        throw null;
                    } else if (author == null) {
                        JsonErrors.missingField(reader, "author");
                        throw null;
                    } else if (baseColor == null) {
                        JsonErrors.missingField(reader, "baseColor");
                        throw null;
                    } else if (baseColorDark == null) {
                        JsonErrors.missingField(reader, "baseColorDark");
                        throw null;
                    } else if (hasPublication == null) {
                        JsonErrors.missingField(reader, "hasPublication");
                        throw null;
                    } else if (totalReviewPoint == null) {
                        JsonErrors.missingField(reader, "totalReviewPoint");
                        throw null;
                    } else if (genre == null) {
                        JsonErrors.missingField(reader, "genre");
                        throw null;
                    } else if (serialStatus == null) {
                        JsonErrors.missingField(reader, "serialStatus");
                        throw null;
                    } else if (publicEpisodeCount == null) {
                        JsonErrors.missingField(reader, "publicEpisodeCount");
                        throw null;
                    } else if (totalCharacterCount == null) {
                        JsonErrors.missingField(reader, "totalCharacterCount");
                        throw null;
                    } else {
                        // Optional keys that never appeared in the JSON reach the constructor as
                        // null.
                        return new WorkSummary(
                                typename,
                                id,
                                title,
                                alternateTitle,
                                catchphrase,
                                author,
                                alternateAuthorName,
                                baseColor,
                                baseColorDark,
                                hasPublication,
                                totalReviewPoint,
                                genre,
                                fanFictionSource,
                                serialStatus,
                                publicEpisodeCount,
                                totalCharacterCount,
                                lastEpisodePublishedAt,
                                nextWork,
                                adminSquareImageUrl,
                                visitor
                        );
                    }
            }
        }
    }

    @Override
    public final void j(s95 writer, hw1 csa, Object value) {
        // The cast and the getClass checks throw before anything is written if value is not a
        // WorkSummary or any argument is null.
        WorkSummary work = (WorkSummary)value;
        writer.getClass();
        csa.getClass();
        work.getClass();
        // Keys go out in fieldNames order, each name passed to writer.E0 before its value.
        writer.E0("__typename");
        Adapters2.stringAdapter.j(writer, csa, work.typename);
        writer.E0("id");
        Adapters2.stringAdapter.j(writer, csa, work.id);
        writer.E0("title");
        Adapters2.stringAdapter.j(writer, csa, work.title);
        writer.E0("alternateTitle");
        Adapters2.nullableStringAdapter.j(writer, csa, work.alternateTitle);
        writer.E0("catchphrase");
        Adapters2.stringAdapter.j(writer, csa, work.catchphrase);
        writer.E0("author");
        la authorAdapter = WorkAuthorAdapter.INSTANCE;
        WorkAuthor author = work.author;
        // The author value is written between writer.x() and writer.u(), matching the x/u
        // bracketing in y.
        writer.x();
        authorAdapter.j(writer, csa, author);
        writer.u();
        writer.E0("alternateAuthorName");
        Adapters2.nullableStringAdapter.j(writer, csa, work.alternateAuthorName);
        writer.E0("baseColor");
        Adapters2.stringAdapter.j(writer, csa, work.baseColor);
        writer.E0("baseColorDark");
        Adapters2.stringAdapter.j(writer, csa, work.baseColorDark);
        writer.E0("hasPublication");
        // Each helper writes the value and then the next field name
        AdapterUtil.writeBooleanThenName(work.hasPublication, Adapters2.booleanAdapter, writer, csa, "totalReviewPoint");
        // The helper above already emitted the name totalReviewPoint, and this one emits genre, so
        // no E0 call precedes these values; inserting a field here means changing the helpers'
        // name arguments too.
        AdapterUtil.writeIntThenName(work.totalReviewPoint, Adapters2.intAdapter, writer, csa, "genre");
        // Genre and serialStatus are written as their rawValue, and a null genre makes this line
        // throw NullPointerException.
        writer.Q(work.genre.rawValue);
        writer.E0("fanFictionSource");
        IdTitleAdapter adapter = IdTitleAdapter.INSTANCE;
        DynamicHolder adapter1 = new DynamicHolder(adapter);
        FanFictionSource source = work.fanFictionSource;
        if (source == null) {
            // A null fanFictionSource goes to writer.A0() and never reaches the adapter;
            // lastEpisodePublishedAt, kakuyomuNextWork and visitorWorkFollowing use the same
            // check.
            writer.A0();
        } else {
            adapter1.j(writer, csa, source);
        }

        writer.E0("serialStatus");
        writer.Q(work.serialStatus.rawValue);
        writer.E0("publicEpisodeCount");
        // These two helpers emit the names totalCharacterCount and lastEpisodePublishedAt, so the
        // date value below follows without its own E0 call.
        AdapterUtil.writeIntThenName(work.publicEpisodeCount, Adapters2.intAdapter, writer, csa, "totalCharacterCount");
        AdapterUtil.writeIntThenName(work.totalCharacterCount, Adapters2.intAdapter, writer, csa, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.typeTag6Adapter;
        Date publishedAt = work.lastEpisodePublishedAt;
        if (publishedAt == null) {
            writer.A0();
        } else {
            // Non-null dates are written through TypeAdapters.writeIsoDate.
            TypeAdapters.writeIsoDate(writer, csa, publishedAt);
        }

        writer.E0("kakuyomuNextWork");
        NextWorkAdapter nextWorkAdapter = NextWorkAdapter.INSTANCE;
        DynamicHolder nextWorkHolder = new DynamicHolder(nextWorkAdapter);
        NextWork nextWork = work.kakuyomuNextWork;
        if (nextWork == null) {
            writer.A0();
        } else {
            nextWorkHolder.j(writer, csa, nextWork);
        }

        writer.E0("adminSquareImageUrl");
        Adapters2.nullableStringAdapter.j(writer, csa, work.adminSquareImageUrl);
        writer.E0("visitorWorkFollowing");
        VisitorWorkFollowingAdapter followingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
        DynamicHolder followingHolder = new DynamicHolder(followingAdapter);
        VisitorWorkFollowing following = work.visitorWorkFollowing;
        if (following == null) {
            writer.A0();
        } else {
            followingHolder.j(writer, csa, following);
        }
    }
}
