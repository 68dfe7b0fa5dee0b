package unnamed;

import javax.inject.Provider;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

/**
 * The application's object graph as the view-model use cases read it (UseCaseFactory): the
 * bindings of ApplicationComponent under the shorter names they use.
 */
public abstract class AppComponent extends ApplicationComponent {
    public final ScopeMarker verifier;
    public final ScopeMarker networkClient;
    public final ScopeMarker eventSink;
    public final ScopeMarker billingManager;
    public final ScopeMarker bookmarkRepository;
    public final Provider<AnalyticsTracker> analyticsTracker;
    public final ScopeMarker userManager;
    public final ScopeMarker notificationPermissionTracker;
    public final ScopeMarker kakuyomuService;
    public final ScopeMarker followingPreferences;
    public final Provider<KakuyomuDatabase> database;
    public final ScopeMarker viewerStore;
    public final ScopeMarker syncClient;
    // The bindings the work screens' view-model factories read (ActionHandler, EventHandlerFunction): a work's
    // episodes with their reading state, the reading history (under both its names), the sync repository and the API.
    public final ScopeMarker episodeRepository = this.workRelationLoaderProvider;
    public final ScopeMarker readingHistory = this.readingHistoryDataSourceProvider;
    public final ScopeMarker readingHistoryStore = this.readingHistoryDataSourceProvider;

    public final SyncRepository getSyncRepository() {
        return (SyncRepository) this.syncRepositoryProvider.get();
    }

    public final ApiService apiClient() {
        return (ApiService) this.apiServiceProvider.get();
    }

    public AppComponent(ContextApplier applicationContextModule) {
        super(applicationContextModule);
        this.verifier = this.verifierProvider;
        this.networkClient = this.networkClientProvider;
        this.eventSink = this.eventSinkProvider;
        this.billingManager = this.billingManagerProvider;
        this.bookmarkRepository = this.bookmarkRepositoryProvider;
        this.analyticsTracker = this.trackerProvider;
        this.userManager = this.userManagerProvider;
        this.notificationPermissionTracker = this.notificationPermissionProvider;
        this.kakuyomuService = this.apiServiceProvider;
        this.followingPreferences = this.followingPreferencesProvider;
        this.database = this.databaseProvider;
        this.viewerStore = this.sessionCacheProvider;
        this.syncClient = this.syncRepositoryProvider;
    }
}
