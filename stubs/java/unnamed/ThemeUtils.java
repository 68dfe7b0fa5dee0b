// Stands in for kotlin.coroutines' CoroutineContext.plus (under a made-up name): the two contexts joined, the right
// one's elements replacing the left one's of the same key; and for Guava's Ints.saturatedCast
// (narrowToInt), handed on to Guava's own.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static CoroutineContext plus(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** A job plus a dispatcher in the holder form the code reads it in (IoDispatcherHolder.DEFAULT). */
    public static CoroutineContext plus(CoroutineContext left, IoDispatcherHolder right) {
        return left.plus((CoroutineContext) right);
    }

    /** narrowToInt under its short name. */
    public static int W(long value) {
        return narrowToInt(value);
    }

    public static int narrowToInt(long value) {
        return com.google.common.primitives.Ints.saturatedCast(value);
    }

    /** Material's MotionUtils.resolveThemeDuration: the theme's duration attribute, else the default. */
    public static int resolveInteger(android.content.Context context, int attr, int defaultValue) {
        return com.google.android.material.motion.MotionUtils.resolveThemeDuration(context, attr, defaultValue);
    }

    /** The Pangle adapter's error raised by the Pangle SDK (PangleConstants.createSdkError). */
    public static com.google.android.gms.ads.AdError createSdkError(int code, String message) {
        return new com.google.android.gms.ads.AdError(code, message, "com.pangle.ads", null);
    }

    /** The Pangle adapter's own error (PangleConstants.createAdapterError). */
    public static com.google.android.gms.ads.AdError createAdapterError(int code, String message) {
        return new com.google.android.gms.ads.AdError(code, message, "com.google.ads.mediation.pangle", null);
    }

    /** A Pangle SDK error as the banner loader reports it (createSdkError). */
    public static com.google.android.gms.ads.AdError createAdError(int code, String message) {
        return createSdkError(code, message);
    }
}
