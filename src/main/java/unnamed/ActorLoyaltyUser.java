package unnamed;

/**
 * An actor's loyalty user (GiftReceipt).
 */
public interface ActorLoyaltyUser {
}
