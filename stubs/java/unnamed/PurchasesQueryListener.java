// Stand-in for Play Billing's purchases-query listener (PurchasesResponseListener, under a made-up name).
package unnamed;

import java.util.List;

public interface PurchasesQueryListener {
    void onQueryPurchasesResponse(BillingResult billingResult, List purchases);
}
