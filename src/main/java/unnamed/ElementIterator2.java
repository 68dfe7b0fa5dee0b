/*
 * Walks the elements of a zzfp by index, from 0 up to the size h() reported at construction, and
 * returns each one through a(index). Removal is not supported.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzfk;
import com.google.android.gms.internal.play_billing.zzfp;

public final class ElementIterator2 implements zzfk {
    public int cursor;
    public final int size;
    public final zzfp elements;

    public ElementIterator2(zzfp zzfp) {
        this.elements = zzfp;
        this.cursor = 0;
        this.size = zzfp.h();
    }

    @Override
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final Object next() {
        int index = this.cursor;
        if (index < this.size) {
            this.cursor = index + 1;
            return this.elements.a(index);
        }
        // Past the end, MultiTypeHandler reports the missing element instead of a value being
        // returned.
        MultiTypeHandler.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
