package unnamed;

/** Stands in for the Compose runtime's State under another name the code uses; see ObservedState. */
public class CollectedState extends ObservedState {
    CollectedState(androidx.compose.runtime.State<Object> state) {
        super(state);
    }
}
