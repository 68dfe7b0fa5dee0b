// Stand-in for Play Billing's bundled Guava Preconditions (obfuscated zzbl in com.google.android.gms.internal
// .play_billing): a checks that an index lies in a list of the given size (checkElementIndex).
package com.google.android.gms.internal.play_billing;

public final class zzbl {
    private zzbl() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
