package unnamed;

/**
 * The loyalty fragment as the user data classes select it (LoyaltyUserFields and LoyaltyGiftInfo are
 * its other names): whether the user takes gifts and the two messages shown around gifting.
 */
public interface LoyaltyInfo {
    boolean getReceiveGift();

    String getGiftPromotionMessage();

    String getGiftThanksMessage();
}
