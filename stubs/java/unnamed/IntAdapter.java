/* Stand-in for Apollo Kotlin's Adapters.IntAdapter (com.apollographql.apollo.api), under the names the app's code uses. */
package unnamed;

public class IntAdapter implements JsonAdapter, t2d, IntTypeAdapter, IntJsonAdapter, IntFieldAdapter {
    public static final IntAdapter INSTANCE = new IntAdapter();

    public IntAdapter() {
    }

    /** Adapters builds it with a kind byte (17), which changes nothing here. */
    public IntAdapter(byte kind) {
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return Integer.valueOf(reader.nextInt());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.value(((Integer) value).intValue());
    }
}
