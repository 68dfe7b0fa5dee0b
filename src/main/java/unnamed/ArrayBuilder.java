/*
 * Growable Object array builder. Elements are written into contents at index size, and
 * ensureCapacity reallocates first whenever the base class's growth rule asks for more room.
 * addAll copies a zzgyx collection in one bulk step; any other iterable goes one element at a
 * time.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzgyw;
import com.google.android.gms.internal.ads.zzgyx;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilder extends zzgyw {
    /**
     * Slots from 0 to size minus one hold added elements; the slots after that are spare capacity.
     */
    public Object[] contents;
    // forces a copy of contents on the next capacity check
    public boolean forceCopy;
    public int size;

    public ArrayBuilder(int initialCapacity) {
        // Rejects a negative initial capacity before any array is allocated.
        AppUtils2.checkNonNegative(initialCapacity, "initialCapacity");
        this.contents = new Object[initialCapacity];
        this.size = 0;
    }

    public final void add(Object element) {
        // getClass throws NullPointerException on null, so null is never stored.
        element.getClass();
        // Capacity is reserved before the write, so index size is always in bounds.
        this.ensureCapacity(1);
        Object[] contents = this.contents;
        int index = this.size;
        this.size = index + 1;
        contents[index] = element;
    }

    public final void addAll(Iterable elements) {
        if (elements instanceof Collection) {
            Collection collection = (Collection) elements;
            this.ensureCapacity(collection.size());
            if (collection instanceof zzgyx) {
                // t copies into contents starting at the current size and returns the new size;
                // room was reserved just above.
                this.size = ((zzgyx) collection).t(this.contents, this.size);
                return;
            }
        }
        for (Object element : elements) {
            this.a(element);
        }
    }

    public final void ensureCapacity(int extra) {
        int length = this.contents.length;
        // zzgyw.b derives the new length from the current length and the required minimum. The
        // array is copied only when that grows the length or when forceCopy is set, and the flag
        // is then cleared.
        int newCapacity = zzgyw.b(length, this.size + extra);
        if (newCapacity > length || this.forceCopy) {
            this.contents = Arrays.copyOf(this.contents, newCapacity);
            this.forceCopy = false;
        }
    }
}
