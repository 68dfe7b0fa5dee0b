/*
 * Converts a ResultNodes value to and from a JSON object with a required __typename string and a
 * required nodes array whose elements are objects handled by NodeAdapter. Writing emits both
 * fields in a fixed order and wraps each node in its own braces. Reading accepts the fields in any
 * order and builds the value once selectName reports no further known name.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class ResultNodesAdapter implements JsonAdapter {
    public static final ResultNodesAdapter INSTANCE;
    public static final List RESPONSE_KEYS;

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ResultNodes value = (ResultNodes) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        value.getClass();
        jsonWriter.name("__typename");
        Adapters2.stringAdapter.toJson(jsonWriter, customScalarAdapters, value.typename);
        jsonWriter.name("nodes");
        JsonAdapter jsonAdapter = NodeAdapter.INSTANCE;
        ArrayList value2 = value.nodes;

        jsonWriter.beginArray();
        int size = value2.size();
        int i = 0;
        // Each node is written between beginObject and endObject here, since NodeAdapter writes
        // only the node's fields.
        while (i < size) {
            Object it = value2.get(i);
            i++;
            jsonWriter.beginObject();
            jsonAdapter.toJson(jsonWriter, customScalarAdapters, it);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();

    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        ArrayList nodes = null;
        while (true) {
            int selectName = jsonReader.selectName(RESPONSE_KEYS);

            if (selectName != 0) {
                if (selectName == 1) {
                    JsonAdapter jsonAdapter = NodeAdapter.INSTANCE;
                    StringJsonAdapter stringAdapter = Adapters2.stringAdapter;
                    // A repeated nodes field starts a new list, replacing the one read before; an
                    // empty array yields an empty list, which still counts as present.
                    nodes = JsonLists.startList(jsonReader);
                    try {
                        while (jsonReader.hasNext()) {
                            // Every element must be an object; it is opened and closed here around
                            // NodeAdapter's field reading.
                            jsonReader.beginObject();
                            Object node;
                            try {
                                node = jsonAdapter.fromJson(jsonReader, customScalarAdapters);
                                jsonReader.endObject();
                            } catch (ApolloGraphQLException e) {
                                // skip the rest of the broken object before rethrowing
                                while (jsonReader.hasNext()) {
                                    jsonReader.nextName();
                                    jsonReader.skipValue();
                                }
                                jsonReader.endObject();
                                throw e;
                            }
                            nodes.add(node);
                        }
                        jsonReader.endArray();
                    } catch (ApolloGraphQLException e) {
                        // skip the rest of the array before rethrowing
                        while (jsonReader.hasNext()) {
                            // This outer handler also receives the exception rethrown by the inner
                            // one. If the second of three nodes fails, the inner handler skips
                            // that node's remaining fields and closes it, then this one skips the
                            // third node and closes the array.
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e;
                    }
                } else {
                    // __typename is checked first, so when both fields are missing, __typename is
                    // the one reported.
                    if (typename == null) {
                        JsonErrors.missingField(jsonReader, "__typename");
                        throw null;
                    } else if (nodes != null) {
                        return new ResultNodes(typename, nodes);
                    } else {
                        JsonErrors.missingField(jsonReader, "nodes");
                        throw null;
                    }
                }
            } else {
                typename = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    static {
        // INSTANCE and RESPONSE_KEYS are set once at class initialization; the order of
        // RESPONSE_KEYS gives selectName its indexes 0 and 1.
        ResultNodesAdapter resultNodesAdapter = new ResultNodesAdapter();
        INSTANCE = resultNodesAdapter;
        RESPONSE_KEYS = ListFactory.listOf(new String[]{"__typename", "nodes"});
    }
}
