/*
 * ScheduledFuture whose result and completion state come from one future, delegate, and whose
 * delay and ordering come from a second, scheduledDelegate. Listeners, get, isDone and isCancelled
 * go to delegate, while getDelay and compareTo go to the scheduled future. Cancelling tries
 * delegate first and touches the scheduled future only when that succeeds.
 */
package unnamed;

import java.util.concurrent.Delayed;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ScheduledFutureWrapper extends ComposeLambdaFactory implements ScheduledFuture, ss5, Future {
    public final j2 delegate;
    public final ScheduledFuture scheduledDelegate;

    @Override
    public final Object E() {
        return this.delegate;
    }

    public ScheduledFutureWrapper(j2 delegate, ScheduledFuture scheduledDelegate) {
        this.delegate = delegate;
        this.scheduledDelegate = scheduledDelegate;
    }

    @Override
    public final void a(Runnable runnable, Executor executor) {
        this.delegate.a(runnable, executor);
    }

    @Override
    public final boolean cancel(boolean z) {
        // If delegate refuses the cancel, the scheduled future is left alone. The result returned
        // is always delegate's answer.
        boolean cancelDelegate = cancelDelegate(z);
        if (cancelDelegate) {
            this.scheduledDelegate.cancel(z);
        }
        return cancelDelegate;
    }

    @Override
    public final int compareTo(Object obj) {
        // Ordering among Delayed objects follows the scheduled future's delay, not delegate.
        return this.scheduledDelegate.compareTo((Delayed) obj);
    }

    @Override
    public final Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final Object get(long j, TimeUnit timeUnit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(j, timeUnit);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        return this.scheduledDelegate.getDelay(timeUnit);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    public final boolean cancelDelegate(boolean z) {
        return this.delegate.cancel(z);
    }
}
