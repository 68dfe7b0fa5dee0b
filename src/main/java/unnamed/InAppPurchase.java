/*
 * Value object for a single in-app purchase, holding product id, package name and purchase token;
 * equality and hashing cover all three.
 */
package unnamed;

public final class InAppPurchase implements PurchaseResult {
    public final String productId;
    public final String purchaseToken;
    public final String packageName;

    /**
     * The parameter order puts packageName before purchaseToken, unlike the field order, so
     * callers must pass arguments in this order.
     */
    public InAppPurchase(String productId, String packageName, String purchaseToken) {
        this.productId = productId;
        this.packageName = packageName;
        this.purchaseToken = purchaseToken;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InAppPurchase)) {
            return false;
        } else {
            InAppPurchase that = (InAppPurchase)other;
            if (!ObjectsUtil.equal(this.productId, that.productId)) {
                return false;
            } else if (!this.packageName.equals(that.packageName)) {
                return false;
            } else {
                return this.purchaseToken.equals(that.purchaseToken);
            }
        }
    }

    public int hashCode() {
        // The hash starts as 31 times the productId hash. HashUtils.combine folds in packageName
        // using the same multiplier, and the purchaseToken hash is added last.
        byte multiplier = 31;
        int hash = multiplier * this.productId.hashCode();
        hash = HashUtils.combine(hash, multiplier, this.packageName);
        return hash + this.purchaseToken.hashCode();
    }

    public String toString() {
        return StringBuilderUtils.finish(StringBuilderUtils.startBuilder("InApp(productId=", this.productId, ", packageName=", this.packageName, ", purchaseToken="), this.purchaseToken, ")");
    }
}
