package com.socdm.d.adgeneration.utils;

import android.content.res.Resources;

/**
 * Converts between screen pixels and density-independent pixels.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /**
     * The dip length of px pixels, rounded to the nearest whole dip.
     */
    public static int getDip(Resources resources, int px) {
        float density = resources.getDisplayMetrics().density;
        return Math.round(px / density);
    }
}
