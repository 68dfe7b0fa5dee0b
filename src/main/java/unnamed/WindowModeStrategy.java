package unnamed;

import android.view.Window;

/**
 * How a window is laid out around the display cutout: a strategy sets the window's cutout mode (CutoutModeApplier
 * lets it always extend into the cutout).
 */
public abstract class WindowModeStrategy {
    public abstract void applyCutoutMode(Window window);
}
