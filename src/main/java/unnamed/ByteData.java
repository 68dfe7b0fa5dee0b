/*
 * Wraps its own copy of a byte array. Instances are compared and hashed by content and printed as
 * hex inside "Bytes(...)".
 */
package unnamed;

import java.util.Arrays;

public final class ByteData {
    public final byte[] bytes;

    /**
     * Copies only the first i bytes. An i larger than bArr.length makes arraycopy throw
     * IndexOutOfBoundsException, and a negative i fails at allocation with
     * NegativeArraySizeException.
     */
    public ByteData(byte[] bArr, int i) {
        this.bytes = new byte[i];
        System.arraycopy(bArr, 0, this.bytes, 0, i);
    }

    public static ByteData copyOf(byte[] bArr) {
        if (bArr != null) {
            return new ByteData(bArr, bArr.length > bArr.length ? bArr.length : bArr.length);
        }
        // A null array goes to NullChecks.raise, and null is returned only if that call returns.
        NullChecks.raise("data must be non-null");
        return null;
    }

    /**
     * Returns a fresh copy, so callers can't change the stored bytes through it.
     */
    public final byte[] copyBytes() {
        byte[] bArr = new byte[this.bytes.length];
        System.arraycopy(this.bytes, 0, bArr, 0, this.bytes.length);
        return bArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ByteData) {
            return Arrays.equals(((ByteData) obj).bytes, this.bytes);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.bytes);
    }

    @Override
    public final String toString() {
        return StringJoin.concat("Bytes(", HexUtils.encode(this.bytes), ")");
    }
}
