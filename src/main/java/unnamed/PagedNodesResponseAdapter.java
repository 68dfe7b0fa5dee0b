/*
 * Converts a PagedNodes object, a list of nodes plus page information, to and from a JSON object
 * with the keys __typename, nodes and pageInfo. Writing puts the nodes in an array, brackets each
 * node and the pageInfo value in its own object, and fills them through PagedNodeAdapter and
 * HasNextPageAdapter. Reading dispatches on each key's index in RESPONSE_NAMES, parses the nested
 * object and array with the same two adapters, and builds the result once all three keys have been
 * seen. When a nested adapter throws ApolloGraphQLException, the reader first consumes the rest of
 * the open object or array and then rethrows.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class PagedNodesResponseAdapter implements JsonAdapter {
    public static final PagedNodesResponseAdapter INSTANCE = new PagedNodesResponseAdapter();
    /**
     * z0 returns the index in this list: 0 __typename, 1 nodes, 2 pageInfo.
     */
    public static final List RESPONSE_NAMES = ListFactory.B(new String[]{"__typename", "nodes", "pageInfo"});

    @Override
    public final void j(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        PagedNodes pagedNodes = (PagedNodes) obj;
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        pagedNodes.getClass();
        jsonWriter.E0("__typename");
        Adapters2.a.j(jsonWriter, customScalarAdapters, pagedNodes.typename);
        jsonWriter.E0("nodes");
        JsonAdapter nodeAdapter = PagedNodeAdapter.INSTANCE;
        ArrayList nodes = pagedNodes.nodes;
        // B opens the array and y closes it after the loop. An empty list therefore still writes
        // an empty array.
        jsonWriter.B();
        int size = nodes.size();
        int i = 0;
        while (i < size) {
            Object node = nodes.get(i);
            i++;
            // Each node is bracketed by x and u, so the node adapter writes only the fields inside
            // that object.
            jsonWriter.x();
            nodeAdapter.j(jsonWriter, customScalarAdapters, node);
            jsonWriter.u();
        }
        jsonWriter.y();
        jsonWriter.E0("pageInfo");
        JsonAdapter pageInfoAdapter = HasNextPageAdapter.INSTANCE;
        PageInfo pageInfo = pagedNodes.pageInfo;
        // pageInfo gets the same bracketing as each node, without an array around it.
        jsonWriter.x();
        pageInfoAdapter.j(jsonWriter, customScalarAdapters, pageInfo);
        jsonWriter.u();
    }

    @Override
    public final Object y(j95 jsonReader, hw1 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        ArrayList nodes = null;
        PageInfo pageInfo = null;
        while (true) {
            int z0 = jsonReader.z0(RESPONSE_NAMES);
            if (z0 == 0) {
                typename = (String) Adapters2.a.y(jsonReader, customScalarAdapters);
            } else if (z0 != 1) {
                if (z0 != 2) {
                    // Checks run in the order typename, nodes, pageInfo. An empty nodes array
                    // counts as present, because only null fails.
                    if (typename == null) {
                        JsonErrors.A(jsonReader, "__typename");
                        throw null;
                    } else if (nodes == null) {
                        JsonErrors.A(jsonReader, "nodes");
                        throw null;
                    } else if (pageInfo != null) {
                        return new PagedNodes(typename, nodes, pageInfo);
                    } else {
                        JsonErrors.A(jsonReader, "pageInfo");
                        throw null;
                    }
                } else {
                    JsonAdapter pageInfoAdapter = HasNextPageAdapter.INSTANCE;
                    i2d stringAdapter = Adapters2.a;
                    // x opens the pageInfo object before the adapter reads its fields, and u
                    // closes it once reading succeeds.
                    jsonReader.x();
                    Object value;
                    try {
                        value = pageInfoAdapter.y(jsonReader, customScalarAdapters);
                        jsonReader.u();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing
                        while (jsonReader.hasNext()) {
                            // h0 takes each remaining name and K skips its value, so the u that
                            // follows finds the end of the object.
                            jsonReader.h0();
                            jsonReader.K();
                        }
                        jsonReader.u();
                        throw e;
                    }
                    pageInfo = (PageInfo) value;
                }
            } else {
                JsonAdapter nodeAdapter = PagedNodeAdapter.INSTANCE;
                i2d stringAdapter = Adapters2.a;
                // nodes is assigned before any element is read, so it is non-null from here on
                // even when the array is empty.
                nodes = HashUtils.u(jsonReader);
                try {
                    while (jsonReader.hasNext()) {
                        jsonReader.x();
                        Object value;
                        try {
                            value = nodeAdapter.y(jsonReader, customScalarAdapters);
                            jsonReader.u();
                        } catch (ApolloGraphQLException e) {
                            while (jsonReader.hasNext()) {
                                jsonReader.h0();
                                jsonReader.K();
                            }
                            jsonReader.u();
                            throw e;
                        }
                        nodes.add(value);
                    }
                    jsonReader.y();
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the array before rethrowing
                    while (jsonReader.hasNext()) {
                        // Array elements have no names, so only K is needed for each one.
                        jsonReader.K();
                    }
                    jsonReader.y();
                    throw e;
                }
            }
        }
    }
}
