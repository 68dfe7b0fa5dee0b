package unnamed;

/** How a subscription change replaces the current plan (the API's SubscriptionReplacementMode). */
public enum SubscriptionReplacementMode {
    DEFERRED("DEFERRED"),
    CHARGE_PRORATED_PRICE("CHARGE_PRORATED_PRICE"),
    CHARGE_FULL_PRICE("CHARGE_FULL_PRICE"),
    UNKNOWN_REPLACEMENT_MODE("UNKNOWN_REPLACEMENT_MODE"),
    WITHOUT_PRORATION("WITHOUT_PRORATION"),
    WITH_TIME_PRORATION("WITH_TIME_PRORATION"),
    UNKNOWN__("UNKNOWN__");

    /** The value as the API writes it. */
    public final String rawValue;

    SubscriptionReplacementMode(String rawValue) {
        this.rawValue = rawValue;
    }
}
