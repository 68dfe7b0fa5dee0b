package unnamed;

/**
 * Told when an ad's sound state changes (the FIVE ad SDK's sound state manager calls it through SoundStateCallback):
 * the manager, then the old and the new state.
 */
public interface SoundStateListener {
    void onSoundStateChanged(SoundStateManager manager, int oldState, int newState);
}
