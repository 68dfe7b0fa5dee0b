package unnamed;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The object graph of one view model (the view-model component Hilt would generate, written out):
 * makes the view models whose constructors take the application graph's objects. Hilt's factory
 * asks it for the view model classes listed in {@link #viewModelKeys}; others are made by the
 * default factory.
 */
public final class ViewModelComponentImpl implements HiltComponent, ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    public final AppComponentImpl appComponent;
    public final SavedStateHandle savedStateHandle;

    public ViewModelComponentImpl(AppComponentImpl appComponent, SavedStateHandle savedStateHandle) {
        this.appComponent = appComponent;
        this.savedStateHandle = savedStateHandle;
    }

    /** The view model classes this component makes. */
    public static Map<Class<?>, Boolean> viewModelKeys() {
        Map<Class<?>, Boolean> keys = new HashMap<>();
        keys.put(RootViewModel.class, Boolean.TRUE);
        keys.put(NotificationSettingsViewModel.class, Boolean.TRUE);
        keys.put(LabelEditorViewModel.class, Boolean.TRUE);
        keys.put(LabelListViewModel.class, Boolean.TRUE);
        keys.put(TypoReportEditorViewModel.class, Boolean.TRUE);
        keys.put(HistoryViewModel.class, Boolean.TRUE);
        keys.put(WebViewModel.class, Boolean.TRUE);
        // The ranking's view models are made by their assisted factories (getHiltViewModelAssistedMap).
        keys.put(RankingViewModel.class, Boolean.TRUE);
        keys.put(ChatSessionState.class, Boolean.TRUE);
        keys.put(EpisodeViewerContainerViewModel.class, Boolean.TRUE);
        // The episode reader.
        keys.put(EpisodeViewerViewModel.class, Boolean.TRUE);
        // Signed-in start and sign-in: the welcome screen's sign-in.
        keys.put(WelcomeViewModel.class, Boolean.TRUE);
        keys.put(ReaderSettingsViewModel.class, Boolean.TRUE);
        keys.put(ReaderState.class, Boolean.TRUE);
        // Users and news: the user's screen.
        keys.put(UserStateViewModel.class, Boolean.TRUE);
        keys.put(UserNewsScreenViewModel.class, Boolean.TRUE);
        keys.put(ReactionViewModel.class, Boolean.TRUE);
        // Notifications.
        keys.put(NotificationsViewModel.class, Boolean.TRUE);
        // The gift store.
        keys.put(ContentLoaderViewModel.class, Boolean.TRUE);
        keys.put(SubscriptionViewModel.class, Boolean.TRUE);
        keys.put(MySponsoringViewModel.class, Boolean.TRUE);
        // Send a gift.
        keys.put(SendGiftViewModel.class, Boolean.TRUE);
        return keys;
    }

    @Override
    public final Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
        Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
        AppComponentImpl app = this.appComponent;
        map.put(RootViewModel.class, () -> new RootViewModel(
                (UserManager) app.userManagerProvider.get(),
                (StartupHelper) app.startupHelperProvider.get(),
                (CoroutineScope) app.applicationScopeProvider.get(),
                (KakuyomuService) app.kakuyomuServiceProvider.get()));
        map.put(NotificationSettingsViewModel.class, () -> new NotificationSettingsViewModel(
                (KakuyomuService) app.kakuyomuServiceProvider.get()));
        SavedStateHandle handle = this.savedStateHandle;
        map.put(LabelEditorViewModel.class, () -> new LabelEditorViewModel(handle,
                (KakuyomuService) app.kakuyomuServiceProvider.get()));
        map.put(LabelListViewModel.class, () -> new LabelListViewModel(
                (KakuyomuService) app.kakuyomuServiceProvider.get()));
        map.put(TypoReportEditorViewModel.class, () -> new TypoReportEditorViewModel(handle, (GraphQlClient) app.networkClientProvider.get()));
        map.put(WebViewModel.class, () -> new WebViewModel((UriRouter) app.uriRouterProvider.get()));
        // The history of the my page: only its episode id (none here), database loader and trackers are read.
        map.put(HistoryViewModel.class, () -> {
            jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase database = (jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase) app.databaseProvider.get();
            AnalyticsTracker tracker = (AnalyticsTracker) app.analyticsTrackerProvider.get();
            AuthRequestService auth = new AuthRequestService(app.applicationContextModule.context, null);
            HistoryViewModel history = new HistoryViewModel("", new WebMessageListenerAdapter(null), new ConfigBuilder(), new EpisodeSyncRepository(app.bookmarkStore(), tracker),
                    new ConfigBuilder(), auth, emitter -> { }, auth, database.workRelationLoader(), tracker, tracker);
            history.sync = new ConnectionOwner((UserManager) app.userManagerProvider.get(), database, (KakuyomuService) app.kakuyomuServiceProvider.get());
            return history;
        });
        // Signed-in start and sign-in: the welcome screen's sign-in, through the sign-in service (AuthClient).
        map.put(WelcomeViewModel.class, () -> new WelcomeViewModel((AnalyticsTracker) app.analyticsTrackerProvider.get(),
                new AuthClient(app.applicationContextModule.context)));
        // The episode reader: the page's episode from its arguments.
        map.put(EpisodeViewerViewModel.class, () -> new EpisodeViewerViewModel(handle, (KakuyomuService) app.kakuyomuServiceProvider.get(),
                (GraphQlClient) app.networkClientProvider.get(), new ConnectionOwner((UserManager) app.userManagerProvider.get(),
                (jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase) app.databaseProvider.get(), (KakuyomuService) app.kakuyomuServiceProvider.get())));
        // The reader's settings, kept by the episode viewer container (its episodeAction argument names the work), as
        // the first commit's ReaderViewModelFactory makes them; they are stored in the app's preferences, where the
        // container reads the colour theme.
        map.put(ReaderSettingsViewModel.class, () -> new ReaderSettingsViewModel(
                ((jp.dortelix.el.kakuyomu.media.EpisodeAction) handle.get("episodeAction")).getWorkId(),
                (NetworkClient) app.networkClientProvider.get(), new SoundStateManager(), new WebMessageListenerAdapter(null),
                new HistoryRepository(ComposeHelpers.getAppPreferences(app.applicationContextModule.context)),
                (BookmarkRepository) app.bookmarkRepositoryProvider.get(), (EventSink<?>) app.eventSinkProvider.get(), app.bookInfoLoader(),
                (jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase) app.databaseProvider.get(),
                (AnalyticsTracker) app.analyticsTrackerProvider.get()));
        // The work's end (ReaderFragment, its workId argument), with the client, tracker, follow action and
        // connectivity its actions use.
        map.put(ReaderState.class, () -> {
            KakuyomuService service = (KakuyomuService) app.kakuyomuServiceProvider.get();
            String workId = (String) handle.get("workId");
            ReaderState state = new ReaderState(workId, WorkEndSourceKt.workEndSource(service, workId));
            state.client = (NetworkClient) app.networkClientProvider.get();
            state.analytics = (AnalyticsTracker) app.analyticsTrackerProvider.get();
            state.followWorkUseCase = new FollowWorkUseCase(service);
            state.session = new ConnectivitySession(app.applicationContextModule.context);
            return state;
        });
        // Users and news: the user's screen, for the user of its arguments.
        map.put(UserStateViewModel.class, () -> new UserStateViewModel(handle,
                (KakuyomuService) app.kakuyomuServiceProvider.get(), (NetworkClient) app.networkClientProvider.get()));
        // The news entry of the news screen's arguments, and its reactions (like).
        map.put(UserNewsScreenViewModel.class, () -> new UserNewsScreenViewModel((KakuyomuService) app.kakuyomuServiceProvider.get(),
                (NetworkClient) app.networkClientProvider.get(), handle));
        map.put(ReactionViewModel.class, () -> new ReactionViewModel(handle, (NetworkClient) app.networkClientProvider.get()));
        // Notifications: the notices through the app's GraphQL client.
        map.put(NotificationsViewModel.class, () -> new NotificationsViewModel((NetworkClient) app.networkClientProvider.get()));
        // The gift store: the visitor's gift wallet, billing's subscriptions and the purchases verified, over
        // the purchase flow as UseCaseFactory.createPolicyUseCase makes it.
        map.put(ContentLoaderViewModel.class, () -> new ContentLoaderViewModel((NetworkClient) app.networkClient.get(),
                new PurchaseFlow((NetworkClient) app.networkClient.get(), (BillingManager) app.billingManager.get(), (Verifier) app.verifier.get(),
                        (EventSink) app.eventSink.get(), (byte) 0),
                (BillingManager) app.billingManager.get(), (AnalyticsTracker) app.analyticsTrackerProvider.get()));
        map.put(SubscriptionViewModel.class, SubscriptionViewModel::new);
        // A supporter's detail: what it loads is set by its screen (SupporterDetailScreen.kt).
        map.put(MySponsoringViewModel.class, MySponsoringViewModel::new);
        // Send a gift: the widget for the target of its arguments.
        SavedStateHandle giftHandle = this.savedStateHandle;
        map.put(SendGiftViewModel.class, () -> new SendGiftViewModel(giftHandle, (GraphQlClient) app.networkClientProvider.get()));
        return map;
    }

    @Override
    public final Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        Map<Class<?>, Object> map = new HashMap<>();
        AppComponentImpl app = this.appComponent;
        // The ranking section's settings live in the ranking's preferences file; a period not passed and the display
        // amount are the ones last saved there, else the first of each.
        map.put(RankingViewModel.class, (RankingViewModel.Factory) (genre, period) -> {
            RankingSettingsStore store = new RankingSettingsStore(new PreferencesHolder(((PreferenceStore) app.rankingGenreLocalStoreProvider.get()).preferences));
            return new RankingViewModel(store, genre, period != null ? period : store.savedPeriod(RankingPeriod.DAILY), store.savedDisplayAmount(DisplayAmount.MINIMUM));
        });
        map.put(ChatSessionState.class, (ChatSessionState.Factory) (genre, period) -> new ChatSessionState(genre, period,
                (GraphQlClient) app.networkClientProvider.get()));
        // The episode viewer's view model, for the episode of its arguments; the reader's colour theme is read from the
        // app's default preferences (the file the reader settings live in is shown nowhere).
        map.put(EpisodeViewerContainerViewModel.class, (EpisodeViewerContainerViewModel.Factory) action -> new EpisodeViewerContainerViewModel(action,
                ComposeHelpers.getAppPreferences(app.applicationContextModule.context)));
        return map;
    }

    /** Hilt's builder of the view-model component: one component per view model. */
    public static final class Builder implements ViewModelComponentBuilder {
        public final AppComponentImpl appComponent;
        public SavedStateHandle savedStateHandle;

        public Builder(AppComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
            this.savedStateHandle = handle;
            return this;
        }

        @Override
        public final ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
            return this;
        }

        @Override
        public final ViewModelComponent build() {
            return new ViewModelComponentImpl(this.appComponent, this.savedStateHandle);
        }
    }
}
