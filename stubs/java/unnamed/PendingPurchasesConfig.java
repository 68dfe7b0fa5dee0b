// Stand-in for Play Billing's pending-purchases setting (PendingPurchasesConfig, under a made-up name): which kinds
// of purchase may stay pending, and whether that is enabled.
package unnamed;

public final class PendingPurchasesConfig {
    public final int kinds;
    public final boolean enabled;

    public PendingPurchasesConfig(int kinds, boolean enabled) {
        this.kinds = kinds;
        this.enabled = enabled;
    }
}
