package unnamed;

/** A product's price: the formatted text, its currency code and the amount in micros. */
public final class PricingInfo {
    public final String formattedPrice;
    public final String priceCurrencyCode;
    public final long priceAmountMicros;

    public PricingInfo(String formattedPrice, String priceCurrencyCode, long priceAmountMicros) {
        this.formattedPrice = formattedPrice;
        this.priceCurrencyCode = priceCurrencyCode;
        this.priceAmountMicros = priceAmountMicros;
    }
}
