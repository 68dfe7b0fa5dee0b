package unnamed;

/** A verified purchase: the item bought, whether it was canceled and whether it renews a subscription. */
public final class VerifiedPurchase {
    public final String itemId;
    public final boolean isCanceled;
    public final boolean isRenewal;

    public VerifiedPurchase(String itemId, boolean isCanceled, boolean isRenewal) {
        this.itemId = itemId;
        this.isCanceled = isCanceled;
        this.isRenewal = isRenewal;
    }
}
