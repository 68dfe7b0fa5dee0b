package unnamed;

/**
 * A command posted to the FIVE ad SDK's player thread (a stand-in): 1 and 5 pause, 2 plays, 3
 * resets to the start, 4 stops.
 */
public final class PlayerCommand implements Runnable {
    public final SoundStateManager messenger;
    public final byte kind;

    public PlayerCommand(SoundStateManager messenger, byte kind) {
        this.messenger = messenger;
        this.kind = kind;
    }

    @Override
    public void run() {
        PlayerHub player = (PlayerHub) this.messenger.first;
        switch (this.kind) {
            case 2:
                player.playing = true;
                return;
            case 3:
                player.playing = false;
                player.positionMs = 0;
                return;
            default:
                player.playing = false;
                return;
        }
    }
}
