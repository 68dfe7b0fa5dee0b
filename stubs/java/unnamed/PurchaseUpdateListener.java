// Stand-in for Play Billing's purchases listener (PurchasesUpdatedListener, under a made-up name): told the outcome
// of a purchase flow, with the purchases it made.
package unnamed;

import java.util.List;

public interface PurchaseUpdateListener {
    void onPurchasesUpdated(BillingResult billingResult, List purchases);
}
