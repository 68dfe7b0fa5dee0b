/*
 * Value object carrying a Google Play purchase for verification: package name, product id and
 * purchase token, plus an optional isRestore flag. Its clientMutationId is always set to Absent by
 * the constructor. Equality, hashing and toString cover all five fields.
 */
package unnamed;

public final class VerifyGooglePlayPurchaseInput {

    public final BundleReader clientMutationId;
    public final BundleReader isRestore;
    public final String packageName;
    public final String productId;
    public final String purchaseToken;

    /**
     * i is a defaults mask: with i = 2, isRestore becomes Absent whatever present holds; with i =
     * 0, present is kept.
     */
    public VerifyGooglePlayPurchaseInput(Present present, String packageName, String productId, String purchaseToken, int i) {
        // bit 2 of the mask means isRestore was left at its default
        BundleReader present2 = (i & 2) != 0 ? Absent.INSTANCE : present;
        // clientMutationId is not a parameter, so every instance holds Absent here.
        Absent absent = Absent.INSTANCE;
        this.clientMutationId = absent;
        this.isRestore = present2;
        this.packageName = packageName;
        this.productId = productId;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof VerifyGooglePlayPurchaseInput)) {
            return false;
        }
        VerifyGooglePlayPurchaseInput other = (VerifyGooglePlayPurchaseInput) o;
        return clientMutationId.equals(other.clientMutationId) &&
                isRestore.equals(other.isRestore) &&
                packageName.equals(other.packageName) &&
                ObjectsUtil.areEqual(productId, other.productId) &&
                purchaseToken.equals(other.purchaseToken);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the five fields in declaration order; every field,
        // productId included, must be non-null for this to succeed.
        int hash = clientMutationId.hashCode();
        hash = hash * 31 + isRestore.hashCode();
        hash = hash * 31 + packageName.hashCode();
        hash = hash * 31 + productId.hashCode();
        hash = hash * 31 + purchaseToken.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("VerifyGooglePlayPurchaseInput(clientMutationId=");
        builder.append(clientMutationId);
        builder.append(", isRestore=");
        builder.append(isRestore);
        builder.append(", packageName=");
        builder.append(packageName);
        builder.append(", productId=");
        builder.append(productId);
        builder.append(", purchaseToken=");
        builder.append(purchaseToken);
        builder.append(")");
        return builder.toString();
    }
}
