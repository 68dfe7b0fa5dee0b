package unnamed;

/**
 * A plan offered to the visitor: the details Google Play gives for its productId (name, description,
 * price) with the product's availability as the API lists it (PurchaseItem.availability).
 */
public final class ProductDetailsHolder {
    public final ProductDetailsItem productDetails;
    public final AvailabilityType availability;

    public ProductDetailsHolder(ProductDetailsItem productDetails, AvailabilityType availability) {
        this.productDetails = productDetails;
        this.availability = availability;
    }

    public final ProductDetailsItem getProductDetails() {
        return this.productDetails;
    }

    public final AvailabilityType availability() {
        return this.availability;
    }
}
