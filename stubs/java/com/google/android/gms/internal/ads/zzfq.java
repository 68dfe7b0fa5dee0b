// Stand-in for the media utilities inside Google Mobile Ads (obfuscated zzfq, Util): the empty byte array (b).
package com.google.android.gms.internal.ads;

public final class zzfq {
    public static final byte[] b = new byte[0];
    /** The device's debug description (DEVICE_DEBUG_INFO). */
    public static final String a = android.os.Build.DEVICE + ", " + android.os.Build.MODEL + ", " + android.os.Build.MANUFACTURER + ", " + android.os.Build.VERSION.SDK_INT;

    private zzfq() {
    }

    /** A handler on the current thread's looper (the main looper when it has none). */
    public static android.os.Handler p() {
        android.os.Looper looper = android.os.Looper.myLooper();
        return new android.os.Handler(looper != null ? looper : android.os.Looper.getMainLooper());
    }

    /** Util.binarySearchFloor, kept in bounds: the index of the last element not above (inclusive) or below value. */
    public static int s(long[] array, long value, boolean inclusive) {
        return androidx.media3.common.util.Util.binarySearchFloor(array, value, inclusive, true);
    }
}
