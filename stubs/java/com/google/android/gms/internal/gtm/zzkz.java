// Stands in for the Guava copy shaded into Google Tag Manager (obfuscated zzkz, not served): Guava's Preconditions
// message for a position index out of range.
package com.google.android.gms.internal.gtm;

public final class zzkz {
    private zzkz() {
    }

    /** Guava's badPositionIndex: the message for index outside 0..size. */
    public static String c(int index, int size, String desc) {
        if (index < 0) {
            return String.format("%s (%s) must not be negative", desc, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        return String.format("%s (%s) must not be greater than size (%s)", desc, index, size);
    }
}
