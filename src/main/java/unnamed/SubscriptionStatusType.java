package unnamed;

/**
 * The schema's SubscriptionStatus type, for the compiled selections.
 */
public final class SubscriptionStatusType extends ResponseType {
    public static final SubscriptionStatusType INSTANCE = new SubscriptionStatusType();
    public static final SubscriptionStatusType TYPE = INSTANCE;

    public SubscriptionStatusType() {
        super("SubscriptionStatus", EmptyDirectives.INSTANCE);
    }
}
