/*
 * Small stateless helpers that move colors between a packed long form and android.graphics.Paint,
 * and set a Paint's blend mode.
 */
package unnamed;

import android.graphics.Paint;

public final class PaintUtils {
    public static final PaintUtils INSTANCE = new PaintUtils();

    public final long getColorLong(Paint paint) {
        long colorLong = paint.getColorLong();
        // The low six bits hold the color space id.
        long colorSpaceId = 0x3fL & colorLong;
        // Ids below 16 are returned as they are. From 16 upward the id is raised by one, so an id
        // of 16 comes back as 17, and the upper bits stay the same.
        if (colorSpaceId < 16L) {
            return colorLong;
        }
        return colorLong & ~0x3fL | colorSpaceId + 1L;
    }

    public final void setBlendMode(Paint paint, int blendMode) {
        paint.setBlendMode(BlendModes.toAndroidBlendMode(blendMode));
    }

    public final void setColor(Paint paint, long color) {
        int colorSpaceId = (int) (0x3fL & color);
        // Colors in the oklab, unspecified or cieLab spaces are first converted to sRGB and then
        // packed to ARGB. Colors in any other space are packed directly.
        paint.setColor(colorSpaceId != ColorSpaces.oklab.id && colorSpaceId != ColorSpaces.unspecified.id && colorSpaceId != ColorSpaces.cieLab.id ? JsonErrors.toArgb(color) : JsonErrors.toArgb(ColorLongs.convert(color, ColorSpaces.srgb)));
    }
}
