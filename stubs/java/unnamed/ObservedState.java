package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Stands in for the Compose runtime's State and MutableState under the name the code uses;
 * CollectedState and LazyAction name the same thing (each instance is a LazyAction). It hands on to
 * the runtime's state, so reading it in a composition subscribes the reader as the runtime's does.
 * It is also the code's bf9.
 */
public class ObservedState implements MutableState<Object>, bf9, cj6, Lazy<Object>, ReadableState {
    public final State<Object> state;

    ObservedState(State<Object> state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    /** Only a mutable state (the runtime's mutableStateOf) takes a value. */
    @Override
    public void setValue(Object value) {
        ((MutableState<Object>) state).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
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
        return state.toString();
    }
}
