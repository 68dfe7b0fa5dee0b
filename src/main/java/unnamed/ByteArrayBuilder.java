/*
 * Collects bytes in a growable buffer whose first size bytes are in use; build wraps a trimmed
 * copy of them in UnsignedBytes.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayBuilder extends ArrayBuilder2 {

    public byte[] buffer;
    public int size;

    @Override
    public final Object build() {
        return new UnsignedBytes(
                Arrays.copyOf(
                        this.buffer,
                        this.size
                )
        );
    }

    @Override
    public final void ensureCapacity(final int capacity) {
        final byte[] current;
        // Grows to the larger of twice the length and capacity: length 8 asked for 10 gives 16,
        // asked for 20 gives 20.
        if ((current = this.buffer).length < capacity) {
            final int doubled = current.length * 2;
            final byte[] buffer = this.buffer;
            if (capacity < doubled) {
                this.buffer = Arrays.copyOf(buffer, doubled);
            } else {
                this.buffer = Arrays.copyOf(buffer, capacity);
            }
        }
    }

    @Override
    public final int getPosition() {
        return this.size;
    }
}
