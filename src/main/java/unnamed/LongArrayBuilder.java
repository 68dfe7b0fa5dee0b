/*
 * Growable long array for a builder: values is the storage, size counts the filled slots, and
 * build returns a copy trimmed to size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayBuilder extends ArrayBuilder2 {
    public long[] values;
    public int size;

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int i) {
        long[] jArr = this.values;
        if (jArr.length < i) {
            // Grows to the larger of the requested size and twice the current length. For example,
            // length 8 asked for 10 becomes 16, and asked for 40 becomes 40; an array that is
            // already large enough is kept as it is.
            int length = jArr.length * 2;
            if (i < length) {
                i = length;
            }
            jArr = Arrays.copyOf(jArr, i);
        }
        this.values = jArr;
    }

    @Override
    public final int position() {
        return this.size;
    }
}
