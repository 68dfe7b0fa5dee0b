/* Stand-in for Apollo Kotlin's PresentAdapter (com.apollographql.apollo.api), under the name the app's code uses: writes
 * the value of a given optional input through the wrapped adapter. */
package unnamed;

public class PresentAdapter implements JsonAdapter {
    public final la wrappedAdapter;

    public PresentAdapter(la wrappedAdapter) {
        this.wrappedAdapter = wrappedAdapter;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return new PresentValue(this.wrappedAdapter.fromJson(reader, customScalarAdapters));
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        this.wrappedAdapter.toJson(writer, customScalarAdapters, ((Optional) value).getOrNull());
    }

    public void toJsonPresent(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional value) {
        toJson(writer, customScalarAdapters, value);
    }

    public void writeOptional(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional value) {
        toJson(writer, customScalarAdapters, value);
    }

    /** toJson under its obfuscated name. */
    public void o(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Optional value) {
        toJson(writer, customScalarAdapters, value);
    }
}
