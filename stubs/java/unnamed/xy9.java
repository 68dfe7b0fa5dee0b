// Stands in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the code's short name (u, listener
// first); hands on to it.
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;

public final class xy9 {
    private xy9() {
    }

    public static void u(OnApplyWindowInsetsListener listener, View view) {
        ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
