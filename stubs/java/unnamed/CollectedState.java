package unnamed;

/** Stands in for the Compose runtime's State under another name the code uses; see ObservedState and ObservableState. */
public class CollectedState extends ObservableState {
    CollectedState(androidx.compose.runtime.State<Object> state) {
        super(state);
    }
}
