// Stands in for kotlinx.coroutines.flow's MutableStateFlow(value) under the code's name.
package unnamed;

public final class StateFlowFactory {
    private StateFlowFactory() {
    }

    public static <T> MutableStateFlow create(T value) {
        return new MutableStateFlow(value);
    }

    public static MutableStateFlow a(Object value) {
        return create(value);
    }

    public static MutableStateFlow MutableStateFlow(Object value) {
        return create(value);
    }
}
