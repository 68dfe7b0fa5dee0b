/*
 * Byte string whose size is always 47, read from the wrapped array.
 */
package unnamed;

public final class FixedByteString extends ByteArrayString {

    public FixedByteString(final byte[] array) {
        super(array);
    }

    @Override
    public final byte byteAt(final int n) {
        // (46 - n) | n is negative only when n < 0 or n > 46, so valid indexes are 0 to 46; n = 47
        // gives -1 | 47 = -1.
        if ((47 - (n + 1) | n) < 0) {
            if (n < 0) {
                throw new ArrayIndexOutOfBoundsException(StringConcat.joinInt(n, "Index < 0: "));
            }
            throw new ArrayIndexOutOfBoundsException(MessageFormatter.surround(n, "Index > length: ", ", 47"));
        }
        return this.bytes[n];
    }

    @Override
    public final byte unsafeByteAt(final int n) {
        return this.bytes[n];
    }

    @Override
    public final int size() {
        return 47;
    }

}
