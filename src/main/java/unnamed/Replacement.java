/*
 * Immutable purchase request that replaces a current product, identified by product id and
 * purchase token, with a selected product details item, carrying an end date. Equality, hashing
 * and the text form all cover the same four fields.
 */
package unnamed;

import java.util.Date;

public final class Replacement extends PurchaseRequest {
    public final String currentProductId;
    public final String currentPurchaseToken;
    public final Date endAt;
    public final ProductDetailsItem selectedProductDetailsItem;

    public Replacement(String currentProductId, String currentPurchaseToken, Date endAt, ProductDetailsItem selectedProductDetailsItem) {
        this.currentProductId = currentProductId;
        this.currentPurchaseToken = currentPurchaseToken;
        this.endAt = endAt;
        this.selectedProductDetailsItem = selectedProductDetailsItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replacement)) {
            return false;
        }
        Replacement replacement = (Replacement) obj;
        // Each field is dereferenced directly, so this comparison expects all four fields of this
        // object to be non-null; fields are compared in declaration order and stop at the first
        // mismatch.
        return this.currentProductId.equals(replacement.currentProductId) && this.currentPurchaseToken.equals(replacement.currentPurchaseToken) && this.endAt.equals(replacement.endAt) && this.selectedProductDetailsItem.equals(replacement.selectedProductDetailsItem);
    }

    @Override
    public final int hashCode() {
        // Starts from currentProductId's hash times 31, folds in the purchase token and endAt
        // through the helpers with 31 as the multiplier, and adds the item's hash last, so objects
        // equal under equals get equal hashes.
        return this.selectedProductDetailsItem.hashCode() + HashUtils.addHash(HashCodes.addStringHash(this.currentProductId.hashCode() * 31, 31, this.currentPurchaseToken), 31, this.endAt);
    }

    @Override
    public final String toString() {
        String productId = this.currentProductId;
        String purchaseToken = this.currentPurchaseToken;
        Date date = this.endAt;
        ProductDetailsItem item = this.selectedProductDetailsItem;
        // The helper returns a builder already holding the label text and the first two values;
        // the remaining fields are appended after it in declaration order.
        StringBuilder builder = StringBuilderUtils.startBuilder("Replacement(currentProductId=", productId, ", currentPurchaseToken=", purchaseToken, ", endAt=");
        builder.append(date);
        builder.append(", selectedProductDetailsItem=");
        builder.append(item);
        builder.append(")");
        return builder.toString();
    }
}
