package unnamed;

/** A purchases query that Google Play answered with an error. */
public final class PurchasesError extends PurchasesResponse {
    public final BillingResult billingResult;

    public PurchasesError(BillingResult billingResult) {
        this.billingResult = billingResult;
    }

    @Override
    public final String toString() {
        return "PurchasesError(billingResult=" + this.billingResult + ")";
    }
}
