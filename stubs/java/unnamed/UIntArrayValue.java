// Stands in for kotlin.UIntArray in its boxed form (what UIntArraySerializer's builder hands back):
// the unsigned ints held in an int[].
package unnamed;

import java.util.Arrays;

public final class UIntArrayValue {
    public final int[] storage;

    public UIntArrayValue(int[] storage) {
        this.storage = storage;
    }

    public final int getSize() {
        return this.storage.length;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof UIntArrayValue && Arrays.equals(this.storage, ((UIntArrayValue) other).storage);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final String toString() {
        return "UIntArray(storage=" + Arrays.toString(this.storage) + ")";
    }
}
