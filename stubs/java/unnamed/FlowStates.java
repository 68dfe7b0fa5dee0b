package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands in for the Compose runtime's collectAsState (SnapshotStateKt) under the name the code
 * uses: the flow is collected while the caller stays in the composition, and the state holds its
 * latest value.
 */
public final class FlowStates {
    private FlowStates() {
    }

    @SuppressWarnings("unchecked")
    public static LazyAction collectAsState(Object flow, Object initial, Composer composer, int changed, int defaults) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.sync();
        return new LazyAction(state);
    }

    /** A state flow starts from its current value. */
    @SuppressWarnings("unchecked")
    public static LazyAction collectAsState(Object flow, Composer composer) {
        androidx.compose.runtime.State<Object> state = SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0);
        composer.sync();
        return new LazyAction(state);
    }
}
