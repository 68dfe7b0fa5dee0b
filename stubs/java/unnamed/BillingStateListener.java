// Stand-in for Play Billing's connection listener (BillingClientStateListener, under a made-up name).
package unnamed;

public interface BillingStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
