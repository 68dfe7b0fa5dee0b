/* Stands in for Media3 ExoPlayer's player implementation (ExoPlayerImpl, not on the class path) under the name the code
   uses: the player state whose media metadata listeners are told of. */
package unnamed;

import androidx.media3.common.MediaMetadata;

public class PlayerEvents {
    public final State player = new State();

    public static class State {
        public MediaMetadata mediaMetadata = MediaMetadata.EMPTY;
    }
}
