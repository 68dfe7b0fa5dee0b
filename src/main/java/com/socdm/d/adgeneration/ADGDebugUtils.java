package com.socdm.d.adgeneration;

/**
 * Debug switches of the ad SDK. useLegacyTracking makes every impression fire on load, ignoring the response's
 * in-view condition.
 */
public final class ADGDebugUtils {
    public static boolean useLegacyTracking = false;

    private ADGDebugUtils() {
    }
}
