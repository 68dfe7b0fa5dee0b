// Stands in for kotlinx.serialization's internal PrimitiveArrayBuilder: the growable buffer a
// primitive-array serializer fills while decoding. The builders answer the position (count of
// stored values) under different names (getPosition, position, length, size); each overrides one
// of them and the others reach it through the chain below.
package unnamed;

public abstract class ArrayBuilder2 {
    /** The array of the stored values, trimmed to the position. */
    public abstract Object build();

    /** Makes room for at least requiredCapacity values. */
    public abstract void ensureCapacity(int requiredCapacity);

    public int getPosition() {
        return position();
    }

    public int position() {
        return length();
    }

    public int length() {
        return size();
    }

    public int size() {
        return getPosition();
    }

    /** PrimitiveArrayBuilder.ensureCapacity$default: room for one more value. */
    public static void ensureCapacity(ArrayBuilder2 builder) {
        builder.ensureCapacity(builder.getPosition() + 1);
    }
}
