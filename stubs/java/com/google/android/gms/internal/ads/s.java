// Stand-in for the array-backed ImmutableList of the Guava copy inside Google Mobile Ads (obfuscated s,
// RegularImmutableList): the first d elements of a.
package com.google.android.gms.internal.ads;

public final class s extends zzgzb {
    public final transient Object[] a;
    public final transient int d;

    public s(Object[] array, int size) {
        this.a = array;
        this.d = size;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= this.d) {
            throw new IndexOutOfBoundsException("index " + index + " outside 0.." + this.d);
        }
        return this.a[index];
    }

    @Override
    public int size() {
        return this.d;
    }
}
