// Stands in for kotlin.UShortArray in its boxed form (what UShortArraySerializer's builder hands back):
// the unsigned shorts held in a short[].
package unnamed;

import java.util.Arrays;

public final class ShortArrayWrapper {
    public final short[] storage;

    public ShortArrayWrapper(short[] storage) {
        this.storage = storage;
    }

    public final int getSize() {
        return this.storage.length;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ShortArrayWrapper && Arrays.equals(this.storage, ((ShortArrayWrapper) other).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final String toString() {
        return "UShortArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
