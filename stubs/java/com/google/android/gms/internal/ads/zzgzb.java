// Stand-in for the ImmutableList of the Guava copy inside Google Mobile Ads (obfuscated zzgzb): b the empty list,
// v a one-element list, s whether the list is a view of part of another, t copies the elements into an array at an
// offset and gives the offset past them. Unmodifiable, as AbstractList is by default.
package com.google.android.gms.internal.ads;

import java.util.AbstractList;
import java.util.RandomAccess;

public abstract class zzgzb extends AbstractList implements RandomAccess {
    public static final s b = new s(new Object[0], 0);

    public static zzgzb v(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        return new s(new Object[]{element}, 1);
    }

    public boolean s() {
        return false;
    }

    public int t(Object[] array, int offset) {
        int size = size();
        for (int index = 0; index < size; index++) {
            array[offset + index] = get(index);
        }
        return offset + size;
    }

    /** An unmodifiable list iterator starting at index. */
    @Override
    public zzhbp listIterator(final int index) {
        if (index < 0 || index > size()) {
            throw new IndexOutOfBoundsException("index " + index + " outside 0.." + size());
        }
        return new zzhbp() {
            private int position = index;

            @Override
            public boolean hasNext() {
                return this.position < size();
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(this.position++);
            }

            @Override
            public boolean hasPrevious() {
                return this.position > 0;
            }

            @Override
            public Object previous() {
                if (!hasPrevious()) {
                    throw new java.util.NoSuchElementException();
                }
                return get(--this.position);
            }

            @Override
            public int nextIndex() {
                return this.position;
            }

            @Override
            public int previousIndex() {
                return this.position - 1;
            }
        };
    }
}
