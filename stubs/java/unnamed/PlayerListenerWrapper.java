/* Stands in for media3 ExoPlayer's internal listener of its renderers (ExoPlayerImpl.ComponentListener) under the
 * name the code uses; media3's player internals are not served. */
package unnamed;

public final class PlayerListenerWrapper {
    public final PlayerListenerAdapter adapter;

    public PlayerListenerWrapper(PlayerListenerAdapter adapter) {
        this.adapter = adapter;
    }
}
