/*
 * Carries the details of one completed subscription purchase in final fields set once by the
 * constructor.
 */
package unnamed;

/** A subscription bought through a purchase flow. */
public final class SubscriptionPurchase implements PurchaseResult {
    public final String packageName;
    public final String productId;
    public final String purchaseToken;
    public final String orderId;
    public final boolean isAutoRenewing;

    public SubscriptionPurchase(String packageName, String productId, String purchaseToken, String orderId, boolean isAutoRenewing) {
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.isAutoRenewing = isAutoRenewing;
    }

    @Override
    public final String toString() {
        // Only productId and orderId go into this string; the package name, purchase token and
        // renewal flag do not. orderId prints as null when the mapper found none.
        return "SubscriptionPurchase(productId=" + this.productId + ", orderId=" + this.orderId + ")";
    }
}
