/*
 * Exposes every other element of a backing array as a fixed-size list: the even slots, or the odd
 * slots when built with a nonzero offset.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzgzb;

import java.util.Objects;

public final class ArrayBackedList extends zzgzb {
    public final transient Object[] elements;
    public final transient boolean hasOffset;
    public final transient int length;

    public ArrayBackedList(int offset, int length, Object[] objects) {
        this.elements = objects;
        // Only zero versus nonzero matters; an offset of 2 still selects odd slots.
        this.hasOffset = offset != 0;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        zzgvz.i(index, this.length);
        // Turns a list index into an array slot, 2*index plus 1 with an offset; index 3 reads slot
        // 7 with an offset, slot 6 without.
        index = index + index + (hasOffset ? 1 : 0);
        // A null in the chosen slot throws NullPointerException.
        return Objects.requireNonNull(this.elements[index]);
    }

    @Override
    public final boolean s() {
        return true;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
