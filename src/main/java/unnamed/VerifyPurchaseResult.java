package unnamed;

/** The result of a purchase verification, as PurchaseFlow reads it: the verified purchase. */
public final class VerifyPurchaseResult {
    public final VerifiedPurchase payload;

    public VerifyPurchaseResult(VerifiedPurchase payload) {
        this.payload = payload;
    }
}
