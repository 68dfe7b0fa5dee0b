// Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder under the code's short name: the growable buffer
// a primitive-array serializer fills while decoding; c makes room for one more element.
package unnamed;

public abstract class wg7 {
    /** The finished array value, trimmed to the elements stored. */
    public abstract Object d();

    /** Makes room for at least requiredCapacity elements. */
    public abstract void e(int requiredCapacity);

    /** How many elements are stored. */
    public abstract int f();

    /** PrimitiveArrayBuilder.ensureCapacity$default: room for one more element. */
    public static void c(wg7 builder) {
        builder.e(builder.f() + 1);
    }
}
