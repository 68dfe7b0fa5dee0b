// Stand-in for the ImmutableSet of the Guava copy inside Google Mobile Ads (obfuscated zzgzl): a read-only set that
// iterates with an unmodifiable iterator (a_4), keeps its elements' list view (o, built once by x), says whether it is a
// view of part of another collection (s) and copies its elements into an array at an offset (t).
package com.google.android.gms.internal.ads;

import java.util.AbstractSet;
import java.util.Iterator;

public abstract class zzgzl extends AbstractSet {
    private transient zzgzb asList;

    protected zzgzl() {
    }

    public abstract zzhbp a_4();

    @Override
    public Iterator iterator() {
        return a_4();
    }

    public zzgzb o() {
        zzgzb list = this.asList;
        if (list == null) {
            list = x();
            this.asList = list;
        }
        return list;
    }

    /** Builds the list view of the elements, in iteration order. */
    public zzgzb x() {
        Object[] elements = toArray();
        return new s(elements, elements.length);
    }

    public boolean s() {
        return false;
    }

    public int t(Object[] array, int offset) {
        for (Object element : this) {
            array[offset++] = element;
        }
        return offset;
    }
}
