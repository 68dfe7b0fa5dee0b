package unnamed;

/**
 * A flag posted to the FIVE ad SDK's player thread (a stand-in): kind 1 sets whether the player is
 * ready to play.
 */
public final class PlayerFlagCommand implements Runnable {
    public final SoundStateManager messenger;
    public final boolean value;
    public final byte kind;

    public PlayerFlagCommand(SoundStateManager messenger, boolean value, byte kind) {
        this.messenger = messenger;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        ((PlayerHub) this.messenger.first).ready = this.value;
    }
}
