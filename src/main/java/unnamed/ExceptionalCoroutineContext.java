/*
 * Wraps a coroutine context together with a Throwable, forwarding fold, get, minusKey and plus
 * unchanged to the wrapped context; none of the shown methods reads the stored failure.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ExceptionalCoroutineContext implements CoroutineContext {
    public final CoroutineContext delegate;
    public final Throwable failure;

    public ExceptionalCoroutineContext(CoroutineContext delegate, Throwable failure) {
        this.delegate = delegate;
        this.failure = failure;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return this.delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        // minusKey and plus return the delegate's own result, so the resulting context no longer
        // carries this wrapper or its failure.
        return this.delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }
}
