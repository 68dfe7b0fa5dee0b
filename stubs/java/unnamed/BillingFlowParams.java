// Stand-in for Play Billing's BillingFlowParams (under a made-up name): what a purchase flow is launched with.
package unnamed;

public final class BillingFlowParams {
    public final Object productDetailsParams;
    public final Object subscriptionUpdate;
    public final Object oldPurchaseToken;

    public BillingFlowParams(Object productDetailsParams, Object subscriptionUpdate, Object oldPurchaseToken) {
        this.productDetailsParams = productDetailsParams;
        this.subscriptionUpdate = subscriptionUpdate;
        this.oldPurchaseToken = oldPurchaseToken;
    }
}
