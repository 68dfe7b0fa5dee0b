// Stand-in for the index checks of the Guava copy inside the User Messaging Platform SDK (obfuscated zzdj,
// Preconditions): a checks an element index, b a position index, c a range of positions, against a size.
package com.google.android.gms.internal.consent_sdk;

public final class zzdj {
    private zzdj() {
    }

    public static int a(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    public static int b(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + "]");
        }
        return index;
    }

    public static void c(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") must be within [0, " + size + "]");
        }
    }
}
