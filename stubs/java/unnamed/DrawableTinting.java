// Stands in for AppCompat's default tint mode (AppCompatDrawableManager.DEFAULT_MODE) under the name the code uses.
package unnamed;

import android.graphics.PorterDuff;

public final class DrawableTinting {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;

    private DrawableTinting() {
    }
}
