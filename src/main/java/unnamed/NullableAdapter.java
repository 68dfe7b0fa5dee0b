/*
 * Wraps another adapter so that JSON null reads as null and a null value writes as JSON null.
 * Every other value is delegated unchanged.
 */
package unnamed;

public final class NullableAdapter implements JsonAdapter {
    public final JsonAdapter delegate;

    public NullableAdapter(JsonAdapter jsonAdapter) {
        this.delegate = jsonAdapter;
        // Wrapping a NullableAdapter again is rejected. The field is already assigned when this
        // check runs.
        if (jsonAdapter instanceof NullableAdapter) {
            Failures.raise("The adapter is already nullable");
            throw null;
        }
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        if (jsonReader.peek() != JsonToken.NULL) {
            return this.delegate.read(jsonReader, customScalarAdapters);
        }
        // nextNull consumes the null token, so the next read starts at the following value.
        jsonReader.nextNull();
        return null;
    }

    @Override
    public void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        if (obj != null) {
            this.delegate.write(jsonWriter, customScalarAdapters, obj);
        } else {
            jsonWriter.nullValue();
        }
    }
}
