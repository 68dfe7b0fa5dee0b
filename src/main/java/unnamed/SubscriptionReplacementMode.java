package unnamed;

/** How a subscription change replaces the current plan (the API's SubscriptionReplacementMode). */
public enum SubscriptionReplacementMode {
    DEFERRED,
    CHARGE_PRORATED_PRICE,
    CHARGE_FULL_PRICE,
    UNKNOWN_REPLACEMENT_MODE,
    WITHOUT_PRORATION,
    WITH_TIME_PRORATION,
    UNKNOWN__
}
