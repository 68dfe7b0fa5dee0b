/*
 * Future that hands completion, waiting, listeners and text to a DelegateFuture created with this
 * object. It holds its ResultCallback4 only through a weak reference. When a cancel succeeds and
 * the callback is still reachable, the callback's key, future and cancellation signal are cleared.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakCancelFuture implements CallbackFuture {
    public final DelegateFuture delegate = new DelegateFuture(this);
    /**
     * Weak, so this future does not keep the callback alive. If the callback has been collected,
     * cancel skips the cleanup.
     */
    public final WeakReference callbackRef;

    public WeakCancelFuture(ResultCallback4 callback4) {
        this.callbackRef = new WeakReference<>(callback4);
    }

    @Override
    public final void addListener(Runnable runnable, Executor executor) {
        this.delegate.addListener(runnable, executor);
    }

    public final boolean setException(Throwable th) {
        return this.delegate.setException(th);
    }

    @Override
    public final boolean cancel(boolean z) {
        // The callback is fetched before cancelling, so a strong reference keeps it reachable
        // through the cleanup.
        ResultCallback4 callback4 = (ResultCallback4) this.callbackRef.get();
        boolean cancel = this.delegate.cancel(z);
        // Cleanup runs only when the delegate reports that this call did the cancelling.
        if (cancel && callback4 != null) {
            callback4.key = null;
            callback4.future = null;
            callback4.cancellationSignal.set(null);
        }
        return cancel;
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's value field directly and is true only once that value is a
        // CancelledState.
        return this.delegate.value instanceof CancelledState;
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    @Override
    public final String toString() {
        return this.delegate.toString();
    }
}
