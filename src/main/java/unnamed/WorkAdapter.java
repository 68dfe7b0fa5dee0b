package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

/**
 * Reads and writes RelatedWork as a JSON object. The field names and their order are fixed by
 * RESPONSE_FIELDS.
 */
public final class WorkAdapter implements JsonAdapter {
    public static final WorkAdapter INSTANCE = new WorkAdapter();
    /**
     * A name's position in this list is the case number returned by selectName in readFrom.
     * Inserting or reordering names means renumbering every case.
     */
    public static final List RESPONSE_FIELDS = ListFactory.listOf(new String[]{"__typename", "id", "title", "alternateTitle", "catchphrase",
            "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint",
            "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount",
            "lastEpisodePublishedAt", "kakuyomuNextWork", "adminSquareImageUrl", "visitorWorkFollowing"});

    @Override
    public void writeTo(WritableJsonWriter writer, ScalarAdapterRegistry scalarAdapters, Object object) {
        RelatedWork value = (RelatedWork)object;
        writer.name("__typename");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.__typename);
        writer.name("id");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.id);
        writer.name("title");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.title);
        writer.name("alternateTitle");
        Adapters2.NULLABLE_STRING.writeTo(writer, scalarAdapters, value.alternateTitle);
        writer.name("catchphrase");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.catchphrase);
        writer.name("author");
        // The author adapter writes only the inner fields, so the braces of the nested object are
        // written here.
        writer.beginObject();
        RelatedWorkAuthorAdapter.INSTANCE.writeTo(writer, scalarAdapters, value.author);
        writer.endObject();
        writer.name("alternateAuthorName");
        Adapters2.NULLABLE_STRING.writeTo(writer, scalarAdapters, value.alternateAuthorName);
        writer.name("baseColor");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.baseColor);
        writer.name("baseColorDark");
        Adapters2.STRING.writeTo(writer, scalarAdapters, value.baseColorDark);
        writer.name("hasPublication");
        // These helpers write the value and then the name of the following field.
        AdapterUtil.writeBooleanThenName(value.hasPublication, Adapters2.BOOLEAN, writer, scalarAdapters, "totalReviewPoint");
        AdapterUtil.writeIntThenName(value.totalReviewPoint, Adapters2.INT, writer, scalarAdapters, "genre");
        // The name "genre" was already written by the helper above, so only the raw enum string
        // goes here.
        writer.value(value.genre.rawValue);
        writer.name("fanFictionSource");
        // This field is optional: a null value is written as an explicit JSON null, not left out.
        DynamicHolder fanFictionSourceAdapter = new DynamicHolder(RelatedWorkFanFictionSourceAdapter.INSTANCE);
        RelatedWorkFanFictionSource fanFictionSource = value.fanFictionSource;
        if (fanFictionSource == null) {
            writer.nullValue();
        } else {
            fanFictionSourceAdapter.writeTo(writer, scalarAdapters, fanFictionSource);
        }
        writer.name("serialStatus");
        writer.value(value.serialStatus.rawValue);
        writer.name("publicEpisodeCount");
        AdapterUtil.writeIntThenName(value.publicEpisodeCount, Adapters2.INT, writer, scalarAdapters, "totalCharacterCount");
        AdapterUtil.writeIntThenName(value.totalCharacterCount, Adapters2.INT, writer, scalarAdapters, "lastEpisodePublishedAt");
        // The name for this value was written by the preceding helper call.
        Date lastEpisodePublishedAt = value.lastEpisodePublishedAt;
        if (lastEpisodePublishedAt == null) {
            writer.nullValue();
        } else {
            TypeAdapters.writeDate(writer, scalarAdapters, lastEpisodePublishedAt);
        }
        writer.name("kakuyomuNextWork");
        DynamicHolder nextWorkAdapter = new DynamicHolder(RelatedWorkNextWorkAdapter.INSTANCE);
        RelatedWorkNextWork nextWork = value.kakuyomuNextWork;
        if (nextWork == null) {
            writer.nullValue();
        } else {
            nextWorkAdapter.writeTo(writer, scalarAdapters, nextWork);
        }
        writer.name("adminSquareImageUrl");
        Adapters2.NULLABLE_STRING.writeTo(writer, scalarAdapters, value.adminSquareImageUrl);
        writer.name("visitorWorkFollowing");
        DynamicHolder followingAdapter = new DynamicHolder(RelatedWorkFollowingAdapter.INSTANCE);
        RelatedWorkFollowing following = value.visitorWorkFollowing;
        if (following == null) {
            writer.nullValue();
            // This is the last field, so returning early skips nothing.
            return;
        }
        followingAdapter.writeTo(writer, scalarAdapters, following);
    }

    @Override
    public Object readFrom(ResponseJsonReader reader, ScalarAdapterRegistry scalarAdapters) {
        // Every field starts null, so a name that never appeared can be told apart from one that
        // did.
        Boolean hasPublication = null;
        String typename = null;
        String id = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        RelatedWorkAuthor author = null;
        String alternateAuthorName = null;
        String baseColor = null;
        String baseColorDark = null;
        Integer totalReviewPoint = null;
        Integer publicEpisodeCount = null;
        Genre genre = null;
        RelatedWorkFanFictionSource fanFictionSource = null;
        SerialStatus serialStatus = null;
        Integer totalCharacterCount = null;
        Date lastEpisodePublishedAt = null;
        RelatedWorkNextWork nextWork = null;
        String adminSquareImageUrl = null;
        RelatedWorkFollowing following = null;
        while(true) {
            int index = reader.selectName(WorkAdapter.RESPONSE_FIELDS);
            JsonTokenKind nullToken = JsonTokenKind.NULL;
            switch(index) {
                case 0:
                    typename = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 1:
                    id = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 2:
                    title = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 3:
                    alternateTitle = (String)Adapters2.NULLABLE_STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 5: {
                    JsonAdapter authorAdapter = RelatedWorkAuthorAdapter.INSTANCE;
                    // The author is read as a nested object, and endObject consumes its closing
                    // brace before the next name.
                    reader.beginObject();
                    Object o;
                    try {
                        o = authorAdapter.readFrom(reader, scalarAdapters);
                        reader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing.
                        while (reader.hasNext()) {
                            reader.nextName();
                            reader.skipValue();
                        }
                        // After closing the object, the reader sits past the author value before
                        // the exception leaves this method.
                        reader.endObject();
                        throw e;
                    }
                    author = (RelatedWorkAuthor)o;
                    // break only leaves the switch; the loop still goes on to the next name, the
                    // same as continue.
                    break;
                }
                case 6:
                    alternateAuthorName = (String)Adapters2.NULLABLE_STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 7:
                    baseColor = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String)Adapters2.STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 9:
                    hasPublication = (Boolean)Adapters2.BOOLEAN.readFrom(reader, scalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer)Adapters2.INT.readFrom(reader, scalarAdapters);
                    continue;
                case 11: {
                    // The genre is read as a plain string and mapped by EnumUtil.parseGenre, with
                    // no null check first.
                    String rawGenre = reader.nextString();
                    genre = EnumUtil.parseGenre(rawGenre);
                    continue;
                }
                case 12: {
                    DynamicHolder holder = new DynamicHolder(RelatedWorkFanFictionSourceAdapter.INSTANCE);
                    Object o;
                    // An explicit JSON null is consumed with skipValue and stored as null. Any
                    // other value goes to the nested adapter.
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = holder.readFrom(reader, scalarAdapters);
                    }
                    fanFictionSource = (RelatedWorkFanFictionSource)o;
                    break;
                }
                case 13: {
                    String rawStatus = reader.nextString();
                    // Strings other than RUNNING and COMPLETED map to UNKNOWN__, so an unfamiliar
                    // status still parses.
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
                case 14:
                    publicEpisodeCount = (Integer)Adapters2.INT.readFrom(reader, scalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer)Adapters2.INT.readFrom(reader, scalarAdapters);
                    continue;
                case 16: {
                    TypeAdapters dateAdapter = TypeAdapters.DATE;
                    Object o;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = dateAdapter.readFrom(reader, scalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date)o;
                    break;
                }
                case 17: {
                    DynamicHolder holder = new DynamicHolder(RelatedWorkNextWorkAdapter.INSTANCE);
                    Object o;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = holder.readFrom(reader, scalarAdapters);
                    }
                    nextWork = (RelatedWorkNextWork)o;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String)Adapters2.NULLABLE_STRING.readFrom(reader, scalarAdapters);
                    continue;
                case 19: {
                    DynamicHolder holder = new DynamicHolder(RelatedWorkFollowingAdapter.INSTANCE);
                    Object o;
                    if (reader.peek() == nullToken) {
                        reader.skipValue();
                        o = null;
                    } else {
                        o = holder.readFrom(reader, scalarAdapters);
                    }
                    following = (RelatedWorkFollowing)o;
                    break;
                }
                default: {
                    // Only non-nullable fields are checked, in declaration order, and the first
                    // missing one is reported. alternateTitle, alternateAuthorName,
                    // fanFictionSource, lastEpisodePublishedAt, kakuyomuNextWork,
                    // adminSquareImageUrl and visitorWorkFollowing may stay null. If the report
                    // call returns, throw null raises a NullPointerException.
                    if (typename == null) {
                        MissingFieldErrors.reportMissingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        MissingFieldErrors.reportMissingField(reader, "id");
                        throw null;
                    }
                    if (title == null) {
                        MissingFieldErrors.reportMissingField(reader, "title");
                        throw null;
                    }
                    if (catchphrase == null) {
                        MissingFieldErrors.reportMissingField(reader, "catchphrase");
                        throw null;
                    }
                    if (author == null) {
                        MissingFieldErrors.reportMissingField(reader, "author");
                        throw null;
                    }
                    if (baseColor == null) {
                        MissingFieldErrors.reportMissingField(reader, "baseColor");
                        throw null;
                    }
                    if (baseColorDark == null) {
                        MissingFieldErrors.reportMissingField(reader, "baseColorDark");
                        throw null;
                    }
                    if (hasPublication == null) {
                        MissingFieldErrors.reportMissingField(reader, "hasPublication");
                        throw null;
                    }
                    // Unboxing is done only after the null check, so it cannot fail here.
                    boolean hasPublicationValue = hasPublication;
                    if (totalReviewPoint == null) {
                        MissingFieldErrors.reportMissingField(reader, "totalReviewPoint");
                        throw null;
                    }
                    int totalReviewPointValue = totalReviewPoint;
                    if (genre == null) {
                        MissingFieldErrors.reportMissingField(reader, "genre");
                        throw null;
                    }
                    if (serialStatus == null) {
                        MissingFieldErrors.reportMissingField(reader, "serialStatus");
                        throw null;
                    }
                    if (publicEpisodeCount == null) {
                        MissingFieldErrors.reportMissingField(reader, "publicEpisodeCount");
                        throw null;
                    }
                    int publicEpisodeCountValue = publicEpisodeCount;
                    if (totalCharacterCount == null) {
                        MissingFieldErrors.reportMissingField(reader, "totalCharacterCount");
                        throw null;
                    }
                    int totalCharacterCountValue = totalCharacterCount;
                    // The argument order must match the RelatedWork constructor.
                    return new RelatedWork(typename, id, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublicationValue, totalReviewPointValue, genre, fanFictionSource, serialStatus,
                            publicEpisodeCountValue, totalCharacterCountValue, lastEpisodePublishedAt, nextWork, adminSquareImageUrl, following);
                }
            }
        }
    }
}
