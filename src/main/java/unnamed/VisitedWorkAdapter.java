/*
 * Converts VisitedWork to and from JSON field by field. toJson writes the four fields in a fixed
 * order, while fromJson accepts them in any order, collects each into a local and builds the
 * object only once its field loop ends. The author and the episode are handed to their own
 * adapters, and this adapter supplies the braces around them.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes VisitedWork: __typename, id and author are required, publicEpisodeUnion may be
 * null. Reads and writes only the fields; WorkVisitorAdapter opens and closes the object. The author
 * and the episode are nested objects whose adapters read their fields only.
 */
public final class VisitedWorkAdapter implements JsonAdapter {
    public static final VisitedWorkAdapter INSTANCE = new VisitedWorkAdapter();
    /**
     * fromJson's case numbers are positions in this list, so __typename is 0 and
     * publicEpisodeUnion is 3; reordering it would send values into the wrong locals.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "id", "author", "publicEpisodeUnion"});

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        VisitedWork work = (VisitedWork) value;
        writer.name("__typename");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, work.typename);
        writer.name("id");
        Adapters2.stringAdapter.toJson(writer, customScalarAdapters, work.id);
        writer.name("author");
        // VisitedWorkAuthorAdapter writes bare fields, so the braces opened and closed here are
        // what make the author a nested JSON object.
        writer.beginObject();
        VisitedWorkAuthorAdapter.INSTANCE.toJson(writer, customScalarAdapters, work.author);
        writer.endObject();
        writer.name("publicEpisodeUnion");
        EpisodeUnion episode = work.publicEpisodeUnion;
        // A missing episode is written as an explicit JSON null rather than left out, so the key
        // is always present; case 3 of fromJson reads that null back as null.
        if (episode == null) {
            writer.nullValue();
        } else {
            writer.beginObject();
            StatelessCodec.typoReportAdapter.toJson(writer, customScalarAdapters, episode);
            writer.endObject();
        }
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        String id = null;
        OwnerNode author = null;
        EpisodeUnion publicEpisodeUnion = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    id = (String) Adapters2.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    reader.beginObject();
                    author = (OwnerNode) VisitedWorkAuthorAdapter.INSTANCE.fromJson(reader, customScalarAdapters);
                    reader.endObject();
                    continue;
                case 3:
                    // skipValue consumes the null token so that the next selectName starts at the
                    // following key; only a non-null value is opened as an object.
                    if (reader.peek() == JsonToken.NULL) {
                        reader.skipValue();
                        publicEpisodeUnion = null;
                    } else {
                        reader.beginObject();
                        publicEpisodeUnion = (EpisodeUnion) StatelessCodec.typoReportAdapter.fromJson(reader, customScalarAdapters);
                        reader.endObject();
                    }
                    continue;
                default:
                    // Reached when selectName returns anything but 0 to 3. A missing
                    // publicEpisodeUnion is allowed, but a missing required field ends the read in
                    // an exception, either from missingField or from throw null, so no partial
                    // VisitedWork is returned.
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if (author == null) {
                        JsonErrors.missingField(reader, "author");
                        throw null;
                    }
                    return new VisitedWork(typename, id, author, publicEpisodeUnion);
            }
        }
    }
}
