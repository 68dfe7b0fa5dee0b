/* Stands in for a bundled ad SDK's custom-layout native ad (com.five_corp.ad internals) under the name the code
   uses: what its view is built from (set when the ad is configured; the m-names are its lateinit fields), the view,
   and its load state under lock. The ad network is not rebuilt. */
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class AdBuilder {
    public Context context;
    public Environment environment;
    public FrameLayout parentView;
    public MediaCallbacks mediaCallbacks;
    public SoundStateManager soundStateManager;
    public EventBus globalEventHub;
    public ConfigHolder3 eventHub;
    public final Object lock = new Object();
    public NativeAdView nativeAdView;
    public LoadState loadState = LoadState.NOT_LOADED;
}
