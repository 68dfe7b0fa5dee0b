/*
 * Turns one billing purchase update into a typed result and hands it to the coroutine that started
 * the purchase. The response code decides the result type; on success, the first purchase in the
 * list is passed through purchaseMapper. The callback then removes itself from the billing
 * manager's pending launches and resumes the continuation if it is still active.
 */
package unnamed;
import kotlinx.coroutines.CancellableContinuation;

import java.util.List;

public final class PurchaseResultCallback implements PurchaseUpdateListener {
    /**
     * Maps a PurchaseDetails into the success result; it is only used when the code is 0 and the
     * list has a purchase.
     */
    public final Consumer3 purchaseMapper;
    public final String productId;
    public final BillingManager billingManager;
    public final CancellableContinuation continuation;

    public PurchaseResultCallback(
            final Consumer3 purchaseMapper,
            final String productId,
            final BillingManager billingManager,
            final CancellableContinuation continuation) {
        this.purchaseMapper = purchaseMapper;
        this.productId = productId;
        this.billingManager = billingManager;
        this.continuation = continuation;
    }

    @Override
    public final void onPurchasesUpdated(final BillingResult billingResult, final List list) {
        final int responseCode = billingResult.responseCode;
        Object result2;
        // Code 0 means success, 1 gives CanceledProduct, 7 gives ItemAlreadyOwned, and any other
        // code, for example 3, gives LaunchFailure carrying that code.
        if (responseCode != 0) {
            if (responseCode != 1) {
                if (responseCode != 7) {
                    result2 = new LaunchFailure(this.productId, responseCode);
                } else {
                    result2 = new ItemAlreadyOwned(this.productId);
                }
            } else {
                result2 = new CanceledProduct(this.productId);
            }
        } else {
            PurchaseDetails purchase;
            if (list != null) {
                // Only the first purchase is used; a null or empty list gives ProductNotFound.
                purchase = (PurchaseDetails) ListUtils.firstOrNull(list);
            } else {
                purchase = null;
            }

            if (purchase != null) {
                result2 = (PurchaseResult) this.purchaseMapper.invoke(purchase);
            } else {
                result2 = new ProductNotFound(this.productId);
            }
        }

        // The callback leaves the pending set whatever the outcome, so it is not called again for
        // a later launch.
        this.billingManager.getPendingLaunches().remove(this);
        final CancellableContinuation continuation = this.continuation;
        // A continuation that has already been cancelled or completed is not resumed, and the
        // result is dropped.
        if (continuation.isActive()) {
            continuation.resumeWith(result2);
        }
    }
}
