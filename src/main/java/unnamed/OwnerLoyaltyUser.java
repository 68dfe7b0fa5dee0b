package unnamed;

/**
 * An owner's loyalty user (GiftReceipt).
 */
public interface OwnerLoyaltyUser {
}
