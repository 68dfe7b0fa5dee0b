// Stand-in for Play Billing's BillingFlowParams.Builder and ProductDetailsParams.Builder (under a made-up name):
// payload is the product details (or the list of product params), extra the offer token (or the subscription
// update), update the replacement (or the old purchase token).
package unnamed;

public final class BillingFlowParamsBuilder {
    public Object payload;
    public Object extra;
    public Object update;

    public BillingFlowParams build() {
        return new BillingFlowParams(this.payload, this.extra, this.update);
    }
}
