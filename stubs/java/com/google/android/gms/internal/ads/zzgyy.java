// Stand-in for ImmutableList.Builder of the Guava copy inside Google Mobile Ads (obfuscated zzgyy): c adds a
// non-null element, f builds the list.
package com.google.android.gms.internal.ads;

import java.util.Arrays;

public final class zzgyy {
    private Object[] elements;
    private int size;

    public zzgyy(int initialCapacity) {
        this.elements = new Object[Math.max(initialCapacity, 1)];
    }

    public zzgyy c(Object element) {
        if (element == null) {
            throw new NullPointerException("element");
        }
        if (this.size == this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, this.size * 2);
        }
        this.elements[this.size++] = element;
        return this;
    }

    public s f() {
        return this.size == 0 ? zzgzb.b : new s(Arrays.copyOf(this.elements, this.size), this.size);
    }
}
