// Stand-in for the ad network's player builder (Media3's ExoPlayer.Builder, under a made-up name): the context, the
// media source factory, and the flag that is set once the player has been built from it.
package unnamed;

import android.content.Context;

public final class PlayerBuilder {
    public final Context context;
    public Object factory;
    public boolean flag;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
