package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Resumes a purchases query (kind 23) with PurchasesSuccess on response code 0 and PurchasesError
 * otherwise; resumed makes sure only the first answer resumes it.
 */
public final class PurchasesQueryCallback implements PurchasesQueryListener {
    public final CancellableContinuation continuation;
    public final AtomicBoolean resumed;
    public final int kind;

    public PurchasesQueryCallback(CancellableContinuation continuation, AtomicBoolean resumed, int kind) {
        this.continuation = continuation;
        this.resumed = resumed;
        this.kind = kind;
    }

    @Override
    public final void onQueryPurchasesResponse(BillingResult billingResult, List purchases) {
        if (!this.resumed.compareAndSet(false, true)) {
            return;
        }
        Object response = billingResult.responseCode == 0 ? new PurchasesSuccess(purchases) : new PurchasesError(billingResult);
        if (this.continuation.isActive()) {
            this.continuation.resumeWith(response);
        }
    }
}
