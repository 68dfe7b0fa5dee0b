/*
 * Per-ViewModel dependency factory built on an AppComponent and a SavedStateHandle. The
 * constructor creates 28 DataFields providers with ids 0 to 27 and 25 scoped providers with ids 28
 * to 52, each given the component and this factory. binding() builds a fresh DataFields for any id
 * on request. Each create method reads its dependencies from the component through get(), casts
 * them, and constructs a new use case or purchase flow on every call. createAdvancedUseCase also
 * embeds the flow from createPolicyUseCaseAlt, so the two are tied together.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandle;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

public final class UseCaseFactory implements ViewModelEntryPoint, ComponentAccessor {
    /**
     * Source of every dependency that the create methods fetch; it is also handed to each
     * provider.
     */
    public final AppComponent component;
    public final SavedStateHandle owner;
    /**
     * Each plain provider is a DataFields built from the component, this factory and its own id,
     * the same three inputs that binding() uses.
     */
    public final DataFields provider0;
    public final DataFields provider1;
    public final DataFields provider2;
    public final DataFields provider3;
    public final DataFields provider4;
    public final DataFields provider5;
    public final DataFields provider6;
    public final DataFields provider7;
    public final DataFields provider8;
    public final DataFields provider9;
    public final DataFields provider10;
    public final DataFields provider11;
    public final DataFields provider12;
    public final DataFields provider13;
    public final DataFields provider14;
    public final DataFields provider15;
    public final DataFields provider16;
    public final DataFields provider17;
    public final DataFields provider18;
    public final DataFields provider19;
    public final DataFields provider20;
    public final DataFields provider21;
    public final DataFields provider22;
    public final DataFields provider23;
    public final DataFields provider24;
    public final DataFields provider25;
    public final DataFields provider26;
    public final DataFields provider27;
    /**
     * Scoped providers come from JsonUtils.scoped rather than a direct constructor; their fields
     * have the same ScopeMarker type that binding() returns.
     */
    public final ScopeMarker scopedProvider28;
    public final ScopeMarker scopedProvider29;
    public final ScopeMarker scopedProvider30;
    public final ScopeMarker scopedProvider31;
    public final ScopeMarker scopedProvider32;
    public final ScopeMarker scopedProvider33;
    public final ScopeMarker scopedProvider34;
    public final ScopeMarker scopedProvider35;
    public final ScopeMarker scopedProvider36;
    public final ScopeMarker scopedProvider37;
    public final ScopeMarker scopedProvider38;
    public final ScopeMarker scopedProvider39;
    public final ScopeMarker scopedProvider40;
    public final ScopeMarker scopedProvider41;
    public final ScopeMarker scopedProvider42;
    public final ScopeMarker scopedProvider43;
    public final ScopeMarker scopedProvider44;
    public final ScopeMarker scopedProvider45;
    public final ScopeMarker scopedProvider46;
    public final ScopeMarker scopedProvider47;
    public final ScopeMarker scopedProvider48;
    public final ScopeMarker scopedProvider49;
    public final ScopeMarker scopedProvider50;
    public final ScopeMarker scopedProvider51;
    public final ScopeMarker scopedProvider52;

    public UseCaseFactory(AppComponent component, RetainedComponent retainedComponent, SavedStateHandle owner) {
        this.component = component;
        this.owner = owner;
        // Providers receive this while the constructor is still running. Any field assigned after
        // a given provider, including later providers, is therefore still null when that provider
        // is built.
        this.provider0 = new DataFields(component, this, 0);
        this.provider1 = new DataFields(component, this, 1);
        this.provider2 = new DataFields(component, this, 2);
        this.provider3 = new DataFields(component, this, 3);
        this.provider4 = new DataFields(component, this, 4);
        this.provider5 = new DataFields(component, this, 5);
        this.provider6 = new DataFields(component, this, 6);
        this.provider7 = new DataFields(component, this, 7);
        this.provider8 = new DataFields(component, this, 8);
        this.provider9 = new DataFields(component, this, 9);
        this.provider10 = new DataFields(component, this, 10);
        this.provider11 = new DataFields(component, this, 11);
        this.provider12 = new DataFields(component, this, 12);
        this.provider13 = new DataFields(component, this, 13);
        this.provider14 = new DataFields(component, this, 14);
        this.provider15 = new DataFields(component, this, 15);
        this.provider16 = new DataFields(component, this, 16);
        this.provider17 = new DataFields(component, this, 17);
        this.provider18 = new DataFields(component, this, 18);
        this.provider19 = new DataFields(component, this, 19);
        this.provider20 = new DataFields(component, this, 20);
        this.provider21 = new DataFields(component, this, 21);
        this.provider22 = new DataFields(component, this, 22);
        this.provider23 = new DataFields(component, this, 23);
        this.provider24 = new DataFields(component, this, 24);
        this.provider25 = new DataFields(component, this, 25);
        this.provider26 = new DataFields(component, this, 26);
        this.provider27 = new DataFields(component, this, 27);
        // Ids continue where the plain providers stop: provider27 has id 27 and scopedProvider28
        // has id 28, so each field's suffix equals the id it was built with.
        this.scopedProvider28 = JsonUtils.scoped(component, this, 28);
        this.scopedProvider29 = JsonUtils.scoped(component, this, 29);
        this.scopedProvider30 = JsonUtils.scoped(component, this, 30);
        this.scopedProvider31 = JsonUtils.scoped(component, this, 31);
        this.scopedProvider32 = JsonUtils.scoped(component, this, 32);
        this.scopedProvider33 = JsonUtils.scoped(component, this, 33);
        this.scopedProvider34 = JsonUtils.scoped(component, this, 34);
        this.scopedProvider35 = JsonUtils.scoped(component, this, 35);
        this.scopedProvider36 = JsonUtils.scoped(component, this, 36);
        this.scopedProvider37 = JsonUtils.scoped(component, this, 37);
        this.scopedProvider38 = JsonUtils.scoped(component, this, 38);
        this.scopedProvider39 = JsonUtils.scoped(component, this, 39);
        this.scopedProvider40 = JsonUtils.scoped(component, this, 40);
        this.scopedProvider41 = JsonUtils.scoped(component, this, 41);
        this.scopedProvider42 = JsonUtils.scoped(component, this, 42);
        this.scopedProvider43 = JsonUtils.scoped(component, this, 43);
        this.scopedProvider44 = JsonUtils.scoped(component, this, 44);
        this.scopedProvider45 = JsonUtils.scoped(component, this, 45);
        this.scopedProvider46 = JsonUtils.scoped(component, this, 46);
        this.scopedProvider47 = JsonUtils.scoped(component, this, 47);
        this.scopedProvider48 = JsonUtils.scoped(component, this, 48);
        this.scopedProvider49 = JsonUtils.scoped(component, this, 49);
        this.scopedProvider50 = JsonUtils.scoped(component, this, 50);
        this.scopedProvider51 = JsonUtils.scoped(component, this, 51);
        this.scopedProvider52 = JsonUtils.scoped(component, this, 52);
    }

    /** The switching provider of binding id (JsonUtils.scoped caches it). */
    @Override
    public final ScopeMarker binding(int id) {
        // Unlike the constructor fields, each call returns a new DataFields, so two calls with the
        // same id yield distinct objects.
        return new DataFields(this.component, this, id);
    }

    public final UseCases createPrimaryUseCase() {
        AppComponent app = this.component;
        // Each get() result is cast to the constructor's parameter type, so a provider that yields
        // another type fails here with a ClassCastException.
        return new UseCases((BookmarkRepository) app.bookmarkRepository.get(), (NotificationPermissionTracker) app.notificationPermissionTracker.get(), (AnalyticsTracker) app.analyticsTracker.get());
    }

    public final UseCases createSecondaryUseCase() {
        AppComponent app = this.component;
        // viewerStore supplies the SessionCache and syncClient supplies the SyncRepository, passed
        // in the order the three-argument UseCases constructor takes them.
        return new UseCases((UserManager) app.userManager.get(), (SessionCache) app.viewerStore.get(), (SyncRepository) app.syncClient.get());
    }

    /**
     * Builds a FeatureUseCases from the service, the following preferences and the database.
     */
    public final FeatureUseCases createDatabaseUseCase() {
        AppComponent app = this.component;
        return new FeatureUseCases((KakuyomuService) app.kakuyomuService.get(), (FollowingPreferences) app.followingPreferences.get(), (KakuyomuDatabase) app.database.get());
    }

    public final FeatureUseCases createAdvancedUseCase() {
        AppComponent app = this.component;
        // The fifth argument comes from createPolicyUseCaseAlt, so the four services are fetched
        // once here and again inside that call.
        return new FeatureUseCases((NetworkClient) app.networkClient.get(), (BillingManager) app.billingManager.get(), (Verifier) app.verifier.get(), (EventSink) app.eventSink.get(), createPolicyUseCaseAlt());
    }

    public final PurchaseFlow createPolicyUseCase() {
        AppComponent app = this.component;
        // Uses the same four services as createPolicyUseCaseAlt and differs only in the final
        // byte, 0 here and 1 there.
        return new PurchaseFlow((NetworkClient) app.networkClient.get(), (BillingManager) app.billingManager.get(), (Verifier) app.verifier.get(), (EventSink) app.eventSink.get(), (byte) 0);
    }

    public final PurchaseFlow createPolicyUseCaseAlt() {
        AppComponent app = this.component;
        // Passes 1 as the final byte; this is the variant that createAdvancedUseCase embeds.
        return new PurchaseFlow((NetworkClient) app.networkClient.get(), (BillingManager) app.billingManager.get(), (Verifier) app.verifier.get(), (EventSink) app.eventSink.get(), (byte) 1);
    }

    public final EpisodeSyncRepository createSettingsStore() {
        AppComponent app = this.component;
        // Builds an EpisodeSyncRepository from only the bookmark repository and the analytics
        // tracker.
        return new EpisodeSyncRepository((BookmarkRepository) app.bookmarkRepository.get(), (AnalyticsTracker) app.analyticsTracker.get());
    }
}
