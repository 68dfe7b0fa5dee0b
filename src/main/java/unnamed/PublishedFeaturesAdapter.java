/*
 * Reading collects __typename and the nodes array, decoding each node object with
 * PublishedFeatureAdapter between its own beginObject and endObject. When a node fails with
 * ApolloGraphQLException, the reader is first moved past the rest of that node and then past the
 * rest of the array before the exception goes on. This keeps the JSON stream balanced for the
 * caller. Writing mirrors the read: each node is wrapped in an object and the list in an array.
 */
package unnamed;

import com.apollographql.apollo.exception.ApolloGraphQLException;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads and writes the home feed's published features (PublishedFeaturesConnection, the field
 * publishedFeaturesInPublishedOrder): __typename and the feature nodes, each read by PublishedFeatureAdapter.
 * Both fields are required.
 */
public final class PublishedFeaturesAdapter implements JsonAdapter {
    public static final PublishedFeaturesAdapter INSTANCE = new PublishedFeaturesAdapter();
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"__typename", "nodes"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        ArrayList arrayList = null;
        while (true) {
            int selectName = jsonReader.selectName(FIELD_NAMES);
            if (selectName == 0) {
                str = (String) Adapters2.STRING.fromJson(jsonReader, customScalarAdapters);
            } else {
                if (selectName != 1) {
                    break;
                }
                JsonAdapter adapter = PublishedFeatureAdapter.INSTANCE;
                // HashUtils.beginList starts the array that endArray closes below; a second nodes
                // field replaces the list read before.
                arrayList = HashUtils.beginList(jsonReader);
                try {
                    while (jsonReader.hasNext()) {
                        jsonReader.beginObject();
                        Object fromJson;
                        try {
                            fromJson = adapter.fromJson(jsonReader, customScalarAdapters);
                            jsonReader.endObject();
                        } catch (ApolloGraphQLException e) {
                            // Skips the failed node's remaining name and value pairs so endObject
                            // can close it.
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
                    // Then skips the array's remaining elements so endArray leaves the reader just
                    // after the nodes array.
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
        // An empty nodes array still yields a list here, so only an absent nodes field is
        // reported; __typename is checked first.
        if (arrayList != null) {
            return new PublishedFeaturesConnection(str, arrayList);
        }
        JsonErrors.missingField(jsonReader, "nodes");
        throw null;
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        PublishedFeaturesConnection features = (PublishedFeaturesConnection) obj;
        jsonWriter.name("__typename");
        Adapters2.STRING.toJson(jsonWriter, customScalarAdapters, features.typeName);
        jsonWriter.name("nodes");
        JsonAdapter adapter = PublishedFeatureAdapter.INSTANCE;
        ArrayList arrayList = features.nodes;
        jsonWriter.beginArray();
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object next = arrayList.get(i);
            i++;
            // PublishedFeatureAdapter writes only the fields, so each node gets its object
            // brackets here.
            jsonWriter.beginObject();
            adapter.toJson(jsonWriter, customScalarAdapters, next);
            jsonWriter.endObject();
        }
        jsonWriter.endArray();
    }
}
