// Stand-in for the preconditions of the Guava copy inside Google Mobile Ads (obfuscated zzgvz): g fails with the
// message when the state it is given does not hold.
package com.google.android.gms.internal.ads;

public final class zzgvz {
    private zzgvz() {}

    public static void g(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
