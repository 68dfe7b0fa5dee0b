/*
 * Iterates a zzlg list in both directions, with index as the cursor between elements. next()
 * returns the element at index and then advances; previous() steps back first and returns that
 * element. The size is captured once in the constructor, so hasNext() ignores later size changes.
 */
package unnamed;

import com.google.android.gms.internal.gtm.zzkz;
import com.google.android.gms.internal.gtm.zzlg;
import com.google.android.gms.internal.gtm.zzln;

public final class ListIteratorAdapter extends zzln {
    public final int size;
    public int index;
    public final zzlg list;

    public ListIteratorAdapter(zzlg list, int i) {
        super();
        int size = list.size();
        // Start positions 0 through size are accepted; size puts the cursor after the last
        // element.
        if (i < 0 || i > size) {
            dub.i(zzkz.c(i, size, "index"));
            throw null;
        }
        this.size = size;
        this.index = i;
        this.list = list;
    }

    public final Object getElement(int i) {
        return this.list.get(i);
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.index > 0;
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            return getElement(this.index++);
        }
        d7a.k();
        return null;
    }

    @Override
    public final int nextIndex() {
        return this.index;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            // Example with size 3 and index 3: hasNext() is false, and previous() returns element
            // 2 and leaves index at 2.
            return getElement(--this.index);
        }
        d7a.k();
        return null;
    }

    @Override
    public final int previousIndex() {
        return this.index - 1;
    }
}
