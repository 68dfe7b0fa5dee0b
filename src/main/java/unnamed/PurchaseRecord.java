package unnamed;

/** A purchase as the app keeps it: where it was made, what, its token and order, and whether it is suspended. */
public final class PurchaseRecord {
    public final String packageName;
    public final String productId;
    public final String purchaseToken;
    public final String orderId;
    public final boolean suspended;

    public PurchaseRecord(String packageName, String productId, String purchaseToken, String orderId, boolean suspended) {
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
        this.orderId = orderId;
        this.suspended = suspended;
    }
}
