package unnamed;

/**
 * A plan of a subscription change as the subscriptions screen builds it (product id, plan name,
 * amount, product code): SubscriptionPlan under the name SubscriptionChangeInvoker uses.
 */
public final class SubscriptionSummary extends SubscriptionPlan {
    public SubscriptionSummary(String productId, String name, int amount, String code) {
        super(productId, name, amount, code);
    }
}
