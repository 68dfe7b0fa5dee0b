/* The FIVE ad SDK's ad controller (com.five_corp.ad internals, a stand-in) under the name the code uses: the
   player, the fullscreen overlay it may run, its reporter, volume and the main-thread handler. The ad network is not
   rebuilt: errors are kept, nothing is shown. */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class NativeAdView {
    public final Context context;
    public final Player player;
    public final EventReporter poster;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public OverlayController overlay;
    public double volume;
    public AdError2 lastError;
    public ClickHandler clickHandler;
    public SoundStateManager soundManager;
    public final CueList cueList = new CueList();
    public TaggedHolder stateHolder;

    /** What a click on the ad does. */
    public interface ClickHandler {
        void onClick();
    }
    /** The sound of the ad and the ad view's state (a TaggedHolder of a SoundViewState). */
    public final SoundController soundController = new SoundController();
    public Object viewState;

    public NativeAdView(Context context, Player player, EventReporter poster) {
        this.context = context;
        this.player = player;
        this.poster = poster;
    }

    /** Closes the overlay, if any, and drops it. */
    public void release() {
        OverlayController overlay = this.overlay;
        if (overlay != null) {
            overlay.close();
            this.overlay = null;
        }
    }

    public void reportError(int positionMs, AdError2 error) {
        this.lastError = error;
    }

    public void onError(int positionMs, AdError2 error) {
        reportError(positionMs, error);
    }

    public void resume() {
    }

    public void resumeOverlay() {
    }

    /**
     * The controller of a native ad loaded as ad in context; the other parts of the view (environment, parent view,
     * media callbacks, sound state, event hubs) are not rebuilt.
     */
    public static NativeAdView create(Context context, Object environment, android.widget.FrameLayout parentView, Object mediaCallbacks, Object soundStateManager, Object ad, Object globalEventHub, Object eventHub) {
        return new NativeAdView(context, null, null);
    }

    /** Whether the ad's sound is muted. */
    public static final class SoundController {
        public boolean muted;

        public void setMuted(boolean muted) {
            this.muted = muted;
        }
    }

    /** Takes the ad's views out of the overlay, so playback goes on inline. */
    public void detachOverlay() {
        OverlayController overlay = this.overlay;
        if (overlay != null && overlay.container != null) {
            overlay.container.removeAllViews();
        }
    }

    /** The launch of the overlay activity is over. */
    public boolean launching;

    public void finishLaunch() {
        this.launching = false;
    }
}
