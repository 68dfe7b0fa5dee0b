/*
 * Presents every other element of a backing array as a fixed-size list, starting at slot 0 or slot
 * 1 depending on the offset given at construction.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzbl;
import com.google.android.gms.internal.play_billing.zzca;

import java.util.Objects;

public final class AlternatingElementList extends zzca {
    public final transient Object[] elements;
    public final transient boolean oddOffset;
    public final transient int size;

    public AlternatingElementList(int offset, int size, Object[] elements) {
        this.elements = elements;
        boolean odd = true;
        // Any nonzero offset, such as 1 or 3, is treated as odd and starts at slot 1; only 0
        // starts at slot 0.
        if (offset == 0) {
            odd = false;
        }

        this.oddOffset = odd;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        zzbl.a(index, this.size);
        // every other slot of the backing array, starting at the offset
        int position = index + index;
        if (this.oddOffset) {
            ++position;
        }

        Object element = this.elements[position];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(element);
        return element;
    }

    @Override
    public final boolean s() {
        return true;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
