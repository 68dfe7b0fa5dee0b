package unnamed;

/**
 * A non-account owner's loyalty user (GiftReceipt).
 */
public interface OwnerOtherLoyaltyUser {
}
