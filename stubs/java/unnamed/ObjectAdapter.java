/* Stand-in for Apollo Kotlin's ObjectAdapter (com.apollographql.apollo.api), under the name the app's code uses. */
package unnamed;

/** Reads and writes the object's fields through the wrapped adapter, between its braces. */
public class ObjectAdapter implements JsonAdapter {
    public final la wrappedAdapter;

    public ObjectAdapter(la wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        reader.beginObject();
        Object value = this.wrappedAdapter.fromJson(reader, customScalarAdapters);
        reader.endObject();
        return value;
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.beginObject();
        this.wrappedAdapter.toJson(writer, customScalarAdapters, value);
        writer.endObject();
    }
}
