package unnamed;

/**
 * Stands in for the Compose runtime's State and MutableState under another name the code uses;
 * every state the code's stand-ins give is one of these. See ObservedState.
 */
public final class LazyAction extends CollectedState {
    public LazyAction(androidx.compose.runtime.State<Object> state) {
        super(state);
    }
}
