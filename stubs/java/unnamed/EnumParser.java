package unnamed;

/**
 * Stands in for a merged class under a made-up name built with a kind byte. Kind 18 is Apollo Kotlin's
 * Adapters.DoubleAdapter (Adapters.doubleAdapter); the class's other kinds are not written yet.
 */
public class EnumParser implements JsonAdapter {
    public final byte kind;

    public EnumParser(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return Double.valueOf(reader.nextDouble());
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        writer.value(((Double) value).doubleValue());
    }
}
