package unnamed;

/** Active subscriptions could not be queried; billingResult says why. */
public final class ErrorResponse {
    public final BillingResult billingResult;

    public ErrorResponse(BillingResult billingResult) {
        this.billingResult = billingResult;
    }
}
