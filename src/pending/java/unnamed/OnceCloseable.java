/*
 * Sink wrapper whose close runs only once. The done flag on closeGuard is checked and set under
 * the lock, so later calls return early. Closing the delegate and committing the editor happen
 * outside the lock.
 */
package unnamed;

public final class OnceCloseable extends ForwardingSink {

    public final ResponseCache lock;
    public final BillingFlowParams closeGuard;

    public OnceCloseable(ResponseCache cache, BillingFlowParams billingFlowParams, Sink3 w) {
        super(w);
        lock = cache;
        closeGuard = billingFlowParams;
    }

    @Override
    public final void close() {
        ResponseCache localThis = this.lock;
        BillingFlowParams closeable = this.closeGuard;
        synchronized (localThis) {
            if (closeable.done) {
                return;
            }
            closeable.done = true;
        }
        super.close();
        ((ToStringHelper) closeGuard.editor).commit();
    }
}
