/* Stands in for a bundled ad SDK's renderer (com.five_corp.ad internals) under the name the code uses: it keeps what
   it is built from. The ad network is not rebuilt, so it draws nothing. */
package unnamed;

import android.app.Activity;

public class AdRenderer {
    public final Activity activity;
    public final ConfigHolder3 config;
    public final Player player;
    public final OverlayListener listener;
    public final AdLoadTask loadedAd;
    public final Object extra;
    public final AdEventListener userListener;
    public final AdSizeConfig adSize;
    public final TaggedHolder metricsTransmitter;

    public AdRenderer(Activity activity, ConfigHolder3 config, Player player, OverlayListener listener, AdLoadTask loadedAd, Object extra, AdEventListener userListener, AdSizeConfig adSize, TaggedHolder metricsTransmitter) {
        this.activity = activity;
        this.config = config;
        this.player = player;
        this.listener = listener;
        this.loadedAd = loadedAd;
        this.extra = extra;
        this.userListener = userListener;
        this.adSize = adSize;
        this.metricsTransmitter = metricsTransmitter;
    }
}
