package unnamed;

/**
 * Stands in for a merged class under a made-up name built with a kind byte. Kind 17 is Apollo Kotlin's
 * Adapters.FloatAdapter (Adapters.floatAdapter): a JSON number read and written as a float; the class's
 * other kinds are not written yet.
 */
public class SubtitleDecoderFactory implements JsonAdapter {
    public final byte kind;

    public SubtitleDecoderFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return Float.valueOf((float) reader.nextDouble());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.value(((Float) value).doubleValue());
    }
}
