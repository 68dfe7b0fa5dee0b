package unnamed;

/** A link to the subscription pages (SubscriptionAction). */
public interface SubscriptionLink {
}
