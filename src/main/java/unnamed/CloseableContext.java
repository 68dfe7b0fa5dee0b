/*
 * Coroutine scope over a fixed context that works with try-with-resources: close cancels that
 * whole context and passes no cause.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class CloseableContext
implements AutoCloseable,
kotlinx.coroutines.CoroutineScope {
    public final CoroutineContext context;

    public CloseableContext(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final void close() {
        CoroutineScopes.cancel(this.context, null);
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
