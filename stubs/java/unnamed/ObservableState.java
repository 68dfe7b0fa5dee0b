package unnamed;

/**
 * Stands in for the Compose runtime's State under another name the code uses; see ObservedState.
 * Its collectAsState is FlowStates'.
 */
public class ObservableState extends ObservedState {
    ObservableState(androidx.compose.runtime.State<Object> state) {
        super(state);
    }

    public static LazyAction collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }
}
