package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The FIVE ad SDK's playback view (com.five_corp.ad internals, a stand-in) that the video view
 * extends: the loaded ad, its controller, the settings, the view state, and the handler of playback
 * events. The commands are the subclass's.
 */
public abstract class BasePlaybackView extends FrameLayout {
    public final AdLoadTask loadTask;
    public final NativeAdView adView;
    public final ConfigHolder3 config;
    public ViewState viewState;
    public PlaybackEventHandler eventHandler;

    public BasePlaybackView(Context context, AdLoadTask loadTask, NativeAdView adView, ConfigHolder3 config) {
        super(context);
        this.loadTask = loadTask;
        this.adView = adView;
        this.config = config;
    }

    public abstract void onTick(PlaybackTick tick);

    public abstract void setReady(boolean ready);

    public abstract boolean isEnded();

    public abstract void requestStop();

    public abstract void requestPause();

    public abstract void requestReset();

    public abstract void toggleSeeking();

    public abstract int getCurrentPositionMs();

    /** Told of playback events with the position (an error, or null). */
    public interface PlaybackEventHandler {
        void onPlaybackEvent(int positionMs, AdError2 error);
    }
}
