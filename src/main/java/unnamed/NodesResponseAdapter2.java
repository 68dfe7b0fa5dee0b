/*
 * Converts between a JSON object and a NodesData value. Reading loops over field names until it
 * meets one outside the list, then requires both fields. Writing emits the two fields in a fixed
 * order. If an error is raised while a node is read, the reader first moves past the rest of that
 * object and array, then the error propagates.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes an object holding __typename and a nodes list. Each node is a nested object
 * handled by WorkJsonAdapter7 (the Work fragment, as DailyRankingResponseAdapter reads a WorkConnection's nodes).
 */
public final class NodesResponseAdapter2 implements JsonAdapter {
    public static final NodesResponseAdapter2 INSTANCE = new NodesResponseAdapter2();
    /**
     * Each name's position in this list is the index selectName returns, so 0 means __typename and
     * 1 means nodes; reordering the list would swap the branches below.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "nodes"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            // Any result other than 0 or 1 ends the loop. A field seen twice overwrites the
            // earlier value.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    break;
                }
                JsonAdapter adapter = WorkJsonAdapter7.INSTANCE;
                StringAdapter stringAdapter = Adapters2.STRING;
                // beginList opens the array, and its result is the list the parsed nodes are added
                // to.
                arrayList = HashUtils.beginList(jsonReader);
                try {
                    while (jsonReader.hasNext()) {
                        // The node adapter reads only the fields, so the braces around each node
                        // are opened and closed here.
                        jsonReader.beginObject();
                        Object fromJson;
                        try {
                            fromJson = adapter.fromJson(jsonReader, customScalarAdapters);
                            jsonReader.endObject();
                        } catch (ApolloGraphQLException e) {
                            // skip the rest of the broken object before rethrowing
                            while (jsonReader.hasNext()) {
                                jsonReader.skipName();
                                jsonReader.skipValue();
                            }
                            jsonReader.endObject();
                            throw e;
                        }
                        // A node is appended only after its object is closed, so a node that fails
                        // is never added.
                        arrayList.add(fromJson);
                    }
                    jsonReader.endArray();
                } catch (ApolloGraphQLException e) {
                    // skip the rest of the array before rethrowing
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            }
        }
        // Both fields are required. A missing one is reported through missingField, and the throw
        // after that call ends this path if the call returns.
        if (str == null) {
            PaginationResult.missingField(jsonReader, "__typename");
            throw null;
        }
        if (arrayList != null) {
            return new NodesData(str, arrayList);
        }
        PaginationResult.missingField(jsonReader, "nodes");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        NodesData nodesData = (NodesData) obj;
        jsonWriter.name("__typename");
        Adapters2.STRING.toJson(jsonWriter, customScalarAdapters, nodesData.typename);
        jsonWriter.name("nodes");
        // Each node is wrapped in its own object here, mirroring the framing that fromJson expects
        // around each node.
        JsonAdapter adapter = WorkJsonAdapter7.INSTANCE;
        ArrayList arrayList = nodesData.nodes;
        jsonWriter.beginArray();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            jsonWriter.beginObject();
            adapter.toJson(jsonWriter, customScalarAdapters, next);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
