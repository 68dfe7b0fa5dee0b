package unnamed;

import com.android.billingclient.api.ProductDetails;

/**
 * Turns the purchase a subscription flow for productId returned into a SubscriptionPurchase
 * (kind 6). The order id is null when the purchase has none yet.
 */
public final class SubscriptionResultMapper implements PurchaseCallback {
    public final String productId;
    public final ProductDetails productDetails;
    public final OfferParams offerParams;
    public final int kind;

    public SubscriptionResultMapper(String productId, ProductDetails productDetails, OfferParams offerParams, int kind) {
        this.productId = productId;
        this.productDetails = productDetails;
        this.offerParams = offerParams;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        PurchaseDetails purchase = (PurchaseDetails) arg;
        String orderId = purchase.json.optString("orderId");
        return new SubscriptionPurchase(
                purchase.json.optString("packageName"),
                this.productId,
                purchase.purchaseToken(),
                orderId.isEmpty() ? null : orderId,
                purchase.json.optBoolean("autoRenewing"));
    }
}
