/*
 * Keeps saved state in a Callback5 store and adds access to flows and observers by string key.
 * getStateFlow lazily creates one state flow per key, seeded from the stored value or from the
 * given default. set checks a value's type, pushes it to a MutableLiveData observer registered for
 * the key if there is one, and then writes it to the store.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Holds saved state values together with the observers and flows bound to their keys.
 */
public final class SavedStateHandle {
    public final Callback5 store;

    /**
     * Maps keys to observers; set only delivers values to entries that are MutableLiveData.
     */
    public final LinkedHashMap observers = new LinkedHashMap<>();

    public SavedStateHandle() {
        this.store = new Callback5(EmptyStates.INSTANCE);
    }

    public SavedStateHandle(StateSource savedStateRegistry) {
        this.store = new Callback5(savedStateRegistry);
    }

    /**
     * Returns the flow for the given key, creating it from the saved value or
     * {@code initialValue} when none exists yet.
     */
    public final StateFlow getStateFlow(final String key, final Boolean initialValue) {
        Callback5 store = this.store;
        LinkedHashMap mutableFlows = (LinkedHashMap) store.mutableFlows;
        boolean containsKey = mutableFlows.containsKey(key);
        LinkedHashMap values = (LinkedHashMap) store.values;
        // A key already present in mutableFlows, even when it maps to null, is served from that
        // map. All other keys use the flows map, and each map caches the flow it creates.
        if (containsKey) {
            Object flow = mutableFlows.get(key);
            if (flow == null) {
                // A stored entry wins over initialValue: when values holds false for the key and
                // initialValue is true, the flow starts at false.
                if (!values.containsKey(key)) {
                    values.put(key, initialValue);
                }
                flow = StateFlowFactory.create(values.get(key));
                mutableFlows.put(key, flow);
            }
            return BundleReader.asStateFlow((MutableFlow) flow);
        }
        LinkedHashMap flows = (LinkedHashMap) store.flows;
        Object flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowFactory.create(values.get(key));
            flows.put(key, flow);
        }
        return BundleReader.asStateFlow((MutableFlow) flow);
    }

    /**
     * Sets a new value for the {@code key} and passes it to the observer registered for it.
     */
    public final void set(String key, Serializable value) {
        // A null value skips the type check. Any other value must be an instance of one of the
        // allowed classes, and an empty list rejects every value.
        if (value != null) {
            ArrayList allowedTypes = SavedStateTypes.ALLOWED_TYPES;
            if (allowedTypes != null && allowedTypes.isEmpty()) {
                ArgumentChecks.rejectType(value.getClass(), " into saved state", "Can't put value with type ");
                return;
            }
            boolean any = false;
            int size = allowedTypes.size();
            for (int i = 0; i < size; i++) {
                if (((Class) allowedTypes.get(i)).isInstance(value)) {
                    any = true;
                    break;
                }
            }
            if (!any) {
                ArgumentChecks.rejectType(value.getClass(), " into saved state", "Can't put value with type ");
                return;
            }
        }
        Object observer = this.observers.get(key);
        MutableLiveData mutableLiveData = observer instanceof MutableLiveData ? (MutableLiveData) observer : null;
        if (mutableLiveData != null) {
            mutableLiveData.setValue(value);
        }
        this.store.put(key, value);
    }

}
