package unnamed;

import java.util.Date;

/**
 * Whether the user may send gifts (obfuscated original): gifting enabled for the account, the paid
 * service subscribed, and the date the subscription ends after cancellation (null while it runs on).
 */
public final class Rules {
    public final boolean giftingEnabled;
    public final boolean subscribed;
    public final Date cancellationDate;

    public Rules(boolean giftingEnabled, boolean subscribed, Date cancellationDate) {
        this.giftingEnabled = giftingEnabled;
        this.subscribed = subscribed;
        this.cancellationDate = cancellationDate;
    }
}
