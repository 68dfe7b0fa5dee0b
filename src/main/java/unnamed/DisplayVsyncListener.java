/*
 * Tracks display refresh timing through Choreographer vsync callbacks. register starts listening
 * for display changes and posts one vsync callback. Each onVsync records the frame time and the
 * gap between the first two expected presentation times, then posts a FrameCallbackRunnable 500 ms
 * later on handler. A change to display 0 posts the vsync callback again, and unregister stops all
 * of it and resets both timing fields to the sentinel value.
 */
package unnamed;

import android.hardware.display.DisplayManager;
import android.os.Handler;
import android.view.Choreographer;

import com.google.android.gms.internal.ads.zzfq;

public final class DisplayVsyncListener extends VsyncSource implements Choreographer.VsyncCallback {
    public final Handler handler;

    public DisplayVsyncListener(Choreographer choreographer, DisplayManager displayManager) {
		super(choreographer, displayManager);
        this.handler = zzfq.p();
    }

    @Override
    public final void register() {
        displayManager.registerDisplayListener(this, zzfq.p());
        Choreographer choreographer = this.choreographer;
        // Removing first keeps a repeated register from leaving two callbacks queued.
        choreographer.removeVsyncCallback(this);
        choreographer.postVsyncCallback(this);
    }

    @Override
    public final void unregister() {
        displayManager.unregisterDisplayListener(this);
        handler.removeCallbacksAndMessages(null);
        choreographer.removeVsyncCallback(this);
        frameTimeNanos = -9223372036854775807L;
        frameIntervalNanos = -9223372036854775807L;
    }

    @Override
    public final void onDisplayChanged(int i) {
        // Only display 0 restarts the cycle; changes to other display ids are ignored.
        if (i == 0) {
            handler.removeCallbacksAndMessages((Object) null);
            Choreographer choreographer = this.choreographer;
            choreographer.removeVsyncCallback(this);
            choreographer.postVsyncCallback(this);
        }
    }

    public final void onVsync(Choreographer.FrameData frameData) {
        frameTimeNanos = frameData.getFrameTimeNanos();
        Choreographer.FrameTimeline[] frameTimelines = frameData.getFrameTimelines();
        if (frameTimelines.length >= 2) {
            // Example: timelines expected at 1,000,000 and 17,666,667 ns give an interval of
            // 16,666,667 ns.
            long expectedPresentationTimeNanos = frameTimelines[1].getExpectedPresentationTimeNanos() - frameTimelines[0].getExpectedPresentationTimeNanos();
            if (expectedPresentationTimeNanos == 0) {
                expectedPresentationTimeNanos = -9223372036854775807L;
            }
            frameIntervalNanos = expectedPresentationTimeNanos;
        } else {
            frameIntervalNanos = -9223372036854775807L;
        }
        Handler handler = this.handler;
        // Clearing first means only the latest vsync's delayed runnable stays pending.
        handler.removeCallbacksAndMessages((Object) null);
        handler.postDelayed(new FrameCallbackRunnable(this), 500);
    }
}
