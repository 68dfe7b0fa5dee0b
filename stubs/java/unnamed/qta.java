// Stands in for media3's androidx.media3.common.util.Util under its obfuscated name in the app's bundled media3
// copy: the members the copy calls, each handed on to the served media3-common Util.
package unnamed;

import java.math.RoundingMode;

import androidx.media3.common.util.Util;

public final class qta {
    /** Util.SDK_INT. */
    public static final int a = Util.SDK_INT;

    private qta() {
    }

    /** Util.getTrackTypeString. */
    public static String x(int trackType) {
        return Util.getTrackTypeString(trackType);
    }

    /** Util.scaleLargeValue. */
    public static long J(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        return Util.scaleLargeValue(value, multiplier, divisor, roundingMode);
    }

    /** Util.constrainValue. */
    public static long i(long value, long min, long max) {
        return Util.constrainValue(value, min, max);
    }
}
