/* Stand-in for Apollo Kotlin's Adapters.StringAdapter (com.apollographql.apollo.api), under the names the app's code uses. */
package unnamed;

public class StringAdapter implements JsonAdapter, i2d, StringJsonAdapter, StringTypeAdapter, TextAdapter, StringValueAdapter, StringFieldAdapter, StringResponseAdapter, GraphqlAdapter {
    public static final StringAdapter INSTANCE = new StringAdapter();

    public StringAdapter() {
    }

    /** Adapters builds it with a kind byte (18), which changes nothing here. */
    public StringAdapter(byte kind) {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return reader.nextString();
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.value((String) value);
    }
}
