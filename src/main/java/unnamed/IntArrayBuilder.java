/*
 * Builds an immutable unsigned-int array value from a growable int buffer, where size counts the
 * used slots and values may hold spare capacity.
 */
package unnamed;

import java.util.Arrays;

public final class IntArrayBuilder extends ArrayBuilder2 {
    public int[] values;
    public int size;

    @Override
    public final int length() {
        return this.size;
    }

    @Override
    public final void ensureCapacity(int capacity) {
        int[] array = this.values;
        if (array.length < capacity) {
            // Growth at least doubles to keep repeated appends cheap: length 4 with capacity 5
            // grows to 8, while capacity 20 grows straight to 20.
            int max = Math.max(capacity, array.length * 2);
            this.values = Arrays.copyOf(array, max);
        }
    }

    @Override
    public final Object build() {
        // Only the first size slots are copied, so spare capacity never reaches the built value.
        int[] copy = Arrays.copyOf(this.values, this.size);
        return new UIntArrayValue(copy);
    }
}
