package unnamed;

/** A subscription change: the product and purchase being replaced, and how. */
public final class OfferParams {
    public final String oldProductId;
    public final String purchaseToken;
    public final SubscriptionReplacementMode replacementMode;

    public OfferParams(String oldProductId, String purchaseToken, SubscriptionReplacementMode replacementMode) {
        this.oldProductId = oldProductId;
        this.purchaseToken = purchaseToken;
        this.replacementMode = replacementMode;
    }
}
