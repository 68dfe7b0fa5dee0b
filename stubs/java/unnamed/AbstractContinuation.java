// Stands in for kotlinx.coroutines' ScopeCoroutine (the coroutine of coroutineScope and
// supervisorScope) under the code's name; it is the real class. isCancellable says whether a
// failed child cancels this scope (a supervisor answers false).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class AbstractContinuation extends ScopeCoroutine<Object> {
    public AbstractContinuation(Continuation2 delegate, CoroutineContext context) {
        super(context, delegate);
    }

    public boolean isCancellable(Throwable cause) {
        return super.childCancelled(cause);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return this.isCancellable(cause);
    }
}
