/* Stands in for Compose UI's Color.copy(alpha = ...) under another name the code uses; hands on to ColorUtil. */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    /** The colour (packed as Compose packs it) with the given alpha. */
    public static long withAlpha(long color, float alpha) {
        return ColorUtil.copyWithAlpha(color, alpha);
    }
}
