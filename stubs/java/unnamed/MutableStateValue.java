package unnamed;

/**
 * Stands in for the Compose runtime's MutableState (mutableStateOf) under another name the code
 * uses; it is a LazyState, the runtime's snapshot state.
 */
public class MutableStateValue extends LazyState<Object> {
    public MutableStateValue(Object value) {
        super(value);
    }
}
