/*
 * A BillingError holding one product id, which toString prints as ItemAlreadyOwned(productId=...).
 */
package unnamed;

/** The user already owns productId. */
public final class ItemAlreadyOwned implements BillingError {
    public final String productId;

    public ItemAlreadyOwned(String productId) {
        this.productId = productId;
    }

    @Override
    public final String toString() {
        return "ItemAlreadyOwned(productId=" + this.productId + ")";
    }
}
