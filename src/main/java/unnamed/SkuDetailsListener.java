/*
 * Implements the billing library's SkuDetailsResponseListener and keeps the list given at
 * construction in skuDetails.
 */
package unnamed;

import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

public final class SkuDetailsListener implements SkuDetailsResponseListener {
    public final List skuDetails;

    public SkuDetailsListener(List skuDetails) {
        this.skuDetails = skuDetails;
    }

    @Override
    public final void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> list) {
    }
}
