/* Stand-in for AndroidX's WindowInsetsCompat under the name the app's code uses; hands on to the served WindowInsetsCompat. */
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsState {
    public static final WindowInsetsState CONSUMED = new WindowInsetsState(WindowInsetsCompat.CONSUMED);

    public final WindowInsetsCompat compat;
    public final Impl impl;

    public WindowInsetsState(WindowInsetsCompat compat) {
        this.compat = compat;
        this.impl = new Impl(compat);
    }

    public int systemLeft() {
        return compat.getSystemWindowInsetLeft();
    }

    public int systemTop() {
        return compat.getSystemWindowInsetTop();
    }

    public int systemRight() {
        return compat.getSystemWindowInsetRight();
    }

    public int systemBottom() {
        return compat.getSystemWindowInsetBottom();
    }

    public WindowInsetsState replaceSystemInsets(int left, int top, int right, int bottom) {
        return new WindowInsetsState(new WindowInsetsCompat.Builder(compat)
                .setSystemWindowInsets(Insets.of(left, top, right, bottom)).build());
    }

    /** WindowInsetsCompat's implementation object, read by inset type mask. */
    public static final class Impl {
        private final WindowInsetsCompat compat;

        Impl(WindowInsetsCompat compat) {
            this.compat = compat;
        }

        public Insets getInsets(int typeMask) {
            return compat.getInsets(typeMask);
        }
    }
}
