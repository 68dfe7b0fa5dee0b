/*
 * Serializes Boolean values as encoder primitives, described by a primitive descriptor named
 * kotlin.Boolean.
 */
package unnamed;

public final class BooleanSerializer implements KSerializer2 {
    public static final BooleanSerializer instance = new BooleanSerializer();
    /**
     * Both static fields refer to the one shared instance.
     */
    public static final BooleanSerializer INSTANCE = instance;
    public static final PrimitiveSerialDescriptor type = new PrimitiveSerialDescriptor("kotlin.Boolean", PrimitiveKind.BOOLEAN);

    @Override
    public final void toJson(Encoder encoder, Object value) {
        // The value is unboxed, so a null value throws NullPointerException.
        encoder.encodeBoolean(((Boolean) value).booleanValue());
    }

    @Override
    public final Object fromJson(Decoder decoder) {
        return Boolean.valueOf(decoder.decodeBoolean());
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return type;
    }
}
