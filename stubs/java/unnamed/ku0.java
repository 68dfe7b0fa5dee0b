// Stands in for protobuf's ByteString (its array-backed form) under the code's short name: the bytes (b),
// a(i) the byte at an index, size(), m copies the first count bytes out, o the offset into b, s the
// unchecked read, d the range check of a slice.
package unnamed;

public abstract class ku0 {
    public final byte[] b;

    protected ku0(byte[] b) {
        this.b = b;
    }

    public byte a(int index) {
        return b[index];
    }

    public int size() {
        return b.length;
    }

    public void m(int count, byte[] dest) {
        System.arraycopy(b, 0, dest, 0, count);
    }

    public int o() {
        return 0;
    }

    public byte s(int index) {
        return b[index];
    }

    /** Checks that start to end lies within size; returns the length. */
    public static int d(int start, int end, int size) {
        int length = end - start;
        if ((start | end | length | size - end) < 0) {
            if (start < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + start + " < 0");
            }
            if (end < start) {
                throw new IndexOutOfBoundsException("Beginning index larger than ending index: " + start + ", " + end);
            }
            throw new IndexOutOfBoundsException("End index: " + end + " >= " + size);
        }
        return length;
    }
}
