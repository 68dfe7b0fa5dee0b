package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.Date;
import java.util.List;

public final class WorkJsonAdapter implements JsonAdapter {
    public static final WorkJsonAdapter INSTANCE = new WorkJsonAdapter();
    public static final List<String> RESPONSE_NAMES = ListFactory.listOf("__typename", "", "title", "alternateTitle", "catchphrase", "author", "alternateAuthorName", "baseColor", "baseColorDark", "hasPublication", "totalReviewPoint", "genre", "fanFictionSource", "serialStatus", "publicEpisodeCount", "totalCharacterCount", "lastEpisodePublishedAt", "", "adminSquareImageUrl", "visitorWorkFollowing");

    @Override
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String adminSquareImageUrl = null;
        Integer totalReviewPoint = null;
        Integer publicEpisodeCount = null;
        String typename = null;
        Genre genre = null;
        String key = null;
        String title = null;
        String alternateTitle = null;
        String catchphrase = null;
        String baseColor = null;
        String baseColorDark = null;
        Integer totalCharacterCount = null;
        Author2 author = null;
        String alternateAuthorName = null;
        Boolean hasPublication = null;
        Image fanFictionSource = null;
        SerialStatus serialStatus = null;
        Date lastEpisodePublishedAt = null;
        Episode2 episode = null;
        Stats visitorWorkFollowing = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            JsonToken nullToken = JsonToken.NULL;
            switch (index) {
                case 0:
                    typename = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    key = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    title = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    alternateTitle = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    catchphrase = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5: {
                    JsonAdapter authorAdapter = AuthorJsonAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    jsonReader.beginObject();
                    Object authorValue;
                    try {
                        authorValue = authorAdapter.fromJson(jsonReader, customScalarAdapters);
                        jsonReader.endObject();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object so the reader stays consistent
                        while (jsonReader.hasNext()) {
                            jsonReader.nextName();
                            jsonReader.skipValue();
                        }
                        jsonReader.endObject();
                        throw e;
                    }
                    author = (Author2) authorValue;
                    break;
                }
                case 6:
                    alternateAuthorName = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    baseColor = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    baseColorDark = (String) Adapters.stringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 9:
                    hasPublication = (Boolean) Adapters.booleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 10:
                    totalReviewPoint = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 11: {
                    String nextString = jsonReader.nextString();
                    nextString.getClass();
                    Genre.Companion.getClass();
                    genre = GenreParser.parse(nextString);
                    continue;
                }
                case 12: {
                    ImageJsonAdapter imageJsonAdapter = ImageJsonAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    ObjectAdapter imageAdapter = new ObjectAdapter(imageJsonAdapter);
                    Object imageValue;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        imageValue = null;
                    } else {
                        imageValue = imageAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    fanFictionSource = (Image) imageValue;
                    break;
                }
                case 13: {
                    String statusString = jsonReader.nextString();
                    statusString.getClass();
                    SerialStatus.Companion.getClass();
                    if (!statusString.equals("RUNNING")) {
                        if (!statusString.equals("COMPLETED")) {
                            serialStatus = SerialStatus.UNKNOWN__;
                        } else {
                            serialStatus = SerialStatus.COMPLETED;
                        }
                    } else {
                        serialStatus = SerialStatus.RUNNING;
                    }
                    break;
                }
                case 14:
                    publicEpisodeCount = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 15:
                    totalCharacterCount = (Integer) Adapters.intAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 16: {
                    DateAdapter dateAdapter = DateAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    Object dateValue;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        dateValue = null;
                    } else {
                        dateValue = dateAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    lastEpisodePublishedAt = (Date) dateValue;
                    break;
                }
                case 17: {
                    EpisodeJsonAdapter episodeJsonAdapter = EpisodeJsonAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    ObjectAdapter episodeAdapter = new ObjectAdapter(episodeJsonAdapter);
                    Object episodeValue;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        episodeValue = null;
                    } else {
                        episodeValue = episodeAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    episode = (Episode2) episodeValue;
                    break;
                }
                case 18:
                    adminSquareImageUrl = (String) Adapters.nullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 19: {
                    StatsJsonAdapter statsJsonAdapter = StatsJsonAdapter.INSTANCE;
                    StringAdapter stringAdapter = Adapters.stringAdapter;
                    ObjectAdapter statsAdapter = new ObjectAdapter(statsJsonAdapter);
                    Object statsValue;
                    if (jsonReader.peek() == nullToken) {
                        jsonReader.skipValue();
                        statsValue = null;
                    } else {
                        statsValue = statsAdapter.fromJson(jsonReader, customScalarAdapters);
                    }
                    visitorWorkFollowing = (Stats) statsValue;
                    break;
                }
                default:
                    if (typename == null) {
                        Assertions.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (key == null) {
                        Assertions.missingField(jsonReader, "");
                        throw null;
                    } else if (title == null) {
                        Assertions.missingField(jsonReader, "title");
                        throw null;
                    } else if (catchphrase == null) {
                        Assertions.missingField(jsonReader, "catchphrase");
                        throw null;
                    } else if (author == null) {
                        Assertions.missingField(jsonReader, "author");
                        throw null;
                    } else if (baseColor == null) {
                        Assertions.missingField(jsonReader, "baseColor");
                        throw null;
                    } else if (baseColorDark == null) {
                        Assertions.missingField(jsonReader, "baseColorDark");
                        throw null;
                    } else if (hasPublication == null) {
                        Assertions.missingField(jsonReader, "hasPublication");
                        throw null;
                    } else if (totalReviewPoint == null) {
                        Assertions.missingField(jsonReader, "totalReviewPoint");
                        throw null;
                    } else if (genre == null) {
                        Assertions.missingField(jsonReader, "genre");
                        throw null;
                    } else if (serialStatus == null) {
                        Assertions.missingField(jsonReader, "serialStatus");
                        throw null;
                    } else if (publicEpisodeCount == null) {
                        Assertions.missingField(jsonReader, "publicEpisodeCount");
                        throw null;
                    } else if (totalCharacterCount != null) {
                        return new Work(typename, key, title, alternateTitle, catchphrase, author, alternateAuthorName, baseColor, baseColorDark, hasPublication.booleanValue(), totalReviewPoint.intValue(), genre, fanFictionSource, serialStatus, publicEpisodeCount.intValue(), totalCharacterCount.intValue(), lastEpisodePublishedAt, episode, adminSquareImageUrl, visitorWorkFollowing);
                    } else {
                        Assertions.missingField(jsonReader, "totalCharacterCount");
                        throw null;
                    }
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        Work work = (Work) value;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        work.getClass();
        jsonWriter.name("__typename");
        StringAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.typename);
        jsonWriter.name("");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.key);
        jsonWriter.name("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.title);
        jsonWriter.name("alternateTitle");
        NullableStringAdapter nullableStringAdapter = Adapters.nullableStringAdapter;
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, work.alternateTitle);
        jsonWriter.name("catchphrase");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.catchphrase);
        jsonWriter.name("author");
        JsonAdapter authorAdapter = AuthorJsonAdapter.INSTANCE;
        Author2 author = work.author;
        jsonWriter.beginObject();
        authorAdapter.toJson(jsonWriter, customScalarAdapters, author);
        jsonWriter.endObject();
        jsonWriter.name("alternateAuthorName");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, work.alternateAuthorName);
        jsonWriter.name("baseColor");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.baseColor);
        jsonWriter.name("baseColorDark");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, work.baseColorDark);
        jsonWriter.name("hasPublication");
        BooleanAdapter booleanAdapter = Adapters.booleanAdapter;
        // Writes the value, then the name of the next field
        JsonWriterHelpers.writeBooleanThenName(work.hasPublication, booleanAdapter, jsonWriter, customScalarAdapters, "totalReviewPoint");
        IntAdapter intAdapter = Adapters.intAdapter;
        JsonWriterHelpers.writeIntThenName(work.totalReviewPoint, intAdapter, jsonWriter, customScalarAdapters, "genre");
        jsonWriter.value(work.genre.rawValue);
        jsonWriter.name("fanFictionSource");
        ObjectAdapter imageAdapter = new ObjectAdapter(ImageJsonAdapter.INSTANCE);
        Image fanFictionSource = work.fanFictionSource;
        if (fanFictionSource == null) {
            jsonWriter.nullValue();
        } else {
            imageAdapter.toJson(jsonWriter, customScalarAdapters, fanFictionSource);
        }
        jsonWriter.name("serialStatus");
        jsonWriter.value(work.serialStatus.rawValue);
        jsonWriter.name("publicEpisodeCount");
        JsonWriterHelpers.writeIntThenName(work.publicEpisodeCount, intAdapter, jsonWriter, customScalarAdapters, "totalCharacterCount");
        JsonWriterHelpers.writeIntThenName(work.totalCharacterCount, intAdapter, jsonWriter, customScalarAdapters, "lastEpisodePublishedAt");
        DateAdapter dateAdapter = DateAdapter.INSTANCE;
        Date date = work.lastEpisodePublishedAt;
        if (date != null) {
            DateAdapter.writeIsoDate(jsonWriter, customScalarAdapters, date);
        } else {
            jsonWriter.nullValue();
        }
        jsonWriter.name("");
        ObjectAdapter episodeAdapter = new ObjectAdapter(EpisodeJsonAdapter.INSTANCE);
        Episode2 episode = work.episode;
        if (episode == null) {
            jsonWriter.nullValue();
        } else {
            episodeAdapter.toJson(jsonWriter, customScalarAdapters, episode);
        }
        jsonWriter.name("adminSquareImageUrl");
        nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, work.adminSquareImageUrl);
        jsonWriter.name("visitorWorkFollowing");
        ObjectAdapter statsAdapter = new ObjectAdapter(StatsJsonAdapter.INSTANCE);
        Stats visitorWorkFollowing = work.visitorWorkFollowing;
        if (visitorWorkFollowing == null) {
            jsonWriter.nullValue();
            return;
        }
        statsAdapter.toJson(jsonWriter, customScalarAdapters, visitorWorkFollowing);
    }
}
