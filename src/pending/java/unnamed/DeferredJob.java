/*
 * Coroutine that also acts as a channel by forwarding its channel operations (iteration, await,
 * select results, resume attempts) to the delegate Flow2. Its lifecycle is tied to the delegate:
 * normal completion closes the delegate without a cause, a failure closes it with that cause, and
 * cancellation cancels the delegate before cancelling the coroutine itself.
 */
package unnamed;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.JobCancellationException;

import sun.misc.Unsafe;

public final class DeferredJob extends CoroutineBase implements ChannelScope, ChannelEndpoint {
    public final Flow2 delegate;

    public DeferredJob(CoroutineContext context, Flow2 delegate) {
        super(context, true);
        this.delegate = delegate;
    }

    @Override
    public final EpisodeSyncRepository getSelectClause() {
        return this.delegate.getSelectClause();
    }

    @Override
    public final Object getState() {
        return this.delegate.getState();
    }

    @Override
    public final void cancelWith(CancellationException cancellationException) {
        if (!isCancelled()) {
            // Ignored once already cancelled; a null exception is replaced by a
            // JobCancellationException carrying cancellationMessage() and this job.
            cancelImpl(cancellationException == null ? new JobCancellationException(cancellationMessage(), null, this) : cancellationException);
        }
    }

    @Override
    public final void handleException(Throwable cause, boolean handled) {
        // When closeOrCancel reports false and the failure was not handled, the cause is passed to
        // handleUncaught for this context instead of being dropped.
        if (!this.delegate.closeOrCancel(cause, false) && !handled) {
            ContextPermissions.handleUncaught(this.context, cause);
        }
    }

    @Override
    public final Object awaitWith(Continuation2 continuation) {
        return this.delegate.awaitWith(continuation);
    }

    @Override
    public final void resumeWithValue(Object obj) {
        Unit unit = (Unit) obj;
        // Completion with Unit closes the delegate with a null cause, that is, a normal close.
        this.delegate.close(null);
    }

    @Override
    public final Object processSelectResult(Continuation2 continuation, Object obj) {
        return this.delegate.processSelectResult(continuation, obj);
    }

    @Override
    public final Object tryResume(Object obj) {
        return this.delegate.tryResume(obj);
    }

    public final boolean tryCompleteExceptionally(Throwable cause) {
        return this.delegate.closeOrCancel(cause, false);
    }

    @Override
    public final ElementIterator iterator() {
        return new DelegateElementIterator(this.delegate);
    }

    // Stores the handler in the delegate's close-handler slot if it is empty; if the delegate
    // is already closed, marks the slot as invoked and runs the handler at once.
    public final void registerExceptionHandler(Function1 handler) {
        Flow2 delegate = this.delegate;
        long offset = Flow2.CLOSE_HANDLER_OFFSET;
        Unsafe unsafe;
        do {
            unsafe = UnsafeAccess.UNSAFE;
            // Retries the install only while the slot still reads null; once it holds anything
            // else, the code falls through to inspect that value.
            if (unsafe.compareAndSwapObject(delegate, Flow2.CLOSE_HANDLER_OFFSET, null, handler)) {
                return;
            }
        } while (unsafe.getObjectVolatile(delegate, offset) == null);
        Object current;
        while (true) {
            current = UnsafeAccess.UNSAFE.getObjectVolatile(delegate, offset);
            Marker closed = ChannelSymbols.CLOSE_HANDLER_CLOSED;
            // Only the CLOSED marker leads to running the handler; the CAS to INVOKED lets just
            // one caller run a handler for that close, passing the delegate's close cause.
            if (current != closed) {
                break;
            }
            Marker invoked = ChannelSymbols.CLOSE_HANDLER_INVOKED;
            Unsafe retryUnsafe;
            do {
                retryUnsafe = UnsafeAccess.UNSAFE;
                if (retryUnsafe.compareAndSwapObject(delegate, Flow2.CLOSE_HANDLER_OFFSET, closed, invoked)) {
                    handler.invoke(delegate.getCloseCause());
                    return;
                }
            } while (retryUnsafe.getObjectVolatile(delegate, offset) == closed);
        }
        // Any other value means a handler is already in place: INVOKED means one already ran,
        // anything else is the registered handler itself, and both cases are reported as errors.
        if (current == ChannelSymbols.CLOSE_HANDLER_INVOKED) {
            Checks.fail("Another handler was already registered and successfully invoked");
            return;
        }
        StateErrors.raise(current, "Another handler is already registered: ");
    }

    @Override
    public final Object await(SuspendContinuation continuation) {
        return Flow2.awaitImpl(this.delegate, continuation);
    }

    @Override
    public final void cancelImpl(CancellationException cancellationException) {
        // The delegate is closed with the cancel flag set before the coroutine itself is
        // cancelled.
        this.delegate.closeOrCancel(cancellationException, true);
        cancelCoroutine(cancellationException);
    }
}
