/* Stands in for Play Billing's fixed results (internals) under the name the code uses; billing is a plain stand-in. */
package unnamed;

public final class BillingResults {
    /** A reconnection that failed: SERVICE_DISCONNECTED (-1). */
    public static final BillingResult RECONNECT_FAILED = new BillingResult(-1, "Service connection is disconnected.");

    private BillingResults() {
    }
}
