/* Stand-in for Apollo Kotlin's Adapters.BooleanAdapter (com.apollographql.apollo.api), under the names the app's code uses. */
package unnamed;

/**
 * Boxes the next JSON boolean on read and unboxes the value on write.
 */
public class BooleanAdapter implements JsonAdapter, q2d, BooleanTypeAdapter, BooleanJsonAdapter, VariantAdapter {
    public static final BooleanAdapter INSTANCE = new BooleanAdapter();
    public static final BooleanAdapter instance = INSTANCE;

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return Boolean.valueOf(reader.nextBoolean());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.value(((Boolean) value).booleanValue());
    }
}
