// Stands in for AndroidX core's TypefaceCompat.guessPrimaryFont (newer than the core on the class path) under the
// code's name: the platform font a typeface draws a plain letter with, found by shaping it (API 31).
package unnamed;

import android.graphics.Paint;
import android.graphics.fonts.Font;
import android.graphics.text.PositionedGlyphs;
import android.graphics.text.TextRunShaper;

public final class TypefaceFonts {
    private TypefaceFonts() {
    }

    /** The font of the typeface's first shaped glyph, or null when nothing was shaped. */
    public static Font fontOf(android.graphics.Typeface typeface) {
        Paint paint = new Paint();
        paint.setTypeface(typeface);
        PositionedGlyphs glyphs = TextRunShaper.shapeTextRun("a", 0, 1, 0, 1, 0.0f, 0.0f, false, paint);
        if (glyphs.glyphCount() == 0) {
            return null;
        }
        return glyphs.getFont(0);
    }
}
