// Stands in for kotlin.UByteArray in its boxed form (what UByteArraySerializer's builder hands back):
// the unsigned bytes held in a byte[].
package unnamed;

import java.util.Arrays;

public final class UnsignedBytes {
    public final byte[] storage;

    public UnsignedBytes(byte[] storage) {
        this.storage = storage;
    }

    public final int getSize() {
        return this.storage.length;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UnsignedBytes && Arrays.equals(this.storage, ((UnsignedBytes) other).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final String toString() {
        return "UByteArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
