package unnamed;

import android.content.Context;
import android.view.TextureView;

/**
 * The FIVE ad SDK's player (com.five_corp.ad internals, a stand-in; the code called it ServiceHub,
 * a name the app's merged Kotlin class holds): what it plays and where. ExoPlayer is not served, so
 * nothing plays: the position stays where the commands leave it.
 */
public final class PlayerHub implements Clock {
    public final Context context;
    public final TextureView surface;
    public final PlayerStateListener listener;
    public final MediaItemHolder mediaItem;
    public final PlayerSettings settings;
    public boolean playing;
    public boolean ready = true;
    public int positionMs;

    public PlayerHub(Context context, TextureView surface, PlayerStateListener listener, MediaItemHolder mediaItem, PlayerSettings settings) {
        this.context = context;
        this.surface = surface;
        this.listener = listener;
        this.mediaItem = mediaItem;
        this.settings = settings;
    }

    @Override
    public int getPositionMs() {
        return this.positionMs;
    }
}
