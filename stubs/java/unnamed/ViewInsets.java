/* Stand-in for AndroidX's ViewCompat.onApplyWindowInsets under the name the app's code uses; hands on to ViewCompat. */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;

public final class ViewInsets {
    private ViewInsets() {
    }

    public static WindowInsetsState applyInsets(View view, WindowInsetsState insets) {
        return new WindowInsetsState(ViewCompat.onApplyWindowInsets(view, insets.compat));
    }
}
