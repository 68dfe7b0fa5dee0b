/* Stands in for protobuf's ByteString as the copy shaded into Google's libraries names it: an immutable byte
 * sequence with a lazily computed hash (0 meaning not computed yet) and iteration over its bytes. */
package unnamed;

import java.util.Iterator;

public abstract class ByteStringBase implements Iterable {
    public int hash;

    public abstract byte byteAt(int index);

    public abstract int size();

    /** Copies the first length bytes into target from its start. */
    public abstract void copyTo(int length, byte[] target);

    @Override
    public Iterator iterator() {
        return new ByteIterator(this);
    }

    @Override
    public int hashCode() {
        int h = this.hash;
        if (h == 0) {
            int size = size();
            h = size;
            for (int i = 0; i < size; i++) {
                h = h * 31 + byteAt(i);
            }
            if (h == 0) {
                h = 1;
            }
            this.hash = h;
        }
        return h;
    }

    @Override
    public String toString() {
        return String.format("<ByteString@%s size=%d>", Integer.toHexString(System.identityHashCode(this)), size());
    }
}
