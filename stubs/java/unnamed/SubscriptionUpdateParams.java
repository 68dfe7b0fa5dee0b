// Stand-in for Play Billing's small parameter builders under one made-up name (QueryPurchasesParams.Builder with its
// product type and suspended flag; BillingFlowParams.SubscriptionUpdateParams.Builder with the old purchase token).
package unnamed;

public final class SubscriptionUpdateParams {
    public boolean enabled;
    public String value;

    public SubscriptionUpdateParams build() {
        return this;
    }
}
