package unnamed;

/**
 * The visitor a purchase-verifying mutation returns (its wallet, sponsor count, permissions and subscriptions);
 * GiftWalletPayload carries it.
 */
public interface MutationVisitor {
}
