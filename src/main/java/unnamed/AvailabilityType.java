package unnamed;

/**
 * The schema's availability of a purchasable product for the visitor: it can be bought, it is the
 * ongoing subscription, or it can replace the ongoing one. A value the app doesn't know reads as
 * UNKNOWN__.
 */
public enum AvailabilityType {
    PURCHASABLE("PURCHASABLE"),
    ONGOING("ONGOING"),
    REPLACEABLE("REPLACEABLE"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    AvailabilityType(String rawValue) {
        this.rawValue = rawValue;
    }
}
