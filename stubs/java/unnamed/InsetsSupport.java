// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the code's name;
// the real ViewCompat does the work.
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class InsetsSupport {
    private InsetsSupport() {
    }

    /** Sets the view's window-insets listener. */
    public static void setInsetsListener(OnApplyWindowInsetsListener listener, View view) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
