package unnamed;

/** A product offered on Google Play, with its name, description and price. */
public final class ProductDetailsItem {
    public final String name;
    public final String description;
    public final String productId;
    public final PricingInfo pricingInfo;
    /** The product as the app's API gives it, and how buying it replaces a current plan; null when built from Play's details alone. */
    public final ProductEntry product;
    public final SubscriptionReplacementMode replacementMode;

    public ProductDetailsItem(String name, String description, String productId, PricingInfo pricingInfo) {
        this.name = name;
        this.description = description;
        this.productId = productId;
        this.pricingInfo = pricingInfo;
        this.product = null;
        this.replacementMode = null;
    }

    public ProductDetailsItem(String name, String description, String productId, PricingInfo pricingInfo, ProductEntry product, SubscriptionReplacementMode replacementMode) {
        this.name = name;
        this.description = description;
        this.productId = productId;
        this.pricingInfo = pricingInfo;
        this.product = product;
        this.replacementMode = replacementMode;
    }
}
