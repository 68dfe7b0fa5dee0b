package unnamed;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

/**
 * More of the view-model component's use cases (UseCaseFactory; the code names them Callback5 too, the name of
 * the view-model lazy). Two forms: over the web API service, the following preferences and the database; and
 * over the GraphQL client, the billing manager, the purchase verifier, the purchase event sink and the purchase
 * flow. The first commit shows only their construction.
 */
public final class FeatureUseCases {
    public final KakuyomuService kakuyomuService;
    public final FollowingPreferences followingPreferences;
    public final KakuyomuDatabase database;
    public final NetworkClient networkClient;
    public final BillingManager billingManager;
    public final Verifier verifier;
    public final EventSink eventSink;
    public final PurchaseFlow purchaseFlow;

    public FeatureUseCases(KakuyomuService kakuyomuService, FollowingPreferences followingPreferences, KakuyomuDatabase database) {
        this.kakuyomuService = kakuyomuService;
        this.followingPreferences = followingPreferences;
        this.database = database;
        this.networkClient = null;
        this.billingManager = null;
        this.verifier = null;
        this.eventSink = null;
        this.purchaseFlow = null;
    }

    public FeatureUseCases(NetworkClient networkClient, BillingManager billingManager, Verifier verifier, EventSink eventSink, PurchaseFlow purchaseFlow) {
        this.kakuyomuService = null;
        this.followingPreferences = null;
        this.database = null;
        this.networkClient = networkClient;
        this.billingManager = billingManager;
        this.verifier = verifier;
        this.eventSink = eventSink;
        this.purchaseFlow = purchaseFlow;
    }
}
