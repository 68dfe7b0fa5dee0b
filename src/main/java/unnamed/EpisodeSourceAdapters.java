/*
 * Reads and writes the members of one episode union in a JSON object, branching on the __typename
 * read first. On the Episode branch, readFrom keeps taking names from EpisodeFieldNames2 until one
 * does not match, then requires an id. Every other typename takes the second loop, which reads
 * only __typename. writeTo picks the fields to write from the runtime class of the value. The
 * single instance is EPISODE_SOURCE.
 */
package unnamed;

import java.util.List;

/**
 * The adapter of the episode union a reading history points at (EpisodeUnionResponseAdapter's episodeUnion): by its
 * __typename, an Episode (its __typename and id, EpisodeEpisodeUnion) or any other member (its __typename only,
 * OtherEpisodeSource). Reads the object's members; the caller opens and closes the object.
 */
public final class EpisodeSourceAdapters implements JsonAdapter {
    public static final EpisodeSourceAdapters EPISODE_SOURCE = new EpisodeSourceAdapters();
    /**
     * selectName returns 0 only for __typename, which is the one name the non-Episode branch
     * accepts.
     */
    public static final List OTHER_FIELD_NAMES = ListFactory.listOf(new String[]{"__typename"});

    private EpisodeSourceAdapters() {
    }

    @Override
    public final Object readFrom(JsonReader reader, ScalarAdapters scalarAdapters) {
        // This first typename only picks the branch; a later __typename in the object replaces the
        // value that is stored.
        String typename = AdapterUtil.readTypename(reader, scalarAdapters, reader);
        if (typename.equals("Episode")) {
            String id = null;
            while (true) {
                // Index 0 is __typename and index 1 is id; any other result ends the loop.
                int index = reader.selectName(EpisodeFieldNames2.FIELD_NAMES);
                if (index == 0) {
                    typename = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
                } else if (index == 1) {
                    id = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
                } else {
                    break;
                }
            }
            // An Episode object with no id is reported as a missing field instead of being built.
            if (id == null) {
                JsonErrors.missingField(reader, "id");
                throw null;
            }
            return new EpisodeEpisodeUnion(typename, id);
        }
        // The loop stops at the first name that is not __typename.
        while (reader.selectName(OTHER_FIELD_NAMES) == 0) {
            typename = (String) Adapters2.STRING.readFrom(reader, scalarAdapters);
        }
        return new OtherEpisodeSource(typename);
    }

    @Override
    public final void writeTo(JsonWriter writer, ScalarAdapters scalarAdapters, Object value) {
        // Any value that is not an EpisodeEpisodeUnion is cast to OtherEpisodeSource, so a value
        // of another class fails with ClassCastException.
        if (value instanceof EpisodeEpisodeUnion) {
            EpisodeEpisodeUnion episode = (EpisodeEpisodeUnion) value;
            writer.name("__typename");
            Adapters2.STRING.writeTo(writer, scalarAdapters, episode.typename);
            writer.name("id");
            Adapters2.STRING.writeTo(writer, scalarAdapters, episode.id);
        } else {
            writer.name("__typename");
            Adapters2.STRING.writeTo(writer, scalarAdapters, ((OtherEpisodeSource) value).typename);
        }
    }
}
