/* Stands in for a bundled ad SDK's native ad with a configured size (com.five_corp.ad internals) under the name the
   code uses: what its view is built from, its slot id, the view and the frame that scales it, and its load state
   under lock. The ad network is not rebuilt. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class NativeAdSlot {
    public Context context;
    public Environment environment;
    public FrameLayout parentView;
    public MediaCallbacks mediaCallbacks;
    public SoundStateManager soundStateManager;
    public EventBus globalEventHub;
    public ConfigHolder3 eventHub;
    public Object adSpace;
    public final AdFrame adView = new AdFrame();
    public final Object lock = new Object();
    public NativeAdView nativeAdView;
    public LoadState loadState = LoadState.NOT_LOADED;

    /** The frame of the ad view, which keeps the configured height-to-width ratio. */
    public static final class AdFrame {
        public double heightToWidthRatio;

        public void setConfigHeightToWidthRatio(double ratio) {
            this.heightToWidthRatio = ratio;
        }
    }

    /** The thread the slot's callbacks are posted to. */
    public android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
