/*
 * Continuation over AbstractContinuation that answers false to isCancellable for every throwable;
 * delegate and context go to the parent unchanged.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;

public final class ContinuationNoCancel extends AbstractContinuation {
    @Override
    public final boolean isCancellable(Throwable t) {
        return false;
    }

    public ContinuationNoCancel(Continuation2 delegate, CoroutineContext context) {
        super(delegate, context);
    }
}
