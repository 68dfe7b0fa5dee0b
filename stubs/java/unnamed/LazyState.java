// Stands in for the Compose runtime's snapshot MutableState under the name the code gives it
// (made by `new LazyState(value, policy)` or ChunkedLoader's state makers): it holds the runtime's
// own mutableStateOf, so a composition that reads it recomposes when it is set.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class LazyState<T> implements MutableState<T>, Lazy<T> {
    public final MutableState<T> real;

    @SuppressWarnings("unchecked")
    public LazyState(T value, Object policy) {
        this.real = SnapshotStateKt.mutableStateOf(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<T>) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    public LazyState(T value) {
        this(value, null);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(T value) {
        real.setValue(value);
    }

    @Override
    public T component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** As the code's Lazy (kotlin.Lazy), a state always holds its value. */
    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public String toString() {
        return "LazyState(value=" + getValue() + ")";
    }
}
