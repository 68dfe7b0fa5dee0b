package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * A saved-state value as a screen's view model holds it: set(key, value) replaces it (the key is
 * not used), getValue reads it.
 */
public final class KeyedState {
    public final MutableStateFlow<Object> flow;

    public KeyedState(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public void set(Object key, Object value) {
        this.flow.setValue(value);
    }

    public Object getValue() {
        return this.flow.getValue();
    }
}
