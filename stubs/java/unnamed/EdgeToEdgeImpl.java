package unnamed;

import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

/**
 * Stands in for androidx.activity's EdgeToEdgeBase/Api28 under the code's name: the content may
 * draw into the short edges of a display cutout.
 */
public class EdgeToEdgeImpl implements EdgeToEdgeStyle {
    @Override
    public void applyCutoutMode(Window window) {
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(attributes);
        }
    }
}
