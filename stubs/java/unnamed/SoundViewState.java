/* Stands in for a bundled ad SDK's view state (com.five_corp.ad internals) under the name the code uses: its source,
 * current and previous state, whether it is muted, and its extras. */
package unnamed;

public final class SoundViewState implements State {
    public final Object source;
    public final int currentState;
    public final int previousState;
    public final boolean muted;
    public final Object extras;

    private SoundViewState(Object source, int currentState, int previousState, boolean muted, Object extras) {
        this.source = source;
        this.currentState = currentState;
        this.previousState = previousState;
        this.muted = muted;
        this.extras = extras;
    }

    public static SoundViewState create(Object source, int currentState, int previousState, boolean muted, Object extras) {
        return new SoundViewState(source, currentState, previousState, muted, extras);
    }
}
