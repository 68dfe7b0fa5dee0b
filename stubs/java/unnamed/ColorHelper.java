// Stands in for AndroidX core's ColorUtils.setAlphaComponent under the name the code uses; hands on to it.
package unnamed;

import androidx.core.graphics.ColorUtils;

public final class ColorHelper {
    private ColorHelper() {
    }

    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
