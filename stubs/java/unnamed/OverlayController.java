/* Stands in for a bundled ad SDK's fullscreen session (com.five_corp.ad internals) under the name the code uses: the
   ad view it runs, the subscribers of its events and whether it is closed. */
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class OverlayController {
    public final NativeAdView adView;
    public final Listeners eventDispatcher = new Listeners();
    public final AtomicBoolean closed = new AtomicBoolean();

    public OverlayController(NativeAdView adView) {
        this.adView = adView;
    }

    /** Ends the overlay; later calls find the session closed. */
    public void close() {
        this.closed.set(true);
    }

    /** The subscribers (EventEntry) of the session's events. */
    public static final class Listeners {
        public final Object listeners = new CopyOnWriteArrayList<EventEntry>();
    }

    // The overlay activity's views: the container, the overlay and close views in it, and the activity itself.
    public android.view.ViewGroup container;
    public android.view.View overlayView;
    public android.view.View closeView;
    public android.app.Activity activity;
}
