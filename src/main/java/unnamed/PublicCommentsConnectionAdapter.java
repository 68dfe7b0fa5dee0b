/*
 * Reading walks the object's names with selectName and stores each known field by its index in
 * FIELD_NAMES. Once the names run out, it builds a PublicCommentsConnection. The two JSON-valued
 * fields go through Apollo's AnyAdapter on the wrapped Apollo reader or writer, so nodes comes
 * back as a list of plain JSON values and pageInfo as a plain value, with no typed model. Writing
 * emits the same three names in the same order.
 */
package unnamed;

import java.util.List;

/**
 * Reads and writes a news entry's publicCommentsConnection (its inner fields; the caller opens and closes the
 * object). The comment nodes and the page info are kept as the JSON values they are (maps and lists).
 */
public final class PublicCommentsConnectionAdapter implements JsonAdapter {
    public static final PublicCommentsConnectionAdapter INSTANCE = new PublicCommentsConnectionAdapter();

    /**
     * The order matters: selectName answers an index into this list, and the cases of readValue
     * follow it.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "nodes", "pageInfo"});

    @Override
    public Object readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String typename = null;
        List nodes = null;
        Object pageInfo = null;
        try {
        while (true) {
            // A name read twice keeps its last value; any result other than 0, 1 or 2 leaves the
            // loop through the default case.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters2.stringAdapter.readValue(reader, customScalarAdapters);
                    break;
                case 1:
                    // A nodes value that is not a JSON array fails this cast.
                    nodes = (List) com.apollographql.apollo.api.Adapters.AnyAdapter.fromJson(
                            ((ApolloJsonReader) (Object) reader).delegate, com.apollographql.apollo.api.CustomScalarAdapters.Empty);
                    break;
                case 2:
                    pageInfo = com.apollographql.apollo.api.Adapters.AnyAdapter.fromJson(
                            ((ApolloJsonReader) (Object) reader).delegate, com.apollographql.apollo.api.CustomScalarAdapters.Empty);
                    break;
                default:
                    if (typename == null) {
                        JsonErrors.missingField(reader, "__typename");
                        throw null;
                    }
                    if (nodes == null) {
                        JsonErrors.missingField(reader, "nodes");
                        throw null;
                    }
                    if (pageInfo == null) {
                        JsonErrors.missingField(reader, "pageInfo");
                        throw null;
                    }
                    return new PublicCommentsConnection(typename, nodes, pageInfo);
            }
        }
        } catch (java.io.IOException e) {
            // An IOException from the Apollo reader is rethrown unchecked, since readValue
            // declares none.
            throw Sneaky.rethrow(e);
        }
    }

    @Override
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        PublicCommentsConnection connection = (PublicCommentsConnection) value;
        writer.name("__typename");
        Adapters2.stringAdapter.writeValue(writer, customScalarAdapters, connection.typename);
        // The edges field goes out under the response name nodes.
        writer.name("nodes");
        try {
        com.apollographql.apollo.api.Adapters.AnyAdapter.toJson(((ApolloJsonWriter) (Object) writer).delegate,
                com.apollographql.apollo.api.CustomScalarAdapters.Empty, connection.edges);
        writer.name("pageInfo");
        com.apollographql.apollo.api.Adapters.AnyAdapter.toJson(((ApolloJsonWriter) (Object) writer).delegate,
                com.apollographql.apollo.api.CustomScalarAdapters.Empty, connection.pageInfo);
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }
}
