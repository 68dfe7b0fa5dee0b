package unnamed;

/** Turns the purchase an in-app purchase flow for productId returned into an InAppPurchase (kind 2). */
public final class PurchaseResultMapper implements PurchaseCallback {
    public final String productId;
    public final int kind;

    public PurchaseResultMapper(String productId, int kind) {
        this.productId = productId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        PurchaseDetails purchase = (PurchaseDetails) arg;
        return new InAppPurchase(this.productId, purchase.json.optString("packageName"), purchase.purchaseToken());
    }
}
