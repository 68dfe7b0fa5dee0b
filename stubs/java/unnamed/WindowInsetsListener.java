/* Stand-in for AndroidX's OnApplyWindowInsetsListener over WindowInsetsState, under the name the app's code uses. */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    WindowInsetsState onApplyWindowInsets(View view, WindowInsetsState insets);
}
