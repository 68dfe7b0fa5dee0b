// Stands in for the Compose runtime's snapshot MutableState under another of the code's short names;
// it is the code's LazyState (the runtime's own mutableStateOf inside).
package unnamed;

public class f57<T> extends LazyState<T> {
    public f57(T value) {
        super(value);
    }
}
