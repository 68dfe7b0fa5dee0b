/*
 * Converts the members of an already opened JSON object to and from a LinkedHashMap. It unwraps
 * the project's reader and writer to reach Apollo's own, and runs each value through Apollo's
 * AnyAdapter so that nested objects, lists and scalars keep their shape. An IOException from
 * Apollo is rethrown unchecked through Sneaky.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads and writes an episode's chapter (its inner fields; the caller opens and closes the object), keeping each
 * field as the JSON value it is, in the order it came.
 */
public final class ChapterFieldsAdapter implements JsonAdapter {
    public static final ChapterFieldsAdapter INSTANCE = new ChapterFieldsAdapter();

    @Override
    public Object readValue(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        com.apollographql.apollo.api.json.JsonReader json = ((ApolloJsonReader) (Object) reader).delegate;
        LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
        try {
            // Reads until the open object has no more names. A repeated name keeps its first
            // position but takes the later value.
            while (json.hasNext()) {
                String name = json.nextName();
                fields.put(name, com.apollographql.apollo.api.Adapters.AnyAdapter.fromJson(json,
                        com.apollographql.apollo.api.CustomScalarAdapters.Empty));
            }
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
        return fields;
    }

    @Override
    public void writeValue(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        com.apollographql.apollo.api.json.JsonWriter json = ((ApolloJsonWriter) (Object) writer).delegate;
        try {
            // Entries are written in the map's iteration order, and a key that is not a String
            // makes the cast throw.
            for (Map.Entry entry : ((Map<?, ?>) value).entrySet()) {
                json.name((String) entry.getKey());
                com.apollographql.apollo.api.Adapters.AnyAdapter.toJson(json,
                        com.apollographql.apollo.api.CustomScalarAdapters.Empty, entry.getValue());
            }
        } catch (java.io.IOException e) {
            throw Sneaky.rethrow(e);
        }
    }
}
