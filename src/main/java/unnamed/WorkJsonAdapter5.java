/*
 * Converts a ReadingHistoryWork to and from JSON. writeTo emits the fourteen names of
 * RESPONSE_FIELDS in list order: scalars go to the Adapters2 adapters, nested values go to their
 * own adapter singletons, and JSON null is written for absent optional objects and the date.
 * readFrom works in the other direction. It repeatedly asks the reader to match the next name
 * against RESPONSE_FIELDS and stores each value in a local chosen by the matched index. It builds
 * the result once matchName returns an index outside 0 to 13, after checking that every required
 * field was seen.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter5 implements JsonAdapter {
    /**
     * The adapter has no instance fields, so this single shared object serves every call.
     */
    public static final WorkJsonAdapter5 INSTANCE = new WorkJsonAdapter5();
    /**
     * The positions in this list are the case numbers in readFrom's switch: index 10 is
     * serialStatus and index 13 is the final field. Inserting or reordering a name means
     * renumbering those cases.
     */
    public static final List RESPONSE_FIELDS = ListFactory.create("__typename", "id", "title", "alternateTitle", "author", "alternateAuthorName", "baseColor", "baseColorDark", "visitorReadingHistory", "visitorWorkFollowing", "serialStatus", "publicEpisodeCount", "lastEpisodePublishedAt", "kakuyomuNextWork");

    @Override // unnamed.JsonAdapter
    public final void writeTo(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        // The caller must pass a ReadingHistoryWork; any other object fails this cast with
        // ClassCastException.
        ReadingHistoryWork value = (ReadingHistoryWork) obj;
        jsonWriter.writeName("__typename");
        // typename, id, title, baseColor and baseColorDark use the non-nullable string adapter
        // because readFrom refuses to build an object without them.
        Adapters2.stringAdapter.writeTo(jsonWriter, customScalarAdapters, value.typeName);
        jsonWriter.writeName("id");
        Adapters2.stringAdapter.writeTo(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.writeName("title");
        Adapters2.stringAdapter.writeTo(jsonWriter, customScalarAdapters, value.title);
        jsonWriter.writeName("alternateTitle");
        Adapters2.nullableStringAdapter.writeTo(jsonWriter, customScalarAdapters, value.alternateTitle);
        jsonWriter.writeName("author");
        JsonAdapter jsonAdapter = WorkAuthorAdapter.INSTANCE;
        WorkAuthor author = value.author;
        // The author adapter writes only the members of the object, so the braces are opened and
        // closed here. readFrom mirrors this with openObject and closeObject around the same
        // adapter.
        jsonWriter.openObject();
        jsonAdapter.writeTo(jsonWriter, customScalarAdapters, author);
        jsonWriter.closeObject();
        jsonWriter.writeName("alternateAuthorName");
        Adapters2.nullableStringAdapter.writeTo(jsonWriter, customScalarAdapters, value.alternateAuthorName);
        jsonWriter.writeName("baseColor");
        Adapters2.stringAdapter.writeTo(jsonWriter, customScalarAdapters, value.baseColor);
        jsonWriter.writeName("baseColorDark");
        Adapters2.stringAdapter.writeTo(jsonWriter, customScalarAdapters, value.baseColorDark);
        jsonWriter.writeName("visitorReadingHistory");
        // Each nullable object field wraps its adapter singleton in a new DynamicHolder. A null
        // field is written as JSON null without ever calling the wrapped adapter, and the
        // next-work field below follows the same pattern.
        DynamicHolder readingHistoryAdapter = new DynamicHolder(EpisodeUnionResponseAdapter.INSTANCE);
        VisitorReadingHistory readingHistory = value.visitorReadingHistory;
        if (readingHistory == null) {
            jsonWriter.writeNull();
        } else {
            readingHistoryAdapter.writeTo(jsonWriter, customScalarAdapters, readingHistory);
        }
        jsonWriter.writeName("visitorWorkFollowing");
        DynamicHolder workFollowingAdapter = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
        VisitorWorkFollowing workFollowing = value.visitorWorkFollowing;
        if (workFollowing == null) {
            jsonWriter.writeNull();
        } else {
            workFollowingAdapter.writeTo(jsonWriter, customScalarAdapters, workFollowing);
        }
        jsonWriter.writeName("serialStatus");
        // serialStatus is dereferenced directly, so a null value throws here. readFrom never
        // builds a ReadingHistoryWork without it.
        jsonWriter.writeString(value.serialStatus.rawValue);
        jsonWriter.writeName("publicEpisodeCount");
        // The field name lastEpisodePublishedAt is passed into this helper along with the count,
        // instead of a separate writeName call, so the date written next lands under that name.
        AdapterUtil.writeAndName(value.publicEpisodeCount, Adapters2.intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
        Date lastEpisodePublishedAt = value.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            jsonWriter.writeNull();
        } else {
            TypeAdapters.writeDate(jsonWriter, customScalarAdapters, lastEpisodePublishedAt);
        }
        jsonWriter.writeName("kakuyomuNextWork");
        DynamicHolder nextWorkAdapter = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
        KakuyomuNextWork nextWork = value.kakuyomuNextWork;
        if (nextWork == null) {
            jsonWriter.writeNull();
            return;
        }
        nextWorkAdapter.writeTo(jsonWriter, customScalarAdapters, nextWork);
    }

    @Override // unnamed.JsonAdapter
    public final Object readFrom(j95 reader, hw1 customScalarAdapters) {
        // Every local starts as null so the default branch can tell which required names never
        // appeared. publicEpisodeCount is boxed for the same reason, since 0 is a valid count.
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        WorkAuthor author = null;
        String alternateAuthorName = null;
        String baseColor = null;
        String baseColorDark = null;
        VisitorReadingHistory readingHistory = null;
        VisitorWorkFollowing workFollowing = null;
        SerialStatus serialStatus = null;
        Integer publicEpisodeCount = null;
        Date lastEpisodePublishedAt = null;
        KakuyomuNextWork nextWork = null;
        // Loops until matchName returns an index outside the fourteen known positions. A name that
        // appears twice overwrites the value read earlier.
        while (true) {
            switch (reader.matchName(RESPONSE_FIELDS)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 2:
                    title = (String) Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 3:
                    alternateTitle = (String) Adapters2.nullableStringAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 4: {
                    JsonAdapter authorAdapter = WorkAuthorAdapter.INSTANCE;
                    // The braces of the author object are handled here, matching writeTo, while
                    // the nested adapter reads only its members.
                    reader.openObject();
                    Object authorValue;
                    try {
                        authorValue = authorAdapter.readFrom(reader, customScalarAdapters);
                        reader.closeObject();
                    } catch (ApolloGraphQLException e) {
                        // If the nested adapter throws a GraphQL error part-way through, the
                        // remaining members are read and skipped and the object is closed before
                        // rethrowing. This leaves the reader after the author object instead of
                        // inside it.
                        while (reader.hasNext()) {
                            reader.readName();
                            reader.skipValue();
                        }
                        reader.closeObject();
                        throw e;
                    }
                    author = (WorkAuthor) authorValue;
                    break;
                }
                case 5:
                    alternateAuthorName = (String) Adapters2.nullableStringAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 6:
                    baseColor = (String) Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 7:
                    baseColorDark = (String) Adapters2.stringAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 8: {
                    DynamicHolder readingHistoryAdapter = new DynamicHolder(EpisodeUnionResponseAdapter.INSTANCE);
                    Object readingHistoryValue;
                    // A JSON null is consumed with skipValue and stored as null, and only a
                    // non-null value is handed to the wrapped adapter. Cases 9, 12 and 13 repeat
                    // this pattern.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        readingHistoryValue = null;
                    } else {
                        readingHistoryValue = readingHistoryAdapter.readFrom(reader, customScalarAdapters);
                    }
                    readingHistory = (VisitorReadingHistory) readingHistoryValue;
                    break;
                }
                case 9: {
                    DynamicHolder workFollowingAdapter = new DynamicHolder(VisitorWorkFollowingAdapter.INSTANCE);
                    Object workFollowingValue;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        workFollowingValue = null;
                    } else {
                        workFollowingValue = workFollowingAdapter.readFrom(reader, customScalarAdapters);
                    }
                    workFollowing = (VisitorWorkFollowing) workFollowingValue;
                    break;
                }
                case 10: {
                    // The match is exact and case-sensitive, and any other string becomes
                    // UNKNOWN__ instead of failing. For example, "PAUSED" and "running" both map
                    // to UNKNOWN__.
                    String rawValue = reader.readString();
                    if (rawValue.equals("RUNNING")) {
                        serialStatus = SerialStatus.RUNNING;
                    } else if (rawValue.equals("COMPLETED")) {
                        serialStatus = SerialStatus.COMPLETED;
                    } else {
                        serialStatus = SerialStatus.UNKNOWN__;
                    }
                    break;
                }
                case 11:
                    publicEpisodeCount = (Integer) Adapters2.intAdapter.readFrom(reader, customScalarAdapters);
                    break;
                case 12: {
                    TypeAdapters dateAdapter = TypeAdapters.INSTANCE;
                    Object dateValue;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        dateValue = null;
                    } else {
                        dateValue = dateAdapter.readFrom(reader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) dateValue;
                    break;
                }
                case 13: {
                    DynamicHolder nextWorkAdapter = new DynamicHolder(KakuyomuNextWorkAdapter.INSTANCE);
                    Object nextWorkValue;
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        nextWorkValue = null;
                    } else {
                        nextWorkValue = nextWorkAdapter.readFrom(reader, customScalarAdapters);
                    }
                    nextWork = (KakuyomuNextWork) nextWorkValue;
                    break;
                }
                default:
                    // Required fields are checked in this fixed order, so when several are missing
                    // the earliest here is the one reported; for example, a missing id is reported
                    // before a missing title. The six nullable fields are not checked and may stay
                    // null.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    } else if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    } else if (title == null) {
                        JsonErrors.missingField(reader, "title");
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
                    } else if (serialStatus == null) {
                        JsonErrors.missingField(reader, "serialStatus");
                        throw null;
                    } else if (publicEpisodeCount == null) {
                        JsonErrors.missingField(reader, "publicEpisodeCount");
                        throw null;
                    } else {
                        // publicEpisodeCount has just been checked as non-null, so intValue here
                        // cannot hit a null.
                        return new ReadingHistoryWork(typename, id, title, alternateTitle, author, alternateAuthorName, baseColor, baseColorDark, readingHistory, workFollowing, serialStatus, publicEpisodeCount.intValue(), lastEpisodePublishedAt, nextWork);
                    }
            }
        }
    }
}
