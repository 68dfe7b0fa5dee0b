/*
 * Encoder whose encode always throws what HashUtils.unsupported returns for the object; its static
 * block creates a clientMetrics field descriptor.
 */
package unnamed;

public final class ThrowingEncoder implements ObjectEncoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        FieldDescriptor.of("clientMetrics");
    }

    @Override
    public final void encode(Object object, Object encoder) {
        throw HashUtils.unsupported(object);
    }
}
