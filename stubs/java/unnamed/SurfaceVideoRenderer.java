/*
 * Stand-in for media3's MediaCodecVideoRenderer (the surface it renders to, its event dispatcher, its first-frame flag
 * and dropped-frame counters) under the name the app's code uses.
 */
package unnamed;

import android.os.Handler;
import android.view.Surface;

public class SurfaceVideoRenderer {
    public Surface outputSurface;
    public final EventDispatcher eventDispatcher;
    public boolean renderedFirstFrame;
    public int droppedInputBufferCount;
    public int droppedBufferCount;

    public SurfaceVideoRenderer(EventDispatcher eventDispatcher) {
        this.eventDispatcher = eventDispatcher;
    }

    public void updateFrameCounters(int droppedInputBufferCount, int droppedDecoderBufferCount) {
        this.droppedInputBufferCount += droppedInputBufferCount;
        this.droppedBufferCount += droppedInputBufferCount + droppedDecoderBufferCount;
    }

    /** media3's VideoRendererEventListener.EventDispatcher: the handler events are posted on and their listener. */
    public static final class EventDispatcher {
        public final Handler handler;
        public final Listener listener;

        public EventDispatcher(Handler handler, Listener listener) {
            this.handler = handler;
            this.listener = listener;
        }
    }

    public interface Listener {
        void onRenderedFirstFrame(Object output, long renderTimeMs);
    }
}
