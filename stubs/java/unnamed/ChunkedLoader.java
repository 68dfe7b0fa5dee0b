// Stands in, under one name the code uses for several library helpers, for the Compose runtime's
// mutableStateOf (stateOf, createState, mutableStateOf, of, wrap): a new snapshot state
// (LazyState) holding the value, with the runtime's structural equality.
package unnamed;

public final class ChunkedLoader {
    private ChunkedLoader() {
    }

    public static <T> LazyState<T> stateOf(T value) {
        return new LazyState<>(value, StatePolicy.INSTANCE);
    }

    public static <T> LazyState<T> createState(T value) {
        return stateOf(value);
    }

    public static <T> LazyState<T> mutableStateOf(T value) {
        return stateOf(value);
    }

    public static <T> LazyState<T> of(T value) {
        return stateOf(value);
    }

    public static <T> LazyState<T> wrap(T value) {
        return stateOf(value);
    }
}
