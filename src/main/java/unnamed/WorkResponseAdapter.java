/*
 * JSON adapter that converts a ReviewedWork to and from a response object whose field names are
 * listed in RESPONSE_FIELDS. write emits every field in that list's order, delegating nested
 * objects to their own adapters and writing JSON null for the four optional ones when absent. read
 * loops over names matched by selectName, fills one local per field, and when selectName returns
 * an index outside 0 to 21 it checks that every required field arrived before building the
 * ReviewedWork. The class has no instance fields, so the shared INSTANCE serves every call.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public final class WorkResponseAdapter implements JsonAdapter {
    public static final WorkResponseAdapter INSTANCE = new WorkResponseAdapter();
    /**
     * Position matters: read's switch cases 0 to 21 are the indices of these 22 names, so
     * inserting, removing or reordering a name means renumbering the cases. The same order is used
     * for write's output and for the ReviewedWork constructor's arguments.
     */
    public static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"__typename", "id", "title", "baseColor",
            "baseColorDark", "author", "visitorWorkFollowing", "kakuyomuNextWork", "isFreshWork", "hasFreshEpisode",
            "genre", "serialStatus", "isCruel", "isViolent", "isSexual", "publicEpisodeCount", "totalCharacterCount",
            "lastEpisodePublishedAt", "hasPublication", "tagLabels", "totalReviewPoint", "fanFictionSource"});

    @Override
    public final void write(ResponseWriter writer, ScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException for anything but a ReviewedWork; genre, serialStatus
        // and tagLabels are dereferenced below, so they must be non-null.
        ReviewedWork work = (ReviewedWork) value;
        writer.name("__typename");
        // This one string adapter serves typename, id, title, both colours and every tag label.
        StringAdapter stringAdapter = Adapters2.stringAdapter;
        stringAdapter.write(writer, customScalarAdapters, work.typename);
        writer.name("id");
        stringAdapter.write(writer, customScalarAdapters, work.id);
        writer.name("title");
        stringAdapter.write(writer, customScalarAdapters, work.title);
        writer.name("baseColor");
        stringAdapter.write(writer, customScalarAdapters, work.baseColor);
        writer.name("baseColorDark");
        stringAdapter.write(writer, customScalarAdapters, work.baseColorDark);
        writer.name("author");
        ResponseAdapter authorAdapter = WorkAuthorAdapter.INSTANCE;
        WorkAuthor author = work.author;
        // The author object's braces are written here, so WorkAuthorAdapter writes only the inner
        // fields; read mirrors this with beginObject and endObject.
        writer.beginObject();
        authorAdapter.write(writer, customScalarAdapters, author);
        writer.endObject();
        writer.name("visitorWorkFollowing");
        VisitorWorkFollowingAdapter followingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
        DynamicHolder followingHolder = new DynamicHolder(followingAdapter);
        VisitorWorkFollowing visitorWorkFollowing = work.visitorWorkFollowing;
        // An absent optional object is written as JSON null; otherwise the DynamicHolder around
        // the field's adapter writes the value.
        if (visitorWorkFollowing == null) {
            writer.nullValue();
        } else {
            followingHolder.write(writer, customScalarAdapters, visitorWorkFollowing);
        }
        writer.name("kakuyomuNextWork");
        KakuyomuNextWorkAdapter nextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
        DynamicHolder nextWorkHolder = new DynamicHolder(nextWorkAdapter);
        KakuyomuNextWork kakuyomuNextWork = work.kakuyomuNextWork;
        if (kakuyomuNextWork == null) {
            writer.nullValue();
        } else {
            nextWorkHolder.write(writer, customScalarAdapters, kakuyomuNextWork);
        }
        writer.name("isFreshWork");
        BooleanAdapter booleanAdapter = Adapters2.booleanAdapter;
        // Each helper call writes the value and then the name of the next field
        AdapterUtil.writeBooleanThenName(work.isFreshWork, booleanAdapter, writer, customScalarAdapters,
                "hasFreshEpisode");
        AdapterUtil.writeBooleanThenName(work.hasFreshEpisode, booleanAdapter, writer, customScalarAdapters,
                "genre");
        // The name genre was already emitted by the preceding helper, so only the rawValue string
        // is written here; serialStatus is written in the same raw-value form.
        writer.value(work.genre.rawValue);
        writer.name("serialStatus");
        writer.value(work.serialStatus.rawValue);
        writer.name("isCruel");
        AdapterUtil.writeBooleanThenName(work.isCruel, booleanAdapter, writer, customScalarAdapters,
                "isViolent");
        AdapterUtil.writeBooleanThenName(work.isViolent, booleanAdapter, writer, customScalarAdapters,
                "isSexual");
        AdapterUtil.writeBooleanThenName(work.isSexual, booleanAdapter, writer, customScalarAdapters,
                "publicEpisodeCount");
        // The int helper works like the boolean one, writing the count and then the next field's
        // name, which is why the date block starts without a writer.name call.
        IntAdapter intAdapter = Adapters2.intAdapter;
        AdapterUtil.writeIntThenName(work.publicEpisodeCount, intAdapter, writer, customScalarAdapters,
                "totalCharacterCount");
        AdapterUtil.writeIntThenName(work.totalCharacterCount, intAdapter, writer, customScalarAdapters,
                "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        Date lastEpisodePublishedAt = work.lastEpisodePublishedAt;
        // A null date becomes JSON null; otherwise writeIsoDate writes it, and read takes it back
        // through TypeAdapters.INSTANCE.
        if (lastEpisodePublishedAt == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeIsoDate(writer, customScalarAdapters, lastEpisodePublishedAt);
        }
        writer.name("hasPublication");
        // After this call the name tagLabels is already written, so the array opened next is that
        // field's value.
        AdapterUtil.writeBooleanThenName(work.hasPublication, booleanAdapter, writer, customScalarAdapters,
                "tagLabels");
        ArrayList tagLabels = work.tagLabels;
        // tagLabels must be non-null; an empty list writes an empty array, and elements go through
        // the string adapter in list order.
        writer.beginArray();
        int size = tagLabels.size();
        int index = 0;
        while (index < size) {
            Object tagLabel = tagLabels.get(index);
            index++;
            stringAdapter.write(writer, customScalarAdapters, tagLabel);
        }
        writer.endArray();
        writer.name("totalReviewPoint");
        AdapterUtil.writeIntThenName(work.totalReviewPoint, intAdapter, writer, customScalarAdapters,
                "fanFictionSource");
        TitleResponseAdapter fanFictionAdapter = TitleResponseAdapter.INSTANCE;
        DynamicHolder fanFictionHolder = new DynamicHolder(fanFictionAdapter);
        TitleResponse fanFictionSource = work.fanFictionSource;
        // fanFictionSource is the last field, so the null branch can return right after writing
        // null.
        if (fanFictionSource == null) {
            writer.nullValue();
            return;
        }
        fanFictionHolder.write(writer, customScalarAdapters, fanFictionSource);
    }

    @Override
    public final Object read(ResponseReader reader, ScalarAdapters customScalarAdapters) {
        // Every local starts as null, and the scalar ones are boxed, so the final validation can
        // tell a field that never arrived from one that did; if a name appears twice, the later
        // value overwrites the earlier one.
        Boolean isFreshWork = null;
        String typename = null;
        String id = null;
        String title = null;
        String baseColor = null;
        String baseColorDark = null;
        WorkAuthor author = null;
        VisitorWorkFollowing visitorWorkFollowing = null;
        KakuyomuNextWork kakuyomuNextWork = null;
        Boolean hasFreshEpisode = null;
        Boolean isCruel = null;
        Genre genre = null;
        SerialStatus serialStatus = null;
        Boolean isViolent = null;
        Boolean isSexual = null;
        Integer publicEpisodeCount = null;
        Integer totalCharacterCount = null;
        Boolean hasPublication = null;
        Date lastEpisodePublishedAt = null;
        Integer totalReviewPoint = null;
        ArrayList tagLabels = null;
        TitleResponse fanFictionSource = null;
        // Inside this switch a break only leaves the switch, exactly like continue, so the loop
        // moves on to the next name; the loop ends only through the default case, which returns or
        // throws.
        while (true) {
            int fieldIndex = reader.selectName(WorkResponseAdapter.RESPONSE_FIELDS);
            ReaderToken nullToken = ReaderToken.NULL;
            switch (fieldIndex) {
                case 0:
                    // Required scalars are read straight through the shared adapters with no null
                    // check here; their presence is enforced in the default case.
                    typename = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 3:
                    baseColor = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 4:
                    baseColorDark = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
                    continue;
                case 5:
                    {
                        // The adapter reads the author's fields between beginObject and endObject.
                        // If it throws ApolloGraphQLException, the remaining name/value pairs are
                        // skipped and the object is closed before rethrowing, so the reader is
                        // left after the author object rather than inside it.
                        ResponseAdapter authorAdapter = WorkAuthorAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.stringAdapter;
                        reader.beginObject();
                        Object result;
                        try {
                            result = authorAdapter.read(reader, customScalarAdapters);
                            reader.endObject();
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.nextName();
                                reader.skipValue();
                            }
                            reader.endObject();
                            throw e;
                        }
                        author = (WorkAuthor) result;
                        break;
                    }
                case 6:
                    {
                        VisitorWorkFollowingAdapter followingAdapter = VisitorWorkFollowingAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.stringAdapter;
                        DynamicHolder holder = new DynamicHolder(followingAdapter);
                        Object result;
                        // A JSON null is consumed with skipValue and yields null; any other token
                        // is read through the holder. kakuyomuNextWork and fanFictionSource use
                        // the same check.
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            result = null;
                        } else {
                            result = holder.read(reader, customScalarAdapters);
                        }
                        visitorWorkFollowing = (VisitorWorkFollowing) result;
                        break;
                    }
                case 7:
                    {
                        KakuyomuNextWorkAdapter nextWorkAdapter = KakuyomuNextWorkAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.stringAdapter;
                        DynamicHolder holder = new DynamicHolder(nextWorkAdapter);
                        Object result;
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            result = null;
                        } else {
                            result = holder.read(reader, customScalarAdapters);
                        }
                        kakuyomuNextWork = (KakuyomuNextWork) result;
                        break;
                    }
                case 8:
                    isFreshWork = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    continue;
                case 9:
                    hasFreshEpisode = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    continue;
                case 10:
                    {
                        // genre arrives as a raw string and GenreParser.parse turns it into a
                        // Genre; if parse returns null, the genre check in the default case
                        // reports the field as missing.
                        String rawGenre = reader.nextString();
                        genre = GenreParser.parse(rawGenre);
                        continue;
                    }
                case 11:
                    {
                        // Only exact, case-sensitive matches map to RUNNING and COMPLETED; any
                        // other string, such as "running", maps to UNKNOWN__ instead of failing,
                        // so serialStatus is never null after this case.
                        String rawStatus = reader.nextString();
                        if (rawStatus.equals("RUNNING")) {
                            serialStatus = SerialStatus.RUNNING;
                            break;
                        }
                        if (rawStatus.equals("COMPLETED")) {
                            serialStatus = SerialStatus.COMPLETED;
                            break;
                        }
                        serialStatus = SerialStatus.UNKNOWN__;
                        break;
                    }
                case 12:
                    isCruel = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    continue;
                case 13:
                    isViolent = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    continue;
                case 14:
                    isSexual = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    continue;
                case 15:
                    publicEpisodeCount = (Integer) Adapters2.intAdapter.read(reader, customScalarAdapters);
                    continue;
                case 16:
                    totalCharacterCount = (Integer) Adapters2.intAdapter.read(reader, customScalarAdapters);
                    continue;
                case 17:
                    {
                        // Same null handling as the optional objects, but a non-null value is read
                        // directly by the date adapter with no DynamicHolder.
                        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.stringAdapter;
                        Object result;
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            result = null;
                        } else {
                            result = dateAdapter.read(reader, customScalarAdapters);
                        }
                        lastEpisodePublishedAt = (Date) result;
                        break;
                    }
                case 18:
                    hasPublication = (Boolean) Adapters2.booleanAdapter.read(reader, customScalarAdapters);
                    continue;
                case 19:
                    {
                        StringAdapter stringAdapter = Adapters2.stringAdapter;
                        // Elements are added in order until the array ends. On
                        // ApolloGraphQLException the remaining elements are skipped and the array
                        // closed before rethrowing, mirroring the author case.
                        tagLabels = CodegenSupport.beginArrayList(reader);
                        try {
                            while (reader.hasNext()) {
                                tagLabels.add(stringAdapter.read(reader, customScalarAdapters));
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
                case 20:
                    totalReviewPoint = (Integer) Adapters2.intAdapter.read(reader, customScalarAdapters);
                    continue;
                case 21:
                    {
                        TitleResponseAdapter fanFictionAdapter = TitleResponseAdapter.INSTANCE;
                        StringAdapter stringAdapter = Adapters2.stringAdapter;
                        DynamicHolder holder = new DynamicHolder(fanFictionAdapter);
                        Object result;
                        if (reader.peek() == nullToken) {
                            reader.skipValue();
                            result = null;
                        } else {
                            result = holder.read(reader, customScalarAdapters);
                        }
                        fanFictionSource = (TitleResponse) result;
                        break;
                    }
                default:
                    {
                        // Required fields are checked in a fixed order and the first missing one
                        // is reported through JsonErrors.missingField with its name; the throw
                        // null after each call would raise NullPointerException if missingField
                        // ever returned. visitorWorkFollowing, kakuyomuNextWork,
                        // lastEpisodePublishedAt and fanFictionSource are not checked and may stay
                        // null.
                        if (typename == null) {
                            JsonErrors.missingField(reader, "__typename");
                            throw null;
                        }
                        if (id == null) {
                            JsonErrors.missingField(reader, "id");
                            throw null;
                        }
                        if (title == null) {
                            JsonErrors.missingField(reader, "title");
                            throw null;
                        }
                        if (baseColor == null) {
                            JsonErrors.missingField(reader, "baseColor");
                            throw null;
                        }
                        if (baseColorDark == null) {
                            JsonErrors.missingField(reader, "baseColorDark");
                            throw null;
                        }
                        if (author == null) {
                            JsonErrors.missingField(reader, "author");
                            throw null;
                        }
                        if (isFreshWork == null) {
                            JsonErrors.missingField(reader, "isFreshWork");
                            throw null;
                        }
                        // Each boxed value is unboxed right after its check, so the constructor
                        // receives primitives for the Boolean and Integer fields.
                        boolean isFreshWorkValue = isFreshWork;
                        if (hasFreshEpisode == null) {
                            JsonErrors.missingField(reader, "hasFreshEpisode");
                            throw null;
                        }
                        boolean hasFreshEpisodeValue = hasFreshEpisode;
                        if (genre == null) {
                            JsonErrors.missingField(reader, "genre");
                            throw null;
                        }
                        if (serialStatus == null) {
                            JsonErrors.missingField(reader, "serialStatus");
                            throw null;
                        }
                        if (isCruel == null) {
                            JsonErrors.missingField(reader, "isCruel");
                            throw null;
                        }
                        boolean isCruelValue = isCruel;
                        if (isViolent == null) {
                            JsonErrors.missingField(reader, "isViolent");
                            throw null;
                        }
                        boolean isViolentValue = isViolent;
                        if (isSexual == null) {
                            JsonErrors.missingField(reader, "isSexual");
                            throw null;
                        }
                        boolean isSexualValue = isSexual;
                        if (publicEpisodeCount == null) {
                            JsonErrors.missingField(reader, "publicEpisodeCount");
                            throw null;
                        }
                        int publicEpisodeCountValue = publicEpisodeCount;
                        if (totalCharacterCount == null) {
                            JsonErrors.missingField(reader, "totalCharacterCount");
                            throw null;
                        }
                        int totalCharacterCountValue = totalCharacterCount;
                        if (hasPublication == null) {
                            JsonErrors.missingField(reader, "hasPublication");
                            throw null;
                        }
                        boolean hasPublicationValue = hasPublication;
                        // An empty tagLabels array still passes, since only a missing field leaves
                        // the list null.
                        if (tagLabels == null) {
                            JsonErrors.missingField(reader, "tagLabels");
                            throw null;
                        }
                        if (totalReviewPoint == null) {
                            JsonErrors.missingField(reader, "totalReviewPoint");
                            throw null;
                        }
                        int totalReviewPointValue = totalReviewPoint;
                        // Arguments follow RESPONSE_FIELDS order, the same order in which write
                        // emits the fields.
                        return new ReviewedWork(typename, id, title, baseColor, baseColorDark, author,
                                visitorWorkFollowing, kakuyomuNextWork, isFreshWorkValue, hasFreshEpisodeValue, genre,
                                serialStatus, isCruelValue, isViolentValue, isSexualValue, publicEpisodeCountValue,
                                totalCharacterCountValue, lastEpisodePublishedAt, hasPublicationValue, tagLabels,
                                totalReviewPointValue, fanFictionSource);
                    }
            }
        }
    }
}
