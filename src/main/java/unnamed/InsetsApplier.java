/*
 * Declares one method that takes a view, window insets and a relative padding, and returns window
 * insets.
 */
package unnamed;

import android.view.View;

public interface InsetsApplier {
   androidx.core.view.WindowInsetsCompat applyInsets(View view, androidx.core.view.WindowInsetsCompat insets, com.google.android.material.internal.ViewUtils.RelativePadding padding);
}
