// Stand-in for the immutable collection of the Guava copy inside Google Mobile Ads (obfuscated zzgyx,
// ImmutableCollection): t copies its elements into an array from an offset and gives the offset after the last.
package com.google.android.gms.internal.ads;

public abstract class zzgyx extends java.util.AbstractCollection {
    public int t(Object[] dst, int offset) {
        for (Object element : this) {
            dst[offset++] = element;
        }
        return offset;
    }
}
