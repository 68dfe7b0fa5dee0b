package unnamed;

/**
 * The schema's Subscription type, for the compiled selections.
 */
public final class SubscriptionType extends ResponseType {
    public static final SubscriptionType INSTANCE = new SubscriptionType();
    public static final SubscriptionType TYPE = INSTANCE;

    public SubscriptionType() {
        super("Subscription", EmptyDirectives.INSTANCE);
    }
}
