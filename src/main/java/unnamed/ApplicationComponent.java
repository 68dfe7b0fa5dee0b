/*
 * Builds and holds the application-wide bindings. The constructor creates one provider per
 * binding: 55 are ComponentProvider2 objects that carry this component and an index from 0 to 54,
 * and five are lambdas over the application context, each passed through DoubleCheckLazy.wrap. The
 * constructor creates providers but calls get() on none of them, so no binding is built while the
 * component is being constructed. Several fields are aliases that hold the very same provider
 * object as another field, so an alias and its original hand out the same instance. The methods
 * below the constructor do one of three things: return a cached binding cast to its type, build a
 * new object on each call (often around cached bindings), or return a fixed value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.hilt.android.flags.FragmentGetContextFix;

import java.util.Collections;
import java.util.Set;

import javax.inject.Provider;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

/**
 * The application's object graph: the singleton component that Hilt would generate for App,
 * written out. Each binding is a provider over ComponentProvider2 (the switching provider, one
 * binding per index), cached once made; App, the activities and the fragments read their
 * dependencies from these fields.
 */
public class ApplicationComponent implements AppInjector, HiltComponent, FragmentGetContextFix.FragmentGetContextFixEntryPoint, ApplicationComponent2 {
    /** The application context module, under the three names the code reads it by. */
    public final ContextApplier appContextModule;
    /**
     * These two fields hold the same ContextApplier as appContextModule, so code may read the
     * context through any of the three names.
     */
    public final ContextApplier applicationContextModule;
    public final ContextApplier contextModule;
    public final RepositoryModule repositoryModule = new RepositoryModule();

    /**
     * Typed view of the index 0 provider; delegateProvider holds the untyped form of the same
     * object, so both give one scope instance.
     */
    public final Provider<kotlinx.coroutines.CoroutineScope> applicationScopeProvider;
    /**
     * Each ScopeMarker field below gets its own provider in the constructor, with a distinct index
     * passed to ComponentProvider2. The value must be cast to its type wherever get() is read.
     */
    public final ScopeMarker userManagerProvider;
    public final ScopeMarker tokenManagerProvider;
    public final ScopeMarker authStateStorageProvider;
    public final ScopeMarker dataKeyProvider;
    public final ScopeMarker blockstoreAuthStorageProvider;
    public final ScopeMarker blockstoreClientProvider;
    public final ScopeMarker authCallbackProvider;
    /**
     * Typed through typed(), so bookInfoLoader can pass its get() straight on after a cast.
     */
    public final Provider<KakuyomuDatabase> databaseProvider;
    public final Provider<AnalyticsTracker> trackerProvider;
    public final ScopeMarker analyticsProvider;
    /**
     * Each field from here to workRelationLoaderProvider follows the same pattern with the next
     * index, up to 54.
     */
    public final ScopeMarker episodeReactionSyncWorkerProvider;
    public final ScopeMarker eventSinkProvider;
    public final ScopeMarker apiServiceProvider;
    public final ScopeMarker jsonFormatProvider;
    public final ScopeMarker deviceStateStoreProvider;
    public final ScopeMarker syncRepositoryProvider;
    public final ScopeMarker inReadingDataSyncWorkerProvider;
    public final ScopeMarker networkClientProvider;
    public final ScopeMarker requestStateStoreProvider;
    public final ScopeMarker rankingDataSyncWorkerProvider;
    public final ScopeMarker sessionCacheProvider;
    public final ScopeMarker uiEventBusProvider;
    public final ScopeMarker appContextHelperProvider;
    public final ScopeMarker activityTrackerProvider;
    public final ScopeMarker topicSubscriptionProvider;
    public final ScopeMarker uriRouterProvider;
    public final ScopeMarker contextResourceLoaderProvider;
    public final ScopeMarker notificationPermissionProvider;
    public final ScopeMarker suggestionPrefsProvider;
    public final ScopeMarker followingPreferencesProvider;
    public final ScopeMarker relatedDataLoaderProvider;
    public final ScopeMarker bookmarkRepositoryProvider;
    public final ScopeMarker userContentRepositoryProvider;
    public final ScopeMarker readingHistoryDataSourceProvider;
    public final ScopeMarker backoffHolderProvider;
    public final ScopeMarker billingManagerProvider;
    public final ScopeMarker verifierProvider;
    public final ScopeMarker resourceDaoProvider;
    public final ScopeMarker myPagePreferencesProvider;
    public final ScopeMarker suggestionRepositoryProvider;
    public final ScopeMarker localSettingsRepositoryProvider;
    public final ScopeMarker localSettingsStoreProvider;
    public final ScopeMarker appLifecycleObserverProvider;
    public final ScopeMarker contextFileStoreProvider;
    public final ScopeMarker resourcePairProvider;
    public final ScopeMarker rankingGenreStoreProvider;
    public final ScopeMarker rankingGenreLocalStoreProvider;
    public final ScopeMarker localStateHolderProvider;
    public final ScopeMarker searchStepProvider;
    public final ScopeMarker remoteConfigSourceProvider;
    public final ScopeMarker remoteConfigClientProvider;
    public final ScopeMarker contextInfoReaderProvider;
    public final ScopeMarker imageSaveArgsProvider;
    public final ScopeMarker workRelationLoaderProvider;

    /** The same bindings under the other names the code reads them by. */
    public final ScopeMarker serviceProvider;
    /**
     * Both this field and screenTrackerProvider are the same object as trackerProvider, so all
     * three names yield one tracker.
     */
    public final Provider<AnalyticsTracker> analyticsTrackerProvider;
    public final Provider<AnalyticsTracker> screenTrackerProvider;
    public final ScopeMarker kakuyomuServiceProvider;
    public final ScopeMarker appConfigurationProvider;
    public final ScopeMarker delegateProvider;

    /** Bindings that the switching provider has no index for. */
    public final Provider<AppWidgetRepository> appWidgetRepositoryProvider;
    /**
     * Made with no arguments, unlike the other four lambda bindings, which all take the
     * application context.
     */
    public final Provider<InAppMessagingDisplay> inAppMessagingDisplayProvider;
    public final ScopeMarker widgetStateProvider;
    public final ScopeMarker startupHelperProvider;
    public final ScopeMarker syncSchedulerProvider;

    public ApplicationComponent(ContextApplier applicationContextModule) {
        this.appContextModule = applicationContextModule;
        this.applicationContextModule = applicationContextModule;
        this.contextModule = applicationContextModule;
        // Wrapped once and stored in a local, so applicationScopeProvider and delegateProvider
        // share this one provider and never make two scopes.
        ScopeMarker applicationScope = DoubleCheckLazy.wrap(new ComponentProvider2(this, 0));
        // The cast is unchecked under erasure: a wrong type is not caught here and fails only
        // where a caller assigns the value.
        this.applicationScopeProvider = typed(applicationScope);
        // The account repository collects its flows in the application scope.
        this.delegateProvider = applicationScope;
        // Only the provider is created here; what index 1 builds is decided inside
        // ComponentProvider2 when get() is first called.
        this.userManagerProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 1));
        this.tokenManagerProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 2));
        this.authStateStorageProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 3));
        this.dataKeyProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 4));
        this.blockstoreAuthStorageProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 5));
        this.blockstoreClientProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 6));
        this.authCallbackProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 7));
        // Index 8 must produce a KakuyomuDatabase, because bookInfoLoader casts the value to that
        // type.
        this.databaseProvider = typed(DoubleCheckLazy.wrap(new ComponentProvider2(this, 8)));
        this.trackerProvider = typed(DoubleCheckLazy.wrap(new ComponentProvider2(this, 9)));
        this.analyticsProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 10));
        this.episodeReactionSyncWorkerProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 11));
        this.eventSinkProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 12));
        // Index 13 is also read as kakuyomuServiceProvider. The value is cast to KakuyomuService
        // in kakuyomuService() and to ApiService in bookInfoLoader, so it must be both, or one of
        // those casts throws ClassCastException.
        this.apiServiceProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 13));
        this.jsonFormatProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 14));
        this.deviceStateStoreProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 15));
        this.syncRepositoryProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 16));
        this.inReadingDataSyncWorkerProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 17));
        this.networkClientProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 18));
        this.requestStateStoreProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 19));
        this.rankingDataSyncWorkerProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 20));
        this.sessionCacheProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 21));
        this.uiEventBusProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 22));
        this.appContextHelperProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 23));
        this.activityTrackerProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 24));
        this.topicSubscriptionProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 25));
        this.uriRouterProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 26));
        this.contextResourceLoaderProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 27));
        this.notificationPermissionProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 28));
        this.suggestionPrefsProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 29));
        this.followingPreferencesProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 30));
        this.relatedDataLoaderProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 31));
        this.bookmarkRepositoryProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 32));
        this.userContentRepositoryProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 33));
        this.readingHistoryDataSourceProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 34));
        this.backoffHolderProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 35));
        this.billingManagerProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 36));
        this.verifierProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 37));
        this.resourceDaoProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 38));
        this.myPagePreferencesProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 39));
        this.suggestionRepositoryProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 40));
        this.localSettingsRepositoryProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 41));
        this.localSettingsStoreProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 42));
        this.appLifecycleObserverProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 43));
        this.contextFileStoreProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 44));
        this.resourcePairProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 45));
        this.rankingGenreStoreProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 46));
        this.rankingGenreLocalStoreProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 47));
        this.localStateHolderProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 48));
        this.searchStepProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 49));
        this.remoteConfigSourceProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 50));
        this.remoteConfigClientProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 51));
        this.contextInfoReaderProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 52));
        this.imageSaveArgsProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 53));
        this.workRelationLoaderProvider = DoubleCheckLazy.wrap(new ComponentProvider2(this, 54));
        // App injects the account repository first, so it is made before any other binding.
        this.serviceProvider = this.userManagerProvider;
        // Aliases are copied after their originals are assigned; assigning them earlier would
        // store null into final fields.
        this.analyticsTrackerProvider = this.trackerProvider;
        this.screenTrackerProvider = this.trackerProvider;
        this.kakuyomuServiceProvider = this.apiServiceProvider;
        this.appConfigurationProvider = this.remoteConfigSourceProvider;
        // Read once into an effectively final local so the lambdas below can capture it.
        Context context = applicationContextModule.context;
        // These bindings use lambdas instead of an index but are wrapped the same way, so each
        // lambda body runs only when the binding is first requested.
        this.appWidgetRepositoryProvider = typed(DoubleCheckLazy.wrap(() -> new AppWidgetRepository(context)));
        this.inAppMessagingDisplayProvider = typed(DoubleCheckLazy.wrap(() -> new InAppMessagingDisplay()));
        this.widgetStateProvider = DoubleCheckLazy.wrap(() -> new ReadingAppWidgetStateRepository(context));
        this.startupHelperProvider = DoubleCheckLazy.wrap(() -> new StartupHelper(context));
        this.syncSchedulerProvider = DoubleCheckLazy.wrap(() -> new SyncScheduler(context));
    }

    /** A binding's provider under the type of what it makes (the providers hand out Objects). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static <T> Provider<T> typed(ScopeMarker provider) {
        // The raw cast compiles for any ScopeMarker. At runtime it succeeds only if the object
        // implements javax.inject.Provider; otherwise it throws ClassCastException.
        return (Provider) provider;
    }

    /** The HTTP client builder that each API client starts from (not shared: each adds its own interceptors). */
    public static NetworkHttpClientBuilder httpClientBuilder() {
        // A new builder on each call, so interceptors one API client adds never reach another.
        return new NetworkHttpClientBuilder();
    }

    /** No binding turns the fragments' getContext() fix off. */
    @Override
    public final Set<Boolean> getDisableFragmentGetContextFix() {
        // Collections.emptySet is immutable, so a caller that tries to add to the result gets
        // UnsupportedOperationException.
        return Collections.emptySet();
    }

    /** The in-memory map that App keeps as its deviceInfo (unscoped: a new one for each caller). */
    public final CacheMap cacheMap() {
        return new CacheMap();
    }

    @Override
    public final KakuyomuService kakuyomuService() {
        // Reads through the alias of index 13, so the service returned here is the same instance
        // that bookInfoLoader receives as its ApiService.
        return (KakuyomuService) this.kakuyomuServiceProvider.get();
    }

    @Override
    public final SyncScheduler syncScheduler() {
        // The lambda at construction makes the scheduler on the first call; later calls get that
        // same instance.
        return (SyncScheduler) this.syncSchedulerProvider.get();
    }

    /** Reads the visitor id of the signed-in account. */
    public final VisitorIdProvider getVisitorUserId() {
        // A new VisitorIdProvider on each call, but each one wraps the same cached UserManager, so
        // all of them read one account.
        return new VisitorIdProvider((UserManager) this.userManagerProvider.get());
    }

    /** The token that the reaction sync keeps the visitor's rows under: the visitor id. */
    public final TokenProvider syncSource() {
        // Returns a VisitorUserIdProvider typed as a TokenProvider, so a new one is made each time
        // syncSource is called.
        return visitorUserIdProvider();
    }

    public final VisitorUserIdProvider visitorUserIdProvider() {
        // The index 1 value is cast to UserManager here and to UserSession in bookInfoLoader, so
        // that binding must satisfy both types.
        return new VisitorUserIdProvider((UserManager) this.userManagerProvider.get());
    }

    /** Loads the books of the reading history for the signed-in user. */
    public final BookInfoLoader bookInfoLoader() {
        // The three dependencies are cached bindings shared with other callers, while the loader
        // itself is new on each call. The trailing byte argument is passed as 0.
        return new BookInfoLoader((ApiService) this.apiServiceProvider.get(), (UserSession) this.userManagerProvider.get(), (KakuyomuDatabase) this.databaseProvider.get(), (byte) 0);
    }

    public final BookInfoLoader readingHistoryStore() {
        // Same loader type as bookInfoLoader; each call returns a separate instance.
        return bookInfoLoader();
    }

    /** The logger that the fragments keep: a logged throwable goes to the planted trees (ErrorLogger). */
    public final ErrorLogger logger() {
        // One shared instance; every caller gets the same logger.
        return ErrorLogger.INSTANCE;
    }

    /** The my page preferences ("my_page") as a store (unscoped: a new store over the one file for each caller). */
    public final PreferenceStore preferenceStore() {
        // The cached binding at index 39 must be a SharedPreferences, or this cast throws
        // ClassCastException.
        return new PreferenceStore((SharedPreferences) this.myPagePreferencesProvider.get());
    }

    /** The followed works' repository (the bookmarks). */
    public final BookmarkRepository bookmarkStore() {
        // The cached instance at index 32, shared by every caller.
        return (BookmarkRepository) this.bookmarkRepositoryProvider.get();
    }
}
