package unnamed;

/**
 * Stands in for the Compose runtime's empty-slot marker under another name the code uses; see o2d.
 * The same name is a merged class of Apollo adapters built with a kind byte: kind 17 is the Boolean
 * adapter (Adapters.booleanAdapter), which hands on to Adapters2.booleanAdapter; kind 29 is
 * GiftRoute_Kind.ADAPTER, whose kinds are read through the GiftRoute adapters instead.
 */
public class EmptyMarker2 extends EmptyMarker implements JsonAdapter {
    public final byte kind;

    EmptyMarker2() {
        this.kind = 0;
    }

    public EmptyMarker2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return Adapters2.booleanAdapter.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Adapters2.booleanAdapter.toJson(writer, customScalarAdapters, value);
    }
}
