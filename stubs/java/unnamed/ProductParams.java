// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams (under a made-up name): one product and offer.
package unnamed;

public final class ProductParams {
    public final Object productDetails;
    public final Object offerToken;
    public final Object subscriptionUpdate;

    public ProductParams(BillingFlowParamsBuilder builder) {
        this.productDetails = builder.payload;
        this.offerToken = builder.extra;
        this.subscriptionUpdate = builder.update;
    }
}
