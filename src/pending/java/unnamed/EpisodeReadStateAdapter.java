/*
 * Converts a reading history record to and from JSON for a GraphQL response. toJson writes the
 * five fields in a fixed order. fromJson reads fields in any order by looking each name up in
 * FIELD_NAMES, whose positions are the indices its branches test. Only episodeUnion may be absent
 * or null; any other missing field stops parsing.
 */
package unnamed;

import java.time.Instant;
import java.util.Date;
import java.util.List;

public final class EpisodeReadStateAdapter implements JsonAdapter {
    public static final EpisodeReadStateAdapter INSTANCE = new EpisodeReadStateAdapter();
    /**
     * The order of these names fixes the index returned by selectName: __typename is 0 and readAt
     * is 4.
     */
    public static final List FIELD_NAMES = ListFactory.of(new String[]{"__typename", "episodeUnion", "position", "unreadEpisodeCount", "readAt"});

    @Override
    public final void toJson(final JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        final ReadingHistory value = (ReadingHistory) obj;
        jsonWriter.name("__typename");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("episodeUnion");
        GraphQlAdapter episodeUnionAdapter = GraphQlAdapter.EPISODE_UNION;
        DynamicHolder holder = new DynamicHolder(episodeUnionAdapter);
        EpisodeUnion episodeUnion = value.episodeUnion;
        // A null episodeUnion is written as an explicit JSON null rather than being passed to the
        // union adapter.
        if (episodeUnion == null) {
            jsonWriter.nullValue();
        } else {
            holder.toJson(jsonWriter, customScalarAdapters, episodeUnion);
        }
        jsonWriter.name("position");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.position);
        jsonWriter.name("unreadEpisodeCount");
        // The readAt name is handed to this helper; the lines below write only the value, with no
        // name call of their own.
        AdapterUtil.writeField(value.unreadEpisodeCount, Adapters2.intAdapter, jsonWriter, customScalarAdapters, "readAt");
        // readAt must be non-null; its millisecond time is written as the ISO-8601 text of an
        // Instant.
        String instant = Instant.ofEpochMilli(value.readAt.getTime()).toString();
        jsonWriter.value(instant);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        EpisodeUnion episodeUnion = null;
        String position = null;
        Integer unreadEpisodeCount = null;
        Date readAt = null;
        while (true) {
            // Each pass reads one name; a name seen twice keeps its last value, and any index
            // outside 0 to 4 ends the loop and checks the collected values.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // Required fields are checked in the order __typename, position,
                                // unreadEpisodeCount, readAt, so an object with only __typename
                                // and readAt fails on position; if missingField returns, throw
                                // null raises a NullPointerException, so no record is built.
                                if (typename == null) {
                                    JsonErrors.missingField(reader, "__typename");
                                    throw null;
                                } else if (position != null) {
                                    if (unreadEpisodeCount != null) {
                                        int intValue = unreadEpisodeCount;
                                        if (readAt != null) {
                                            return new ReadingHistory(typename, episodeUnion, position, intValue, readAt);
                                        }
                                        JsonErrors.missingField(reader, "readAt");
                                        throw null;
                                    }
                                    JsonErrors.missingField(reader, "unreadEpisodeCount");
                                    throw null;
                                } else {
                                    JsonErrors.missingField(reader, "position");
                                    throw null;
                                }
                            }
                            // The helper's long result becomes the Date's epoch milliseconds.
                            readAt = new Date(StringBuilderUtils.readEpochMillis(reader));
                        } else {
                            unreadEpisodeCount = (Integer) Adapters2.intAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        position = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    GraphQlAdapter episodeUnionAdapter = GraphQlAdapter.EPISODE_UNION;
                    StringAdapter stringAdapter = Adapters2.stringAdapter;
                    DynamicHolder holder = new DynamicHolder(episodeUnionAdapter);
                    Object fromJson;
                    // A JSON null is consumed with skipValue and leaves episodeUnion null instead
                    // of reaching the union adapter.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        fromJson = null;
                    } else {
                        fromJson = holder.fromJson(reader, customScalarAdapters);
                    }
                    episodeUnion = (EpisodeUnion) fromJson;
                }
            } else {
                typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
