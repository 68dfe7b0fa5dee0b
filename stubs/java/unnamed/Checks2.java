/* Stands in for Media3's Util under the name the code uses; each member hands on to the served
   androidx.media3.common.util.Util (the SDK level is read under three names). */
package unnamed;

import androidx.media3.common.util.Util;

public final class Checks2 {
    public static final int SDK_INT = Util.SDK_INT;
    public static final int sdkInt = Util.SDK_INT;
    public static final int apiLevel = Util.SDK_INT;
    public static final String MANUFACTURER = Util.MANUFACTURER;
    public static final String MODEL = Util.MODEL;

    private Checks2() {
    }

    public static long constrain(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }

    /** The index of the largest element not above (inclusive) or below value, kept in bounds. */
    public static int binarySearchFloor(long[] array, long value, boolean inclusive) {
        return Util.binarySearchFloor(array, value, inclusive, true);
    }

    public static long msToUs(long timeMs) {
        return Util.msToUs(timeMs);
    }

    /** A bundle key for a field number (intToStringMaxRadix). */
    public static String keyFor(int fieldNumber) {
        return Util.intToStringMaxRadix(fieldNumber);
    }

    /** The language code in its normalized form (normalizeLanguageCode). */
    public static String normalize(String language) {
        return Util.normalizeLanguageCode(language);
    }

    public static boolean areEqual(Object first, Object second) {
        return Util.areEqual(first, second);
    }
}
