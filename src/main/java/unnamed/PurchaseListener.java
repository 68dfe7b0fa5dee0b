package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Hands each purchases update from Google Play to the purchase flows still waiting in manager. */
public final class PurchaseListener implements PurchaseUpdateListener {
    public final BillingManager manager;

    public PurchaseListener(BillingManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List purchases) {
        // A copy, because each callback removes itself from pendingLaunches.
        for (PurchaseResultCallback callback : new ArrayList<>(this.manager.getPendingLaunches())) {
            callback.onPurchasesUpdated(billingResult, purchases);
        }
    }
}
