/* Stand-in for Apollo Kotlin's NullableAdapter (com.apollographql.apollo.api), as the nullable scalar adapters of Adapters2
 * are typed by the app's code (ot6, NullableStringJsonAdapter...): JSON null reads as null, null writes as JSON null. */
package unnamed;

public class NullableValueAdapter implements JsonAdapter, ot6, NullableStringJsonAdapter, NullableJsonAdapter, NullableStringAdapter {
    public final JsonAdapter delegate;

    public NullableValueAdapter(JsonAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        return this.delegate.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        if (value == null) {
            writer.nullValue();
        } else {
            this.delegate.toJson(writer, customScalarAdapters, value);
        }
    }
}
