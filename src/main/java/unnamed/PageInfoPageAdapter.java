/*
 * Maps a SponsoringConnection to and from JSON. Nodes are read and written through MessageAdapter,
 * and the page info through PageInfoAdapter. fromJson keeps reading names until one falls outside
 * the three known ones, then checks what it collected. toJson always writes __typename, nodes and
 * pageInfo in that order.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes a SponsoringConnection. __typename, nodes and pageInfo must all be present, and
 * the shared instance keeps no state between calls.
 */
public final class PageInfoPageAdapter implements JsonAdapter {
    public static final PageInfoPageAdapter INSTANCE = new PageInfoPageAdapter();
    /**
     * The position of each name is the index selectName returns, so reordering this list would
     * send values to the wrong branch.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "nodes", "pageInfo"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        // A null here after the loop means the field never appeared; a repeated field simply
        // overwrites the earlier value.
        String str = null;
        List list = null;
        PageInfo pageInfo = null;
        while (true) {
            int index = jsonReader.selectName(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Reached when selectName gives an index outside 0 to 2. The required fields
                    // are then checked in the order __typename, nodes, pageInfo, so the first
                    // absent one is reported.
                    if (index != 2) {
                        if (str == null) {
                            Assertions.missingField(jsonReader, "__typename");
                            // Should missingField return, throw null raises a
                            // NullPointerException, so this path never returns a result.
                            throw null;
                        } else if (list == null) {
                            Assertions.missingField(jsonReader, "nodes");
                            throw null;
                        } else if (pageInfo != null) {
                            return new SponsoringConnection(str, list, pageInfo);
                        } else {
                            Assertions.missingField(jsonReader, "pageInfo");
                            throw null;
                        }
                    } else {
                        JsonAdapter jsonAdapter = PageInfoAdapter.INSTANCE;
                        StringJsonAdapter jsonAdapter2 = Adapters2.stringAdapter;
                        // PageInfoAdapter reads only the inner fields, so the braces around it are
                        // consumed here.
                        jsonReader.beginObject();
                        try {
                            pageInfo = (PageInfo) jsonAdapter.fromJson(jsonReader, customScalarAdapters);
                            jsonReader.endObject();
                        } catch (ApolloGraphQLException e) {
                            // The remaining names and values are skipped and the object closed
                            // before rethrowing, so the reader's position stays consistent after a
                            // failed page info.
                            while (jsonReader.hasNext()) {
                                jsonReader.nextName();
                                jsonReader.skipValue();
                            }
                            jsonReader.endObject();
                            throw e;
                        }
                    }
                } else {
                    JsonAdapter jsonAdapter3 = MessageAdapter.INSTANCE;
                    StringJsonAdapter jsonAdapter4 = Adapters2.stringAdapter;
                    // The list from beginList is passed to SponsoringConnection as is, without a
                    // cast.
                    ArrayList nodes = HashUtils.beginList(jsonReader);
                    try {
                        while (jsonReader.hasNext()) {
                            jsonReader.beginObject();
                            try {
                                Object fromJson = jsonAdapter3.fromJson(jsonReader, customScalarAdapters);
                                jsonReader.endObject();
                                nodes.add(fromJson);
                            } catch (ApolloGraphQLException e2) {
                                // When a node fails, the rest of that node is skipped and closed
                                // first, and the outer handler then skips the rest of the array.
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
                        // Drains the remaining elements so that endArray can close the list; only
                        // after that is the error passed on.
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
        SponsoringConnection connection = (SponsoringConnection) obj;
        jsonWriter.name("__typename");
        StringJsonAdapter jsonAdapter = Adapters2.stringAdapter;
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, connection.typename);
        jsonWriter.name("nodes");
        JsonAdapter jsonAdapter2 = MessageAdapter.INSTANCE;
        jsonWriter.beginArray();
        // Every node is wrapped in braces to match how fromJson opens and closes each element.
        for (Object node : connection.nodes) {
            jsonWriter.beginObject();
            jsonAdapter2.toJson(jsonWriter, customScalarAdapters, node);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
        jsonWriter.name("pageInfo");
        JsonAdapter jsonAdapter3 = PageInfoAdapter.INSTANCE;
        PageInfo pageInfo = connection.pageInfo;
        jsonWriter.beginObject();
        jsonAdapter3.toJson(jsonWriter, customScalarAdapters, pageInfo);
        jsonWriter.endObject();
    }
}
