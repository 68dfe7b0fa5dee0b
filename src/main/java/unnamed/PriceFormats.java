package unnamed;

/** Price labels of the subscription screen. */
public final class PriceFormats {
    private PriceFormats() {
    }

    /** A plan's monthly price as Google Play formats it, e.g. "月額￥480". */
    public static String monthlyPrice(PricingInfo pricingInfo) {
        return "月額".concat(pricingInfo.formattedPrice);
    }
}
