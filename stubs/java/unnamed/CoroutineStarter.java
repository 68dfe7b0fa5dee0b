// Stands in for kotlin's lazy and kotlinx.coroutines' Flow.launchIn under the code's name; hands on
// to kotlin-stdlib and kotlinx.coroutines; ObjectsUtil's helpers come with it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class CoroutineStarter extends ObjectsUtil {
    protected CoroutineStarter() {
    }

    public static LazyValue lazy(LazyMode mode, Object initializer) {
        return new LazyValue(mode, initializer);
    }

    public static LazyValue createLazy(LazyMode mode, Object initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue lazyOf(LazyMode mode, Object initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue M(LazyMode mode, Object initializer) {
        return lazy(mode, initializer);
    }

    /** Collects flow in scope, in a new coroutine. */
    public static ActiveJob launchIn(Object flow, Object scope) {
        return ActiveJobHandle.of(FlowKt.launchIn((Flow) flow, (CoroutineScope) scope));
    }

    public static ActiveJob launch(Object flow, Object scope) {
        return launchIn(flow, scope);
    }

    public static ActiveJob L(Object flow, Object scope) {
        return launchIn(flow, scope);
    }
}
