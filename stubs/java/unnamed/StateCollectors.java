package unnamed;

/** Stands in for the Compose runtime's collectAsState under another name the code uses; see FlowStates. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static LazyAction collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        return FlowStates.collectAsState(flow, initial, composer, changed, defaults);
    }

    public static LazyAction collectAsState(Object flow, Composer composer) {
        return FlowStates.collectAsState(flow, composer);
    }
}
