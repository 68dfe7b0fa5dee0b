/*
 * Wraps a transport so that new streams go to the delegate until shutdown is requested. After
 * that, each newStream call returns a stream that fails with the stored status. Shutdown is
 * recorded once under the object's lock and passed to the forwarding base only when the pending
 * count reaches exactly zero.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class CancellableResult extends ForwardingTransport {
    // Negative until shutdown is requested; shutdown is forwarded once it reaches zero.
    public final AtomicInteger pendingCount = new AtomicInteger(-2147483647);
    public volatile CallStatus status;
    public final ConnectionTransport delegate;

    public CancellableResult(TransportFactory factory, ConnectionTransport delegate, String label) {
        new EnumParser(this, (byte) 14);
        Checks.checkNotNull(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final ConnectionTransport delegate() {
        return this.delegate;
    }

    @Override
    public final ClientStreamHandle newStream(MethodSpec methodSpec, HeaderMap headers, CallSettings callSettings, StreamTracer[] tracers) {
        // Once the count is zero or positive, no call reaches the delegate; the stream fails with
        // the status that shutdown stored.
        if (this.pendingCount.get() >= 0) {
            return new FailedStream(this.status, StreamProgress.PROCESSED, tracers);
        }
        return this.delegate.newStream(methodSpec, headers, callSettings, tracers);
    }

    @Override
    public final void shutdown(CallStatus callStatus) {
        Checks.checkNotNull(callStatus, "status");
        synchronized (this) {
            // A repeated shutdown returns here, so only the first status is kept and the base is
            // told at most once.
            if (this.pendingCount.get() >= 0) {
                return;
            }
            // status is written before the count changes, so a newStream call that sees a
            // non-negative count also sees this status.
            this.status = callStatus;
            // Adding Integer.MAX_VALUE to the starting -2147483647 gives exactly 0, so with the
            // count untouched elsewhere, shutdown is forwarded at once.
            this.pendingCount.addAndGet(Integer.MAX_VALUE);
            if (this.pendingCount.get() != 0) {
                return;
            }
        }
        // Called after the lock is released, so the base's shutdown does not run while this object
        // is held.
        super.shutdown(callStatus);
    }
}
