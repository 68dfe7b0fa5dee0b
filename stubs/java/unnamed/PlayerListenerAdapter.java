/* Stands in for media3 ExoPlayer's internal listener (ExoPlayerImpl.ComponentListener) under another of the code's
 * names: the player it reports to. */
package unnamed;

public final class PlayerListenerAdapter {
    public final PlayerImpl player;

    public PlayerListenerAdapter(PlayerImpl player) {
        this.player = player;
    }
}
