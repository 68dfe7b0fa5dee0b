/*
 * Converts between JSON and a WorkConnection, a paged result made of a __typename string, a list
 * of nodes and a pageInfo object. fromJson loops over the names in the reader's current object and
 * hands each node to WorkAdapter9 and the page info to PageInfoAdapter2. It builds the result once
 * the reader reports no further known field. toJson writes the same three fields in a fixed order
 * through the same delegates.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

public final class CollectionPageAdapter implements JsonAdapter {
    public static final CollectionPageAdapter INSTANCE = new CollectionPageAdapter();
    /**
     * Order matters here. selectName returns the position in this list, so 0 is __typename, 1 is
     * nodes and 2 is pageInfo, matching the branches in fromJson.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "nodes", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // Each field starts as null so that an absent one can be detected once the loop ends; a
        // field seen twice keeps its last value.
        String str = null;
        List list = null;
        PageInfo4 pageInfo = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            // Any index other than 0, 1 or 2 ends the loop and triggers the required-field checks
            // in the fixed order __typename, nodes, pageInfo.
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (str == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            // If missingField returns, throw null raises a NullPointerException,
                            // so no WorkConnection is ever built with a field absent.
                            throw null;
                        } else if (list == null) {
                            Assertions.missingField(jsonReader, "nodes");
                            throw null;
                        } else if (pageInfo != null) {
                            return new WorkConnection(str, (ArrayList) list, pageInfo);
                        } else {
                            Assertions.missingField(jsonReader, "pageInfo");
                            throw null;
                        }
                    } else {
                        JsonAdapter jsonAdapter = PageInfoAdapter2.INSTANCE;
                        StringJsonAdapter jsonAdapter2 = Adapters2.stringAdapter;
                        // The page-info adapter reads only the object's fields, so the braces are
                        // opened and closed here around it.
                        jsonReader.beginObject();
                        try {
                            pageInfo = (PageInfo4) jsonAdapter.fromJson(jsonReader, customScalarAdapters);
                            jsonReader.endObject();
                        } catch (ApolloGraphQLException e) {
                            // On a GraphQL error the rest of the object is skipped and closed
                            // before the error is rethrown, which leaves the reader just past this
                            // object rather than inside it.
                            while (jsonReader.hasNext()) {
                                jsonReader.nextName();
                                jsonReader.skipValue();
                            }
                            jsonReader.endObject();
                            throw e;
                        }
                    }
                } else {
                    JsonAdapter jsonAdapter3 = WorkAdapter9.INSTANCE;
                    StringJsonAdapter jsonAdapter4 = Adapters2.stringAdapter;
                    // Nodes are collected into the ArrayList returned by beginList, which
                    // WorkConnection later receives through a cast to ArrayList.
                    ArrayList nodes = HashUtils.beginList(jsonReader);
                    try {
                        while (jsonReader.hasNext()) {
                            jsonReader.beginObject();
                            try {
                                Object fromJson = jsonAdapter3.fromJson(jsonReader, customScalarAdapters);
                                jsonReader.endObject();
                                nodes.add(fromJson);
                            } catch (ApolloGraphQLException e2) {
                                while (jsonReader.hasNext()) {
                                    jsonReader.nextName();
                                    jsonReader.skipValue();
                                }
                                jsonReader.endObject();
                                throw e2;
                            }
                        }
                        jsonReader.endArray();
                        list = nodes;
                    } catch (ApolloGraphQLException e3) {
                        // After an element fails, its own handler has already closed that element.
                        // The remaining elements are skipped here so that endArray can close the
                        // list before the error propagates.
                        while (jsonReader.hasNext()) {
                            jsonReader.skipValue();
                        }
                        jsonReader.endArray();
                        throw e3;
                    }
                }
            } else {
                str = (String) Adapters2.stringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        WorkConnection connection = (WorkConnection) obj;
        jsonWriter.name("__typename");
        StringJsonAdapter jsonAdapter = Adapters2.stringAdapter;
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, connection.typename);
        jsonWriter.name("nodes");
        JsonAdapter jsonAdapter2 = WorkAdapter9.INSTANCE;
        jsonWriter.beginArray();
        // Each node gets its own object braces, mirroring how fromJson reads them; an empty list
        // writes an empty array.
        for (Object node : connection.nodes) {
            jsonWriter.beginObject();
            jsonAdapter2.toJson(jsonWriter, customScalarAdapters, node);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("pageInfo");
        JsonAdapter jsonAdapter3 = PageInfoAdapter2.INSTANCE;
        PageInfo4 pageInfo = connection.pageInfo;
        jsonWriter.beginObject();
        jsonAdapter3.toJson(jsonWriter, customScalarAdapters, pageInfo);
        jsonWriter.endObject();
    }
}
