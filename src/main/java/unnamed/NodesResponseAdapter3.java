/*
 * Converts a Gifts value to and from a JSON object with the keys "__typename" and "nodes". The
 * type name goes through oa.a, and every node goes through MessageSerializer.INSTANCE. Reading
 * loops over keys until the reader returns an index other than 0 or 1, then builds the result only
 * if both fields were seen.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class NodesResponseAdapter3 implements JsonAdapter {
    public static final NodesResponseAdapter3 INSTANCE = new NodesResponseAdapter3();
    /**
     * z0 returns a position in this list: 0 selects the type name and 1 selects nodes, so
     * reordering it swaps how the keys are handled.
     */
    public static final List RESPONSE_NAMES = ListUtils2.listOf(new String[]{"__typename", "nodes"});

    @Override
    public final void write(s95 jsonWriter, hw1 customScalarAdapters, Object obj) {
        Gifts gifts = (Gifts) obj;

        // These getClass calls fail with NullPointerException on a null argument before anything
        // is written.
        jsonWriter.getClass();
        customScalarAdapters.getClass();
        gifts.getClass();
        jsonWriter.E0("__typename");
        oa.a.write(jsonWriter, customScalarAdapters, gifts.typename);
        jsonWriter.E0("nodes");
        la messageSerializer = MessageSerializer.INSTANCE;
        ArrayList list = gifts.nodes;
        jsonWriter.B();
        // Nodes are written in list order, and an empty list still produces the enclosing B and y
        // calls.
        for (Object next : list) {
            jsonWriter.x();
            messageSerializer.write(jsonWriter, customScalarAdapters, next);
            jsonWriter.u();
        }
        jsonWriter.y();
    }

    @Override
    public final Object read(j95 jsonReader, hw1 customScalarAdapters) {
        jsonReader.getClass();
        customScalarAdapters.getClass();
        String str = null;
        ArrayList list = null;
        while (true) {
            int z0 = jsonReader.z0(RESPONSE_NAMES);
            if (z0 != 0) {
                if (z0 != 1) {
                    // The type name is checked before nodes, so if both are missing only
                    // "__typename" is reported; throw null just keeps each branch from falling
                    // through.
                    if (str == null) {
                        g36.A(jsonReader, "__typename");
                        throw null;
                    } else if (list != null) {
                        return new Gifts(str, list);
                    } else {
                        g36.A(jsonReader, "nodes");
                        throw null;
                    }
                } else {
                    la messageSerializer = MessageSerializer.INSTANCE;
                    list = HashUtils.beginList(jsonReader);
                    try {
                        while (jsonReader.hasNext()) {
                            jsonReader.x();
                            // If one element fails with ApolloGraphQLException, the inner handler
                            // works the reader until hasNext is false for that element. The outer
                            // handler then does the same for the list before rethrowing, so both
                            // nesting levels are closed when the exception leaves.
                            try {
                                Object read = messageSerializer.read(jsonReader, customScalarAdapters);
                                jsonReader.u();
                                list.add(read);
                            } catch (ApolloGraphQLException e) {
                                while (jsonReader.hasNext()) {
                                    jsonReader.h0();
                                    jsonReader.K();
                                }
                                jsonReader.u();
                                throw e;
                            }
                        }
                        jsonReader.y();
                    } catch (ApolloGraphQLException e2) {
                        while (jsonReader.hasNext()) {
                            jsonReader.K();
                        }
                        jsonReader.y();
                        throw e2;
                    }
                }
            } else {
                str = (String) oa.a.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
