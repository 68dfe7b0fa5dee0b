// Stand-in for Play Billing's QueryProductDetailsParams.Product.Builder (under a made-up name): one product id and
// its type (inapp or subs).
package unnamed;

public final class ProductQuery {
    public String productId;
    public String productType;

    public ProductQuery build() {
        if (this.productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (this.productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return this;
    }
}
