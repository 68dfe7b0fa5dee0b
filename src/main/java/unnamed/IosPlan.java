package unnamed;

/**
 * An App Store subscription (the AppStoreSubscription fragment): bought in the iOS app, known by its original
 * transaction id.
 */
public abstract class IosPlan implements KakuyomuPlan {
    public final String appStoreOriginalTransactionId;

    protected IosPlan(String appStoreOriginalTransactionId) {
        this.appStoreOriginalTransactionId = appStoreOriginalTransactionId;
    }
}
