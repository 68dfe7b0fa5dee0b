/*
 * Forwards purchase updates to a static handler on Fi picked by the byte given at construction: 0
 * calls Fi.b, any other value calls Fi.a, each with the same result and list.
 */
package unnamed;

import com.inmobi.media.Fi;

import java.util.List;

public final class BillingListener implements PurchaseUpdateListener {
    public final byte kind;

    public BillingListener(byte action) {
        this.kind = action;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult billingResult, List list) {
        switch (kind) {
            case 0: {
                Fi.b(billingResult, list);
                break;
            }
            default: {
                Fi.a(billingResult, list);
                break;
            }
        }
    }
}
