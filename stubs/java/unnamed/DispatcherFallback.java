// Stands in for kotlinx.coroutines' Dispatchers.Default under the code's name: the dispatcher the
// code falls back on, beside the IO one (ThemeDefaults).
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherFallback {
    public static final DispatcherFallback DEFAULT = new DispatcherFallback(Dispatchers.getDefault());
    public final CoroutineDispatcher dispatcher;

    private DispatcherFallback(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
