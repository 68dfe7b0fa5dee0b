/*
 * Converts the home feed's media messages between JSON and MediaMessageNodes. fromJson reads
 * __typename and the nodes array in any order, and hands each array element to MediaMessageAdapter
 * between its own beginObject and endObject calls. It then requires both fields. toJson mirrors
 * this: it writes __typename, then each node wrapped in an object.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the home feed's media messages (MediaMessageNodes, the MediaMessages the home query
 * reads): __typename and the message nodes, each read by MediaMessageAdapter. Both fields are required.
 */
public final class MediaMessagesAdapter implements JsonAdapter {
    public static final MediaMessagesAdapter INSTANCE = new MediaMessagesAdapter();
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "nodes"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            // 0 is __typename and 1 is nodes; any other result breaks out of the loop to the
            // presence checks.
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    break;
                }
                JsonAdapter adapter = MediaMessageAdapter.INSTANCE;
                // A second nodes entry replaces the list read from the first.
                arrayList = HashUtils.beginList(jsonReader);
                try {
                    while (jsonReader.hasNext()) {
                        jsonReader.beginObject();
                        Object fromJson;
                        try {
                            fromJson = adapter.fromJson(jsonReader, customScalarAdapters);
                            jsonReader.endObject();
                        } catch (ApolloGraphQLException e) {
                            // On a failure inside one node, this skips that node's remaining
                            // name-value pairs and closes it, so the reader sits just after the
                            // object before the exception reaches the array-level catch.
                            while (jsonReader.hasNext()) {
                                jsonReader.skipName();
                                jsonReader.skipValue();
                            }
                            jsonReader.endObject();
                            throw e;
                        }
                        arrayList.add(fromJson);
                    }
                    jsonReader.endArray();
                } catch (ApolloGraphQLException e) {
                    // Skips the array's remaining elements and closes it before rethrowing, which
                    // leaves the reader past the whole nodes value.
                    while (jsonReader.hasNext()) {
                        jsonReader.skipValue();
                    }
                    jsonReader.endArray();
                    throw e;
                }
            }
        }
        if (str == null) {
            JsonErrors.missingField(jsonReader, "__typename");
            throw null;
        }
        // Only whether nodes was read is checked, not how many nodes it held.
        if (arrayList != null) {
            return new MediaMessageNodes(str, arrayList);
        }
        JsonErrors.missingField(jsonReader, "nodes");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        MediaMessageNodes messages = (MediaMessageNodes) obj;
        jsonWriter.name("__typename");
        Adapters2.STRING.toJson(jsonWriter, customScalarAdapters, messages.typename);
        jsonWriter.name("nodes");
        JsonAdapter adapter = MediaMessageAdapter.INSTANCE;
        ArrayList arrayList = messages.nodes;
        jsonWriter.beginArray();
        // An indexed loop over the list; each node is wrapped in an object because
        // MediaMessageAdapter writes only the fields.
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
