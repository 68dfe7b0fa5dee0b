package unnamed;

import android.view.Window;

/**
 * Stands in for androidx.activity's EdgeToEdgeImpl interface under the code's name: the
 * version-specific part of going edge to edge that EdgeToEdgeHelper applies itself.
 */
public interface EdgeToEdgeStyle {
    void applyCutoutMode(Window window);
}
