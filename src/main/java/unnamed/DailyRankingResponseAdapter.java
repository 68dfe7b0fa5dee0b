/*
 * Streams a connection object with __typename, a nodes list and pageInfo to and from JSON. j
 * writes the three fields in a fixed order, delegating each node to WorkJsonAdapter7 and the page
 * info to PageInfoAdapter2. y reads fields in whatever order they arrive, matching names against
 * RESPONSE_NAMES, and builds a WorkConnection only once all three are set. The adapter keeps state
 * only in static fields, so the one INSTANCE serves every call.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class DailyRankingResponseAdapter implements JsonAdapter {
    public static final DailyRankingResponseAdapter INSTANCE = new DailyRankingResponseAdapter();
    /**
     * The list order fixes the indexes y switches on: 0 is __typename, 1 is nodes and 2 is
     * pageInfo. Reordering it would route values to the wrong fields.
     */
    public static final List RESPONSE_NAMES = ListUtils2.listOf(new String[]{"__typename", "nodes", "pageInfo"});

    @Override
    public final void j(s95 writer, hw1 customScalarAdapters, Object value) {
        WorkConnection response = (WorkConnection) value;
        // Calling getClass on each argument makes a null argument fail at once with
        // NullPointerException.
        writer.getClass();
        customScalarAdapters.getClass();
        response.getClass();
        writer.E0("__typename");
        oa.a.j(writer, customScalarAdapters, response.typename);
        writer.E0("nodes");
        la nodeAdapter = WorkJsonAdapter7.INSTANCE;
        ArrayList nodes = response.nodes;
        writer.B();
        int size = nodes.size();
        int i = 0;
        // Each node is written between writer.x() and writer.u(), and the whole list between
        // writer.B() and writer.y(), in stored list order.
        while (i < size) {
            Object node = nodes.get(i);
            i++;
            writer.x();
            nodeAdapter.j(writer, customScalarAdapters, node);
            writer.u();
        }
        writer.y();
        writer.E0("pageInfo");
        la pageInfoAdapter = PageInfoAdapter2.INSTANCE;
        PageInfo4 pageInfo = response.pageInfo;
        writer.x();
        pageInfoAdapter.j(writer, customScalarAdapters, pageInfo);
        writer.u();
    }

    @Override
    public final Object y(j95 reader, hw1 customScalarAdapters) {
        reader.getClass();
        customScalarAdapters.getClass();
        String typename = null;
        ArrayList nodes = null;
        PageInfo4 pageInfo = null;
        while (true) {
            // Any index other than 0, 1 or 2 ends the loop. A field that appears twice is read
            // again, and the later value replaces the earlier one.
            int selectIndex = reader.z0(RESPONSE_NAMES);
            if (selectIndex != 0) {
                if (selectIndex != 1) {
                    if (selectIndex != 2) {
                        // All three fields are required. They are checked in the order __typename,
                        // nodes, pageInfo, and the first one still null is reported by name
                        // through JsonErrors.missingField.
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
                        return new WorkConnection(typename, nodes, pageInfo);
                    }
                    la pageInfoAdapter = PageInfoAdapter2.INSTANCE;
                    i2d stringAdapter = oa.a;
                    reader.x();
                    Object parsed;
                    try {
                        parsed = pageInfoAdapter.y(reader, customScalarAdapters);
                        reader.u();
                    } catch (ApolloGraphQLException e) {
                        // Skip the rest of the object before rethrowing.
                        while (reader.hasNext()) {
                            reader.h0();
                            reader.K();
                        }
                        reader.u();
                        throw e;
                    }
                    pageInfo = (PageInfo4) parsed;
                    continue;
                }
                la nodeAdapter = WorkJsonAdapter7.INSTANCE;
                i2d stringAdapter = oa.a;
                nodes = gl7.u(reader);
                try {
                    // An ApolloGraphQLException from one node passes through two handlers. The
                    // inner one finishes that node's object and rethrows, then the outer one loops
                    // over the remaining list entries before rethrowing again.
                    while (reader.hasNext()) {
                        reader.x();
                        Object parsed;
                        try {
                            parsed = nodeAdapter.y(reader, customScalarAdapters);
                            reader.u();
                        } catch (ApolloGraphQLException e) {
                            while (reader.hasNext()) {
                                reader.h0();
                                reader.K();
                            }
                            reader.u();
                            throw e;
                        }
                        nodes.add(parsed);
                    }
                    reader.y();
                    continue;
                } catch (ApolloGraphQLException e) {
                    // Skip the rest of the list before rethrowing.
                    while (reader.hasNext()) {
                        reader.K();
                    }
                    reader.y();
                    throw e;
                }
            }
            // Index 0: the type name is read with oa.a and cast to String.
            typename = (String) oa.a.y(reader, customScalarAdapters);
        }
    }
}
