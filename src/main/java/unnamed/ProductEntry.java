package unnamed;

/** A product offered for purchase, with the details the purchase flow takes. */
public final class ProductEntry {
    public final ProductDetails details;

    public ProductEntry(ProductDetails details) {
        this.details = details;
    }
}
