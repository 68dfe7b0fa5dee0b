package unnamed;

/** A product offered on Google Play, with its name, description and price. */
public final class ProductDetailsItem {
    public final String name;
    public final String description;
    public final String productId;
    public final PricingInfo pricingInfo;

    public ProductDetailsItem(String name, String description, String productId, PricingInfo pricingInfo) {
        this.name = name;
        this.description = description;
        this.productId = productId;
        this.pricingInfo = pricingInfo;
    }
}
