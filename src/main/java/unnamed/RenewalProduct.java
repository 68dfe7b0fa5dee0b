/*
 * Immutable value for a renewal product made of a type name, a product id and an integer price,
 * with equality, hashing and a labeled text form over all three.
 */
package unnamed;

public final class RenewalProduct {
    public final String typename;
    public final String productId;
    public final int price;

    public RenewalProduct(String typename, String productId, int price) {
        this.typename = typename;
        this.productId = productId;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RenewalProduct)) {
            return false;
        }
        RenewalProduct renewalGooglePlayProduct = (RenewalProduct) obj;
        // typename and productId are compared by calling their own equals, so both must be
        // non-null on this instance.
        return this.typename.equals(renewalGooglePlayProduct.typename) && this.productId.equals(renewalGooglePlayProduct.productId) && this.price == renewalGooglePlayProduct.price;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.price) + HashUtils.hashWithString(this.typename.hashCode() * 31, 31, this.productId);
    }

    @Override
    public final String toString() {
        // The text form is labeled RenewalGooglePlayProduct and ends with the price followed by
        // ")".
        return HashUtils.finishWithInt(JsonUtils.startBuilder("RenewalGooglePlayProduct(__typename=", this.typename, ", productId=", this.productId, ", price="), this.price, ")");
    }
}
