package unnamed;

/** The kind of product sold: a one-time in-app item or a subscription. */
public enum MessageType2 {
    InApp,
    Subscription
}
