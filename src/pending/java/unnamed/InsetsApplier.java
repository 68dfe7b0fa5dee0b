package unnamed;

import android.view.View;

/**
 * Receives a view, its insets and padding, and returns the insets to use.
 */
public interface InsetsApplier {
   WindowInsetsData applyInsets(View view, WindowInsetsData insets, ViewPadding padding);
}
