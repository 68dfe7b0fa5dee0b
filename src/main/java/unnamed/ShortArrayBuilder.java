/*
 * Grows a short array and, on build, wraps a copy trimmed to the first size values in
 * ShortArrayWrapper.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayBuilder extends ArrayBuilder2 {
    public short[] values;
    public int size;

    @Override
    public final Object build() {
        short[] copy = Arrays.copyOf(values, size);
        return new ShortArrayWrapper(copy);
    }

    @Override
    public final void ensureCapacity(int minCapacity) {
        final short[] values = this.values;
        if (values.length < minCapacity) {
            // Doubles the length unless that is still too small: length 4 needing 5 grows to 8,
            // needing 10 grows to 10.
            int newCap = values.length * 2;
            if (minCapacity >= newCap) {
                newCap = minCapacity;
            }
            this.values = Arrays.copyOf(values, newCap);
        }
    }

    @Override
    public final int size() {
        return size;
    }
}
