/*
 * Okio Timeout that hands every call to a wrapped Timeout, so any deadline or timeout set through
 * it is stored on the delegate. The setter and clear methods return whatever the delegate returns,
 * not this wrapper, so chained calls carry on against the delegate.
 */
package unnamed;

import java.io.InterruptedIOException;
import okio.Timeout;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {

    /**
     * Public and non-final, so assigning a new Timeout here sends all later calls to it.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        // Throws NullPointerException at once if the delegate is null.
        delegate.getClass();

        this.delegate = delegate;
    }

    @Override
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override
    public final Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return this.delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws java.io.IOException {
        this.delegate.throwIfReached();
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit timeUnit) {
        timeUnit.getClass();

        return this.delegate.timeout(timeout, timeUnit);
    }

    @Override
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }
}
