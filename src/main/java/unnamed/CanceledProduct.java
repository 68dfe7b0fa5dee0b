/*
 * Value holding the id of a canceled product, one ProductState variant; equality and hash code
 * depend only on productId, and toString renders it as Canceled(productId=...).
 */
package unnamed;

public final class CanceledProduct implements ProductState {
    public final String productId;

    public CanceledProduct(String productId) {
        this.productId = productId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (! (other instanceof CanceledProduct)) {
            return false;
        }

        final String otherProductId = ((CanceledProduct) other).productId;
        return ObjectsUtil.equal(productId, otherProductId);
    }

    @Override
    public int hashCode() {
        // Kept in step with equals, which compares only productId.
        return productId.hashCode();
    }

    @Override
    public String toString() {
        return Strings.join("Canceled(productId=", productId, ")");
    }
}
