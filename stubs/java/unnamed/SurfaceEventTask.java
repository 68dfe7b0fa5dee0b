/* Stand-in for media3's posted video-renderer event (here the first rendered frame) under the name the app's code uses. */
package unnamed;

import android.view.Surface;

public final class SurfaceEventTask implements Runnable {
    public final byte kind;
    public final long renderTimeMs;
    public final SurfaceVideoRenderer.EventDispatcher events;
    public final Surface surface;

    public SurfaceEventTask(byte kind, long renderTimeMs, SurfaceVideoRenderer.EventDispatcher events, Surface surface) {
        this.kind = kind;
        this.renderTimeMs = renderTimeMs;
        this.events = events;
        this.surface = surface;
    }

    @Override
    public void run() {
        if (events.listener != null) {
            events.listener.onRenderedFirstFrame(surface, renderTimeMs);
        }
    }
}
