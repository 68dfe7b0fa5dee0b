/*
 * Window strategy that sets the window's layout attributes to always extend into the display
 * cutout area.
 */
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class CutoutModeApplier extends WindowModeStrategy {
    @Override
    public void applyCutoutMode(Window window){
        window.getAttributes().layoutInDisplayCutoutMode=WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
