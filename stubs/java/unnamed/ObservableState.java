package unnamed;

/**
 * Stands in for the Compose runtime's State under another name the code uses; see ObservedState.
 * Its collectAsState is FlowStates'.
 */
public class ObservableState extends ObservedState implements ValueSource {
    ObservableState(androidx.compose.runtime.State<Object> state) {
        super(state);
    }

    public static LazyAction collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    /** Compose UI's PointerInputChange.changedToDown: pressed now, not before, and not consumed. */
    public static boolean isDownChange(PointerChange change) {
        return androidx.compose.ui.input.pointer.PointerEventKt.changedToDown(change.real);
    }
}
