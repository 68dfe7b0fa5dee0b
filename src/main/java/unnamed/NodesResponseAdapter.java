/*
 * Converts an object holding a type name and a list of nodes to and from JSON, one field at a
 * time. write emits "__typename" and then "nodes" as an array in which each node is its own JSON
 * object filled by the work-fields adapter. read calls selectName against RESPONSE_NAMES in a
 * loop, fills the type name or the list, and builds WorkNodes only when both have been seen. The
 * single INSTANCE has no per-call state.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class NodesResponseAdapter implements JsonAdapter {

    public static final NodesResponseAdapter INSTANCE = new NodesResponseAdapter();

    /**
     * read relies on this order: index 0 selects the type name and index 1 selects the node list.
     */
    public static final List RESPONSE_NAMES = ListFactory.listOf(new String[]{"__typename", "nodes"});

    @Override
    public final void write(ResponseWriter writer, hw1 customScalarAdapters, Object response) {
        WorkNodes value = (WorkNodes) response;
        // These getClass calls act as null checks, throwing NullPointerException before anything
        // is written.
        writer.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        writer.name("__typename");
        Adapters2.stringAdapter.write(writer, customScalarAdapters, value.typename);
        writer.name("nodes");
        la adapter = WorkFieldsAdapter.INSTANCE;
        ArrayList nodes = value.nodes;

        writer.beginArray();
        int size = nodes.size();
        int i = 0;
        while (i < size) {
            Object item = nodes.get(i);
            i++;
            // Each node gets its own object wrapper because the inner adapter writes only the
            // node's fields.
            writer.beginObject();
            adapter.write(writer, customScalarAdapters, item);
            writer.endObject();
        }
        writer.endArray();
    }

    @Override
    public final Object read(ResponseReader reader, hw1 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        ArrayList list=null;
        String string = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            // Any index other than 0 or 1 ends the loop.
            if (index != 0) {
                if (index != 1)
                    break;

                la adapter = WorkFieldsAdapter.INSTANCE;
                i2d stringAdapter = Adapters2.stringAdapter;

                list = HashUtils.beginList(reader);

                try {
                    while (true) {
                        if (reader.hasNext()) {
                            reader.beginObject();
                            Object node;
                            try {
                                node = adapter.read(reader, customScalarAdapters);
                                reader.endObject();
                            } catch (ApolloGraphQLException e) {
                                // When a node fails, the rest of that object's fields are skipped
                                // and the object is closed before rethrowing, so the reader stays
                                // at a consistent nesting level.
                                while (reader.hasNext()) {
                                    reader.nextName();
                                    reader.skipValue();
                                }
                                reader.endObject();
                                throw e;
                            }
                            list.add(node);
                        } else {
                            reader.endArray();
                            break;
                        }
                    }
                } catch (ApolloGraphQLException e) {
                    // The same recovery happens at the array level: the remaining elements are
                    // skipped and the array is closed before the error continues upward.
                    while (reader.hasNext()) {
                        reader.skipValue();
                    }
                    reader.endArray();
                    throw e;
                }
            } else {
                string = (String) Adapters2.stringAdapter.read(reader, customScalarAdapters);
            }
        }

        // A field that never appeared is reported through JsonErrors with its name; if a field
        // appears twice, the last value read wins.
        if (string == null) {
            JsonErrors.missingField(reader, "__typename");
            throw null;
        } else  if (list == null) {
            JsonErrors.missingField(reader, "nodes");
            throw null;
        } else {
            WorkNodes nodes = new WorkNodes(string, list);
            return nodes;
        }
    }
}
