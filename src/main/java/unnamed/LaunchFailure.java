package unnamed;

/** A purchase flow for productId that Google Play refused with responseCode. */
public final class LaunchFailure implements BillingError {
    public final String productId;
    public final int responseCode;

    public LaunchFailure(String productId, int responseCode) {
        this.productId = productId;
        this.responseCode = responseCode;
    }

    @Override
    public final String toString() {
        return "LaunchFailure(productId=" + this.productId + ", responseCode=" + this.responseCode + ")";
    }
}
