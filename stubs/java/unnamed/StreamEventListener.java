/* Stands in for ExoPlayer's offload stream callback (an AudioTrack.StreamEventCallback) under the name the code uses:
   its owner and kind. Offloaded playback is not rebuilt: the callbacks do nothing. */
package unnamed;

import android.media.AudioTrack;

public final class StreamEventListener extends AudioTrack.StreamEventCallback {
    public final Object owner;
    public final byte kind;

    public StreamEventListener(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
