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
}
