/*
 * Builds one application object per provider instance, chosen by the disambiguator byte: get()
 * switches over cases 0 to 54 and constructs the matching repository, store, client, database
 * accessor or platform service. Shared dependencies are pulled through the provider fields of the
 * module, so a get() call can run other providers before it returns. The module's context feeds
 * every Android-bound object. Nothing in this class caches results. Any throwable raised while
 * building, checked or not, leaves get() unchanged through sneakyThrow, and an index outside 0 to
 * 54 ends in an AssertionError.
 */
package unnamed;

import androidx.room.Room;
import android.accounts.AccountManager;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.android.gms.auth.blockstore.BlockstoreClient;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.internal.auth_blockstore.zzaa;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase;

public final class ComponentProvider2 implements ScopeMarker {
  /**
   * Owns the application context and the sibling provider fields that the cases read their
   * dependencies from.
   */
  public final ApplicationComponent module;
  /**
   * Narrowed to a byte in the constructor, so an int above 127 wraps: 200 becomes -56, matches no
   * case and ends in the AssertionError of the default branch.
   */
  public final byte disambiguator;

  public ComponentProvider2(final ApplicationComponent module, final int disambiguator) {
    super();
    this.module = module;
    this.disambiguator = (byte) disambiguator;
  }

  @Override
  public final Object get() {
    // The whole switch runs inside one try, so a failure in any constructor or provider call is
    // caught and rethrown as it is.
    try {
      switch (this.disambiguator) {
        case 0:
          // Case 0 adds ThemeDefaults.defaultPrimary to a newly made default job and wraps the
          // combined context in a coroutine scope, so each call yields a scope with its own job.
          return CoroutineScopes.of(
              ThemeUtils.plus(JobUtils.newDefault(), ThemeDefaults.defaultPrimary));
        case 1: {
          final AccountManager instance = AccountManager.get(this.module.appContextModule.context);
          // Calling getClass() forces a NullPointerException at once if AccountManager.get
          // returned null; the same idiom recurs in later cases for other results and
          // dependencies.
          instance.getClass();
          // The three module providers are called left to right as the arguments are evaluated,
          // and each may build its own dependencies first.
          return new AccountAuthRepository(
              instance,
              (TokenManager) this.module.tokenManagerProvider.get(),
              (KakuyomuDatabase) this.module.databaseProvider.get(),
              (DelegateProvider) this.module.delegateProvider.get());
        }
        case 2:
          return new TokenManager(
              this.module.appContextModule.context,
              (AuthStateStorage) this.module.authStateStorageProvider.get(),
              (BlockstoreAuthStorage) this.module.blockstoreAuthStorageProvider.get(),
              (AuthCallback) this.module.authCallbackProvider.get());
        case 3:
          return new AuthStateStorage(
              this.module.appContextModule.context, (DataKey) this.module.dataKeyProvider.get());
        case 4: {
          final DataKey dataKey = ComposeTextRenderer.createDataKey(this.module.appContextModule.context);
          WorkSyncKt.checkProvided(dataKey);
          return dataKey;
        }
        case 5:
          return new BlockstoreAuthStorage(
              (BlockstoreClient) this.module.blockstoreClientProvider.get());
        case 6:
          return new zzaa(
              this.module.appContextModule.context,
              zzaa.k,
              Api.ApiOptions.NO_OPTIONS,
              GoogleApi.Settings.DEFAULT_SETTINGS);
        case 7: {
          this.module.getClass();
          // Case 7 builds the AuthCallback service from a bare default builder: unlike case 13, it
          // adds no interceptor and no converter factory before the client is attached.
          final NetworkHttpClientBuilder clientBuilder = ApplicationComponent.httpClientBuilder();
          final AdSlotHolder adSlotHolder = new AdSlotHolder((byte) 1);
          adSlotHolder.applyDefaults();
          adSlotHolder.client = new NetworkHttpClient(clientBuilder);
          final Object service =
              adSlotHolder.build().create(AuthCallback.class);
          service.getClass();
          return (AuthCallback) service;
        }
        case 8:
          // Builds the Room database "KakuyomuDatabase" through Room's builder, which loads
          // KakuyomuDatabase_Impl and picks WAL or TRUNCATE journaling by the device's RAM.
          return Room.databaseBuilder(this.module.appContextModule.context, KakuyomuDatabase.class, "KakuyomuDatabase").build();
        case 9:
          return new AnalyticsTracker(
              (UserManager) this.module.userManagerProvider.get(),
              (FirebaseAnalytics) this.module.analyticsProvider.get());
        case 10: {
          // getInstance hands back the process-wide FirebaseAnalytics instance for the app, so
          // repeated calls yield the same object.
          final FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(this.module.appContextModule.context);
          analytics.getClass();
          return analytics;
        }
        case 11:
          // Cases 11, 17 and 20 return the same factory type wrapped around this very provider,
          // told apart only by the selector byte 0, 1 or 2.
          return new DispatchingFactory(this, (byte) 0);
        case 12:
          // The database comes from the same databaseProvider that cases 1, 16, 33 and the
          // accessor cases read.
          return new EventSink(
              (ApiService) this.module.apiServiceProvider.get(),
              (DeviceStateStore) this.module.deviceStateStoreProvider.get(),
              (KakuyomuDatabase) this.module.databaseProvider.get());
        case 13: {
          // Case 13 builds the ApiService: both dependencies are fetched first and null-checked
          // before they go into the header interceptor and the JSON converter.
          final UserManager userManager = (UserManager) this.module.userManagerProvider.get();
          final JsonFormat jsonFormat = (JsonFormat) this.module.jsonFormatProvider.get();
          final NetworkHttpClientBuilder clientBuilder = ApplicationComponent.httpClientBuilder();
          userManager.getClass();
          jsonFormat.getClass();
          final UserHeaderInterceptor interceptor = new UserHeaderInterceptor(userManager);
          // The user header interceptor has to be in the builder's list before the client is
          // created from that builder at the end of this case.
          clientBuilder.interceptors.add(interceptor);
          final AdSlotHolder adSlotHolder = new AdSlotHolder((byte) 1);
          // The factories list is read out before applyDefaults and filled afterwards, so the
          // primitive converter lands ahead of the JSON converter in it.
          final ArrayList factories = (ArrayList) adSlotHolder.factories;
          adSlotHolder.applyDefaults();
          final PrimitiveConverterFactory converterFactory = new PrimitiveConverterFactory((byte) 2);
          factories.add(converterFactory);
          final MimeTypeCompanion mimeTypeCompanion = MimeTypeValue.companion;
          // The JSON converter pairs jsonFormat with the media type application/json;
          // charset=utf-8.
          factories.add(new SerializationConverterFactory(UiDispatcher.parse("application/json; charset=utf-8"), new ActivityStateHolder(jsonFormat, (byte) 29)));
          adSlotHolder.client = new NetworkHttpClient(clientBuilder);
          final Object service =
              adSlotHolder.build().create(ApiService.class);
          service.getClass();
          return (ApiService) service;
        }
        case 14:
          return Sizes.create(new ClientFactoryLambda((byte) 28));
        case 15:
          return new DeviceStateStore(this.module.appContextModule.context);
        case 16:
          // Unlike the other arguments, syncSource() is a module method called on each get rather
          // than a provider field.
          return new SyncRepository(
              (ApiService) this.module.apiServiceProvider.get(),
              this.module.syncSource(),
              (KakuyomuDatabase) this.module.databaseProvider.get());
        case 17:
          return new DispatchingFactory(this, (byte) 1);
        case 18: {
          // Case 18 assembles the GraphQL NetworkClient from several parts gathered into a
          // ConfigHolder3: an HTTP client with header interceptors, stage-sorted request
          // interceptors, an HTTP transport and a socket engine over that client, and a remote
          // config handler.
          final UserManager userManager = (UserManager) this.module.userManagerProvider.get();
          final NetworkHttpClientBuilder clientBuilder = ApplicationComponent.httpClientBuilder();
          final RequestStateStore requestStateStore = (RequestStateStore) this.module.requestStateStoreProvider.get();
          final RequestStateInterceptor requestStateInterceptor = new RequestStateInterceptor(requestStateStore);
          userManager.getClass();
          final DefaultHeaderInterceptor defaultHeaderInterceptor = new DefaultHeaderInterceptor((byte) 4);
          final ArrayList clientInterceptors = clientBuilder.interceptors;
          // Default headers are added ahead of the user header, and both are added before the
          // client is built from this builder below.
          clientInterceptors.add(defaultHeaderInterceptor);
          clientInterceptors.add(new UserHeaderInterceptor(userManager));
          final ProviderNameComparator comparator = new ProviderNameComparator((byte) 6);
          final DynamicHolder scalarHolder = new DynamicHolder((byte) 12);
          // These four stage lists and payloadSizes start empty; only what the two switches add
          // reaches them before they are copied into configHolder3 further down.
          final List progressListeners = new ArrayList();
          final List eventListeners = new ArrayList();
          final List slotInfo = new ArrayList();
          final List metadata = new ArrayList();
          final ArrayList payloadSizes = new ArrayList();
          final PreCacheInterceptor preCacheInterceptor = new PreCacheInterceptor((byte) 2);
          // The stage is fixed at BeforeCache, so both switches below pick the same list, and the
          // pre-cache interceptor ends up ahead of the request state interceptor in it.
          final RequestStage stage = RequestStage.BeforeCache;
          // Each interceptor goes into the list of its request stage.
          final List preCacheTarget;
          // Ordinals 0 to 3 map to progressListeners, eventListeners, slotInfo and metadata in
          // turn; any other ordinal calls throwNoWhenMatched.
          switch (stage.ordinal()) {
            case 0:
              preCacheTarget = progressListeners;
              break;
            case 1:
              preCacheTarget = eventListeners;
              break;
            case 2:
              preCacheTarget = slotInfo;
              break;
            case 3:
              preCacheTarget = metadata;
              break;
            default:
              XChaCha20KeyTypeHandler.throwNoWhenMatched();
              return null;
          }
          preCacheTarget.add(preCacheInterceptor);
          final List requestStateTarget;
          switch (stage.ordinal()) {
            case 0:
              requestStateTarget = progressListeners;
              break;
            case 1:
              requestStateTarget = eventListeners;
              break;
            case 2:
              requestStateTarget = slotInfo;
              break;
            case 3:
              requestStateTarget = metadata;
              break;
            default:
              XChaCha20KeyTypeHandler.throwNoWhenMatched();
              return null;
          }
          requestStateTarget.add(requestStateInterceptor);
          final NetworkHttpClient client = new NetworkHttpClient(clientBuilder);
          final LazyValue serializer = MapBuilders.serializer;
          // Two separate call factories wrap the one client, so the HTTP transport and the socket
          // engine are both built on it.
          final ClientCallFactory httpCallFactory = new ClientCallFactory(client, (byte) 26);
          final HttpTransport interceptors = new HttpTransport(httpCallFactory);
          final ClientCallFactory socketCallFactory = new ClientCallFactory(client, (byte) 26);
          final SocketEngine socketEngine = new SocketEngine(socketCallFactory);
          final DurationFactory durationFactory = DurationHolder.factory;
          final TimeUnitKind seconds = TimeUnitKind.SECONDS;
          // The episode repository takes pingInterval (10 seconds) ahead of idleTimeout (60
          // seconds) in its argument list.
          final long idleTimeout = DurationMath.toDuration(60, seconds);
          final ReconnectPolicy reconnectPolicy = new ReconnectPolicy(1, null, (byte) 1);
          final DelegatingHandler delegatingHandler = new DelegatingHandler(reconnectPolicy);
          final long pingInterval = DurationMath.toDuration(10, seconds);
          final TypeAdapters typeTag11Adapter = TypeAdapters.typeTag11Adapter;
          final DynamicHolder adapterHolder = new DynamicHolder(typeTag11Adapter, (byte) 13);
          final EpisodeSyncRepository episodeSyncRepository = new EpisodeSyncRepository(socketEngine, null, delegatingHandler, pingInterval, idleTimeout, adapterHolder);
          final UniversalAdapter tagEight = UniversalAdapter.tagEight;
          final UniversalAdapter tagSeven = UniversalAdapter.tagSeven;
          final GraphQlAdapter adapterTag7 = GraphQlAdapter.ADAPTER_TAG_7;
          final GraphQlAdapter adapterTag8 = GraphQlAdapter.ADAPTER_TAG_8;
          final ClockSource clockSource = ClockSources.system;
          clockSource.getClass();
          // The repository is filled field by field; the lazy handler is set last because its
          // lambda receives the repository itself, together with the comparator from above.
          final RemoteConfigRepository remoteConfigRepository = new RemoteConfigRepository();
          remoteConfigRepository.primaryAdapter = adapterTag7;
          remoteConfigRepository.secondaryAdapter = tagEight;
          remoteConfigRepository.tertiaryAdapter = tagSeven;
          remoteConfigRepository.fallbackAdapter = adapterTag8;
          remoteConfigRepository.clockSource = clockSource;
          final MutableEventFlow mutableEvents = SharedFlows.create(0, 64, OverflowPolicy.SUSPEND, 1);
          remoteConfigRepository.mutableEvents = mutableEvents;
          // events wraps the same mutable flow, so readers of events see what is emitted into
          // mutableEvents.
          remoteConfigRepository.events = new ReadOnlyEventFlow(mutableEvents);
          final ConfigEventLambda configEventLambda = new ConfigEventLambda(remoteConfigRepository, comparator);
          remoteConfigRepository.lazyHandler = new LazyValue(configEventLambda);
          final ConfigHandler configHandler = new ConfigHandler(remoteConfigRepository);
          final CallEngine callEngine = new CallEngineBuilder().build(new EngineConfigLambda((byte) 0));
          final ConfigHolder3 configHolder3 = new ConfigHolder3((byte) 0);
          final Object emptyAdapters = CustomScalarAdapters.empty;
          final LinkedHashMap scalarValues = (LinkedHashMap) scalarHolder.value;
          final LinkedHashMap targetScalarValues = (LinkedHashMap) ((DynamicHolder) configHolder3.playbackListeners).value;
          // The target map is cleared before the copy, so it ends up with exactly the entries of
          // scalarHolder and none left from the holder's own setup.
          targetScalarValues.clear();
          targetScalarValues.putAll(scalarValues);
          ((ArrayList) configHolder3.progressListeners).addAll(progressListeners);
          ((ArrayList) configHolder3.eventListeners).addAll(eventListeners);
          ((ArrayList) configHolder3.slotInfo).addAll(slotInfo);
          ((ArrayList) configHolder3.metadata).addAll(metadata);
          callEngine.getClass();
          configHolder3.source = callEngine;
          // The GraphQL endpoint is the shared base URL with /api/app/graphql appended.
          configHolder3.sessionState = ApiEndpoints.baseUrl() + "/api/app/graphql";
          configHolder3.interceptors = interceptors;
          final ArrayList targetPayloadSizes = (ArrayList) configHolder3.payloadSizes;
          // This is the same clear-then-copy as for the scalar map; since payloadSizes was never
          // filled, the holder's list ends up empty.
          targetPayloadSizes.clear();
          targetPayloadSizes.addAll(payloadSizes);
          configHolder3.timestamps = episodeSyncRepository;
          configHolder3.counters = configHandler;
          // The client is created only after every holder field has been set.
          return new NetworkClient(configHolder3);
        }
        case 19:
          return new RequestStateStore();
        case 20:
          return new DispatchingFactory(this, (byte) 2);
        case 21:
          return new SessionCache();
        case 22:
          return new UiEventBus();
        case 23:
          return new AppContextHelper(this.module.appContextModule.context);
        case 24:
          return new ActivityTracker();
        case 25:
          return new TopicSubscriptionRepository(
              (ApiService) this.module.apiServiceProvider.get(), this.module.appContextModule.context);
        case 26:
          return new UriRouter();
        case 27:
          return new ContextResourceLoader(this.module.appContextModule.context);
        case 28:
          return new NotificationPermissionTracker(
              (SuggestionPrefs) this.module.suggestionPrefsProvider.get(), this.module.appContextModule.context);
        case 29:
          return new SuggestionPrefs(this.module.appContextModule.context);
        case 30:
          return new FollowingPreferences(this.module.appContextModule.context);
        case 31: {
          // Cases 31, 35, 38 and 54 take the shared database from its provider and return one of
          // its accessors instead of building a new object.
          final RelatedDataLoader relatedDataLoader = ((KakuyomuDatabase) this.module.databaseProvider.get()).relatedDataLoader();
          WorkSyncKt.checkProvided(relatedDataLoader);
          return relatedDataLoader;
        }
        case 32: {
          final RepositoryModule repositoryModule = this.module.repositoryModule;
          final ApiService apiService = (ApiService) this.module.apiServiceProvider.get();
          final FollowingPreferences followingPreferences = (FollowingPreferences) this.module.followingPreferencesProvider.get();
          final KakuyomuDatabase database = (KakuyomuDatabase) this.module.databaseProvider.get();
          // The repository module is only null-checked here; the bookmark repository is then built
          // directly from the fetched dependencies.
          repositoryModule.getClass();
          return new BookmarkRepository(apiService, followingPreferences, database);
        }
        case 33:
          return new UserContentRepository(
              (UserManager) this.module.userManagerProvider.get(),
              (ApiService) this.module.apiServiceProvider.get(),
              (KakuyomuDatabase) this.module.databaseProvider.get());
        case 34:
          return new ReadingHistoryDataSource(
              (BackoffHolder) this.module.backoffHolderProvider.get());
        case 35: {
          final BackoffHolder backoffHolder = ((KakuyomuDatabase) this.module.databaseProvider.get()).backoffHolder();
          WorkSyncKt.checkProvided(backoffHolder);
          return backoffHolder;
        }
        case 36:
          return new BillingManager(this.module.appContextModule.context);
        case 37:
          return new Verifier(
              (UserManager) this.module.userManagerProvider.get(),
              (ApiService) this.module.apiServiceProvider.get(),
              (DeviceStateStore) this.module.deviceStateStoreProvider.get(),
              (KakuyomuDatabase) this.module.databaseProvider.get());
        case 38: {
          final ResourceDao resourceDao = ((KakuyomuDatabase) this.module.databaseProvider.get()).resourceDao();
          WorkSyncKt.checkProvided(resourceDao);
          return resourceDao;
        }
        case 39: {
          // Mode 0 is Context.MODE_PRIVATE, so the my_page preferences file is private to the app.
          final SharedPreferences sharedPreferences = this.module.appContextModule.context.getSharedPreferences("my_page", 0);
          sharedPreferences.getClass();
          return sharedPreferences;
        }
        case 40:
          return new SuggestionRepository((SuggestionPrefs) this.module.suggestionPrefsProvider.get());
        case 41:
          return new LocalSettingsRepository((LocalSettingsStore) this.module.localSettingsStoreProvider.get());
        case 42:
          return new LocalSettingsStore(this.module.appContextModule.context);
        case 43:
          return new AppLifecycleObserver();
        case 44:
          return new ContextFileStore(this.module.appContextModule.context);
        case 45:
          return new ResourcePair(
              (ApiService) this.module.apiServiceProvider.get(), (ResourceDao) this.module.resourceDaoProvider.get());
        case 46:
          return new RankingGenreStore(
              (RankingGenreLocalStore) this.module.rankingGenreLocalStoreProvider.get());
        case 47:
          return new RankingGenreLocalStore(this.module.appContextModule.context);
        case 48:
          return new LocalStateHolder();
        case 49:
          return new SearchStep(
              (KakuyomuDatabase) this.module.databaseProvider.get());
        case 50:
          return new RemoteConfigSource((RemoteConfigClient) this.module.remoteConfigClientProvider.get());
        case 51: {
          // The remote config client comes from the default component container under the key
          // firebase, not from the module.
          final RemoteConfigClient remoteConfigClient = ((ComponentContainer) ComponentFactory.getDefault()
                  .get(ComponentContainer.class))
              .get("firebase");
          remoteConfigClient.getClass();
          return remoteConfigClient;
        }
        case 52:
          return new ContextInfoReader(this.module.appContextModule.context);
        case 53:
          return new ImageSaveArgs(this.module.appContextModule.context);
        case 54: {
          final WorkRelationLoader workRelationLoader = ((KakuyomuDatabase) this.module.databaseProvider.get()).workRelationLoader();
          WorkSyncKt.checkProvided(workRelationLoader);
          return workRelationLoader;
        }
        default:
          // Any byte outside 0 to 54 lands here and carries its value into the AssertionError
          // message.
          throw new AssertionError(this.disambiguator);
      }
    } catch (final Throwable thrown) {
      // sneakyThrow never returns; the throw keyword only tells the compiler that the catch block
      // ends here.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws E {
    // The cast to E is erased at run time, so the original throwable is thrown while the call site
    // treats E as unchecked.
    throw (E) thrown;
  }
}
