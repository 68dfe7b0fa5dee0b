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
}
