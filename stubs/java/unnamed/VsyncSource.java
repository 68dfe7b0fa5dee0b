// Stands in for the display-refresh sampler base of the ExoPlayer copy inside Google Mobile Ads (obfuscated there):
// the choreographer and display manager it listens with, the last vsync time and the frame interval
// (-9223372036854775807, C.TIME_UNSET, while unknown); register and unregister start and stop listening.
package unnamed;

import android.hardware.display.DisplayManager;
import android.view.Choreographer;

public abstract class VsyncSource implements DisplayManager.DisplayListener {
    public final Choreographer choreographer;
    public final DisplayManager displayManager;
    public long frameTimeNanos = -9223372036854775807L;
    public long frameIntervalNanos = -9223372036854775807L;

    public VsyncSource(Choreographer choreographer, DisplayManager displayManager) {
        this.choreographer = choreographer;
        this.displayManager = displayManager;
    }

    public abstract void register();

    public abstract void unregister();

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
    }
}
