package unnamed;

import android.content.Context;
import android.view.TextureView;

/**
 * The FIVE ad SDK's player listener (com.five_corp.ad internals, a stand-in; the code called it
 * Callback5, the name of the view-model lazy): the view it plays for, its state, the surface and the
 * settings.
 */
public final class PlayerStateListener {
    public final Context context;
    public final VideoPlaybackView view;
    public final ViewState state;
    public final TextureView surface;
    public final ConfigHolder3 settings;

    public PlayerStateListener(Context context, VideoPlaybackView view, ViewState state, TextureView surface, ConfigHolder3 settings) {
        this.context = context;
        this.view = view;
        this.state = state;
        this.surface = surface;
        this.settings = settings;
    }
}
