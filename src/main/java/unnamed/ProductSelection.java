package unnamed;

/** Purchase request for a new product, with no current purchase to replace. */
public final class ProductSelection extends PurchaseRequest {
    public final ProductEntry product;

    public ProductSelection(ProductEntry product) {
        this.product = product;
    }
}
