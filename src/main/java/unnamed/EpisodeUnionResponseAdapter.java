/*
 * Converts a VisitorReadingHistory to and from JSON with the keys __typename, episodeUnion and
 * unreadEpisodeCount. Writing emits the three keys in that order and hands the union to a
 * DynamicHolder built around EPISODE_SOURCE. Reading dispatches on the index of each key in
 * RESPONSE_NAMES and builds the object once the reader yields an index outside 0 to 2. __typename
 * and unreadEpisodeCount are required, while episodeUnion may stay null.
 */
package unnamed;

import java.util.List;

public final class EpisodeUnionResponseAdapter implements JsonAdapter {
    public static final EpisodeUnionResponseAdapter INSTANCE = new EpisodeUnionResponseAdapter();
    public static final List RESPONSE_NAMES = ListFactory.B(new String[]{"__typename", "episodeUnion", "unreadEpisodeCount"});

    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        VisitorReadingHistory node = (VisitorReadingHistory) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        node.getClass();
        jsonWriter.E0("__typename");
        Adapters2.a.j(jsonWriter, customScalarAdapters, node.typename);
        jsonWriter.E0("episodeUnion");
        // The holder is built on every call, even when the union is null and the holder goes
        // unused.
        DynamicHolder tag = new DynamicHolder(EpisodeSourceAdapters.EPISODE_SOURCE);
        EpisodeSource episodeUnion = node.episodeUnion;
        // A null union is written through A0 rather than passed to the holder, so the episodeUnion
        // key still appears in the output with a value.
        if (episodeUnion == null) {
            jsonWriter.A0();
        } else {
            tag.j(jsonWriter, customScalarAdapters, episodeUnion);
        }
        jsonWriter.E0("unreadEpisodeCount");
        Adapters2.b.j(jsonWriter, customScalarAdapters, node.unreadEpisodeCount);
    }

    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        EpisodeSource episodeUnion = null;
        Integer unreadEpisodeCount = null;
        while (true) {
            int z0 = jsonReader.z0(RESPONSE_NAMES);
            if (z0 == 0) {
                typename = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else if (z0 != 1) {
                if (z0 != 2) {
                    // episodeUnion is never checked here, so input without that key, or with it
                    // set to null, still yields an object whose union is null.
                    if (typename == null) {
                        JsonErrors.A(jsonReader, "__typename");
                        throw null;
                    } else if (unreadEpisodeCount != null) {
                        return new VisitorReadingHistory(typename, episodeUnion, unreadEpisodeCount);
                    } else {
                        JsonErrors.A(jsonReader, "unreadEpisodeCount");
                        throw null;
                    }
                } else {
                    unreadEpisodeCount = (Integer) Adapters2.b.y(jsonReader, customScalarAdapters);
                }
            } else {
                DynamicHolder tag = new DynamicHolder(EpisodeSourceAdapters.EPISODE_SOURCE);
                i2d stringAdapter = Adapters2.a;
                Object value;
                // An explicit JSON null leaves the union unset
                if (jsonReader.peek() == h95.NULL) {
                    // K consumes the null token, so the next z0 call starts at the following key.
                    jsonReader.K();
                    value = null;
                } else {
                    value = tag.y(jsonReader, customScalarAdapters);
                }
                episodeUnion = (EpisodeSource) value;
            }
        }
    }
}
