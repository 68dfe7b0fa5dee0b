package unnamed;

import java.util.Date;

/**
 * The visitor's gift permissions as the GiftWidgetVisitor fragment selects them; the permissions
 * data classes of each query implement it.
 */
public interface PermissionsInfo {
    boolean getCanSendGift();

    Date getCanSendGiftUntil();

    boolean getCanPurchaseGift();

    boolean getHasEverHadAnActiveSubscription();

    /** Whether the visitor may buy gifts (the gift widget's flag). */
    default boolean hasFlag() {
        return getCanPurchaseGift();
    }

    /** Whether the visitor may send a gift. */
    default boolean isEnabled() {
        return getCanSendGift();
    }

    /** Whether the visitor has already had an active subscription. */
    default boolean isClaimed() {
        return getHasEverHadAnActiveSubscription();
    }
}
