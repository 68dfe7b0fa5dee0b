/* Stands in for a bundled ad SDK's video tracker (com.five_corp.ad internals) under the name the code uses: the
   player it follows, its state, its reporter, the volume and the context it opens links from. The ad network is not
   rebuilt. */
package unnamed;

import android.content.Context;

public class VideoTracker {
    public final Context context;
    public final Player player;
    public final EventReporter reporter;
    public final State state = new State();
    public double volume;

    public VideoTracker(Context context, Player player, EventReporter reporter) {
        this.context = context;
        this.player = player;
        this.reporter = reporter;
    }

    public void onComplete() {
        this.state.value = 4;
    }

    public void onProgress(int positionMs) {
    }

    /** The tracker's state: 3 and 4 end the tracking. */
    public static final class State {
        public int value;
    }

    /** The player a tracker follows. */
    public interface Player {
        int getCurrentPositionMs();
    }
}
