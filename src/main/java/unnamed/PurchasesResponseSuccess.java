/*
 * Wraps one list of PurchaseRecord values, kept as the very reference passed to the constructor.
 */
package unnamed;

import java.util.List;

/** The active subscriptions found. */
public final class PurchasesResponseSuccess {
    public final List<PurchaseRecord> purchases;

    public PurchasesResponseSuccess(List<PurchaseRecord> purchases) {
        this.purchases = purchases;
    }
}
