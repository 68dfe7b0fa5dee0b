/*
 * Billing error that records the id of a product that was not found; equality and hashing use only
 * that id.
 */
package unnamed;

public final class ProductNotFound implements BillingError {
    public final String productId;

    public ProductNotFound(String productId) {
        this.productId = productId;
    }

    @Override
    public final String toString() {
        return Strings.concat("ProductNotFound(productId=", this.productId, ")");
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly, so a null productId throws NullPointerException here, while
        // equals tolerates it through ObjectsUtil.areEqual.
        return this.productId.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProductNotFound)) {
            return false;
        }

        ProductNotFound notFound = (ProductNotFound) other;
        if (!ObjectsUtil.areEqual(this.productId, notFound.productId)) {
            return false;
        }
        return true;
    }
}
