// Stand-in for the immutable collection builder of the Guava copy inside Google Mobile Ads (obfuscated zzgyw,
// ImmutableCollection.Builder): a adds an element, b is the capacity to grow an array to (expandedCapacity).
package com.google.android.gms.internal.ads;

public abstract class zzgyw {
    public abstract void a(Object element);

    public static int b(int oldCapacity, int minCapacity) {
        if (minCapacity < 0) {
            throw new IllegalArgumentException("cannot store more than MAX_VALUE elements");
        }
        int newCapacity = oldCapacity + (oldCapacity >> 1) + 1;
        if (newCapacity < minCapacity) {
            newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
        }
        if (newCapacity < 0) {
            newCapacity = Integer.MAX_VALUE;
        }
        return newCapacity;
    }
}
