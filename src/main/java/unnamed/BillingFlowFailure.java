package unnamed;

/** Connecting to Google Play failed with responseCode before a purchase flow for productId could start. */
public final class BillingFlowFailure implements BillingError {
    public final String productId;
    public final int responseCode;

    public BillingFlowFailure(String productId, int responseCode) {
        this.productId = productId;
        this.responseCode = responseCode;
    }

    @Override
    public final String toString() {
        return "BillingFlowFailure(productId=" + this.productId + ", responseCode=" + this.responseCode + ")";
    }
}
