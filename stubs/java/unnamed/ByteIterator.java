/* Stands in for protobuf's ByteString iterator as the shaded copy names it: walks a byte string's bytes in order. */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ByteIterator implements Iterator {
    private final ByteStringBase bytes;
    private final int limit;
    private int position;

    public ByteIterator(ByteStringBase bytes) {
        this.bytes = bytes;
        this.limit = bytes.size();
    }

    @Override
    public boolean hasNext() {
        return this.position < this.limit;
    }

    @Override
    public Object next() {
        if (this.position >= this.limit) {
            throw new NoSuchElementException();
        }
        return Byte.valueOf(this.bytes.byteAt(this.position++));
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
