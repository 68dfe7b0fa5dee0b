/*
 * Runs the root screen. onCreate installs a splash screen kept up under an AuthResultCallback
 * condition, builds the layout, insets and a Compose view, and registers two notification
 * channels. It also wires the bottom navigation and a destination listener, and launches several
 * lifecycle-scoped coroutines. Launch and new intents both go through handleIntent, which picks a
 * uri from a widget extra, the intent data or a url extra, checks it, and stores it in the root
 * view model's deepLinks.pendingUri. Fields such as uriHandler and userManager are not set in this
 * class; every read of one checks it and throws when it is still unset. The static create*Intent
 * helpers build intents that carry the target uri as their data, so they arrive in handleIntent.
 */
package jp.dortelix.el.kakuyomu.activity;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Space;

import androidx.compose.ui.platform.ComposeView;
import androidx.navigation.fragment.NavHostFragment;

import java.util.Arrays;
import java.util.Set;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

import unnamed.AccountAuthRepository;
import unnamed.ActiveJob;
import unnamed.ViewModelFactory;
import unnamed.ActivityInjector;
import unnamed.ActivityResultContract;
import unnamed.ActivityResultLauncher;
import unnamed.ActivityRootBinding;
import unnamed.AnalyticsTracker;
import unnamed.AuthViewModel;
import unnamed.AuthCheckCoroutine;
import unnamed.AuthResultCallback;
import unnamed.BackStackDeque;
import unnamed.BackStackEntry;
import unnamed.BindingInitializer;
import unnamed.BookInfoLoader;
import unnamed.BottomNavigationPresenter;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import unnamed.BundleReader;
import unnamed.Callback5;
import unnamed.CharSequences;
import unnamed.ClientConfig;
import unnamed.CollectingFlow;
import unnamed.CombinedFlow;
import unnamed.ComponentManager;
import unnamed.ComposableLambda;
import unnamed.ComposeStateHolder;
import unnamed.Configuration2;
import unnamed.CoroutineScope;
import unnamed.CoroutineScopes;
import unnamed.CoroutineStarter;
import unnamed.DeepLinks;
import unnamed.DefaultDispatcherHolder;
import unnamed.DelayedTask2;
import unnamed.Destination;
import unnamed.DestinationChangedListener;
import unnamed.EdgeToEdgeHelper;
import unnamed.EpisodeOpenEvent;
import unnamed.EventSink;
import unnamed.FlowAdapter;
import unnamed.GeneratedComponentHolder;
import unnamed.InsetsHelper;
import unnamed.InsetsListener;
import unnamed.IoDispatcher;
import unnamed.IoDispatchers;
import kotlinx.coroutines.Job;
import unnamed.Launches;
import unnamed.LazyMode;
import unnamed.LifecycleScopes;
import unnamed.ListUtils2;
import unnamed.MultiStepSuspendLambda;
import unnamed.MutableStateFlow;
import unnamed.NavBackStack;
import unnamed.NavigationDefaults;
import unnamed.NotificationPermissionTracker;
import unnamed.ObjectsUtil;
import unnamed.OpenPromotionWorkRankingEvent;
import unnamed.OpenWorkEvent;
import unnamed.OpenWorkRankingEvent;
import kotlin.Pair;
import unnamed.ParsedRoute;
import unnamed.PrimaryViewModel;
import unnamed.PromotionKind;
import unnamed.ReadingAppWidgetStateRepository;
import unnamed.ReflectionFactory;
import unnamed.RootActivityCallbacks;
import unnamed.RootActivityController;
import unnamed.RootActivityCoroutine;
import unnamed.RootActivityWhenMappings;
import unnamed.RootNavigator;
import unnamed.RootScreenContent;
import unnamed.RootStartupCoroutine;
import unnamed.RootStateCollector;
import unnamed.RootViewModel;
import unnamed.SetUtils;
import unnamed.SplashScreenHelper;
import unnamed.SplashScreenHelperApi31;
import unnamed.StateFlow;
import unnamed.SuspendBlockCoroutine;
import unnamed.SuspendFunction;
import unnamed.SuspendLambda;
import unnamed.SyncScheduler;
import unnamed.TintedMenuItem;
import unnamed.TokenManager;
import unnamed.TopicSubscriptionRepository;
import unnamed.UriHandler;
import unnamed.UriRouter;
import unnamed.UserManager;
import unnamed.ValueConverter2;
import unnamed.ValueHolder6;
import unnamed.ViewModelScopes;
import unnamed.ViewModelStoreSupplier;
import unnamed.VisitorUserIdProvider;
import unnamed.WhenBranches;
import unnamed.WidgetType;
import unnamed.WorkActionCoroutine;
import unnamed.WorkUri;

public final class RootActivity extends Configuration2 implements GeneratedComponentHolder, lo.NavigatorHost.Host {
   public static final int INITIAL_INDEX;
   public volatile ComponentManager componentManager;
   public final Object componentLock = new Object();
   public boolean injected = false;

   public UriRouter uriParser;
   /**
    * Set when the walk-through is opened on a first creation. It is saved and restored under the
    * is_shown_walk_through key, so it survives recreation.
    */
   public boolean isShownWalkThrough;
   public UriHandler uriHandler;
   public VisitorUserIdProvider getVisitorUserId;
   public TokenManager appWidgetUpdater;
   public NotificationPermissionTracker coroutineScopeHolder;
   public EventSink dialogController;
   public BookInfoLoader readingHistoryStore;
   public TopicSubscriptionRepository featureFlags;
   /**
    * Both view model delegates are built in the constructor and resolved on each getter call.
    */
   public final Callback5 primaryViewModel$delegate;
   public final Callback5 rootViewModel$delegate;
   public AnalyticsTracker tracker;
   public BottomNavigationPresenter bottomNavigationPresenter;
   public ReadingAppWidgetStateRepository inReadingAppWidgetStateRepository;
   public final ValueHolder6 bindingLazy$delegate;
   /**
    * Job of the navigation-state collection started by startCollectingFlow, kept so a later call
    * can cancel it first.
    */
   public ActiveJob collectJob;
   public final ActivityResultLauncher activityResultLauncher;
   public final RootNavigator viewLifecycleObserver;
   public final RootActivityCallbacks navigationCallbacks;
   public SyncScheduler syncScheduler;
   public UserManager userManager;
   public final RootActivityController backPressCallback;

   static {
      INITIAL_INDEX = 0;
   }

   /** The same marker under the names the activity's callbacks read it by. */
   public static final int requestCode = INITIAL_INDEX;
   public static final int initMarker = INITIAL_INDEX;
   public static final int staticState = INITIAL_INDEX;

   @Override
   public final Object generatedComponent() {
      return this.getComponentManager().generatedComponent();
   }

   @Override
   public final ViewModelFactory getDefaultViewModelProviderFactory() {
      // Passes the superclass's default factory to Launches.getActivityFactory and returns
      // whatever factory that yields.
      return Launches.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final CoroutineScope getNavController() {
      // Reads the fragment from the binding's navHostContainer on every call, so no controller is
      // cached. It throws ClassCastException if that fragment is not a NavHostFragment.
      return CoroutineScope.of(((NavHostFragment) this.getBinding().navHostContainer.getFragment()).getNavController());
   }

   public final void onCreateWithComponent(Bundle savedInstanceState) {
      // super.onCreate runs before component initialization; onCreate calls this only after the
      // splash screen is installed.
      super.onCreate(savedInstanceState);
      this.getComponentManager().initialize();
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      SplashScreenHelper splashScreen;
      // API level 31 and above gets the subclass helper; lower levels use the base helper.
      if (Build.VERSION.SDK_INT >= 31) {
         splashScreen = new SplashScreenHelperApi31(this);
      } else {
         splashScreen = new SplashScreenHelper(this);
      }

      splashScreen.install();
      EdgeToEdgeHelper.enableEdgeToEdgeDefault(this);
      this.onCreateWithComponent(savedInstanceState);
      // Set after onCreateWithComponent, so the condition callback is attached once the component
      // has been initialized.
      splashScreen.setKeepOnScreenCondition(new AuthResultCallback(this));
      RootViewModel rootViewModel = this.getRootViewModel();
      MutableStateFlow isLoading = rootViewModel.isLoading;
      // isLoading turns false at once when the startup check says skip or the user is logged in.
      // Otherwise AuthCheckCoroutine is launched in the view model scope, and isLoading is not
      // changed here.
      if (rootViewModel.startupChecker.shouldSkip()) {
         isLoading.updateState(null, Boolean.FALSE);
      } else if (((AccountAuthRepository) rootViewModel.userManager).isLoggedIn()) {
         isLoading.updateState(null, Boolean.FALSE);
      } else {
         ObjectsUtil.launch(ViewModelScopes.viewModelScope(rootViewModel), null, null, new AuthCheckCoroutine(rootViewModel, null), 3);
      }

      this.setContentView(2131427358);
      // Restores the flag written by onSaveInstanceState; on a first creation it keeps its default
      // of false.
      if (savedInstanceState != null) {
         this.isShownWalkThrough = savedInstanceState.getBoolean("is_shown_walk_through");
      }

      UriHandler handler = this.uriHandler;
      // Even if throwUninitialized returned, throw null would raise a NullPointerException, so
      // execution never continues with an unset handler. The same guard protects every injected
      // field below.
      if (handler == null) {
         ObjectsUtil.throwUninitialized("uriHandler");
         throw null;
      }

      // The handler receives the activity's callbacks object before any intent is handled further
      // down.
      handler.callbacks = this.navigationCallbacks;
      View contentContainer = this.getBinding().contentContainer;
      InsetsHelper.list(new ValueConverter2((byte) 2), contentContainer);
      View bottomNavigation = this.getBinding().bottomNavigation;
      InsetsHelper.list(new InsetsListener((byte) 19), bottomNavigation);
      Space bottomSpace = this.getBinding().bottomSpace;
      // bottomSpace may be absent from the inflated layout, so its listener is attached only when
      // the view exists.
      if (bottomSpace != null) {
         InsetsHelper.list(new InsetsListener((byte) 20), bottomSpace);
      }

      ComposeView composeView = this.getBinding().composeView;
      RootScreenContent content = new RootScreenContent(this, (byte) 0);
      composeView.setContent(new ComposableLambda(-1193765308, true, content));
      IoDispatcher ioDispatcher = IoDispatchers.IO;
      // Launched in a scope created here on the default dispatcher, not in the lifecycle scope.
      ObjectsUtil.launch(CoroutineScopes.create(DefaultDispatcherHolder.dispatcher), null, null, new RootStartupCoroutine(this, null, (byte) 1), 3);
      NotificationManager manager = this.getSystemService(NotificationManager.class);
      // Two channels are registered from string resources, and only the first shows a badge.
      // Registering an existing channel id updates that channel instead of adding another, so
      // repeating this on every creation does not pile up channels.
      NotificationChannel[] channels = new NotificationChannel[2];
      RootActivity it = this;
      String string = it.getString(2131886380);
      String name = it.getString(2131886381);
      int importance = 4;
      channels[0] = new NotificationChannel(string, name, importance);
      channels[0].setDescription(it.getString(2131886379));
      channels[0].setShowBadge(true);
      channels[1] = new NotificationChannel(it.getString(2131886223), it.getString(2131886224), 4);
      channels[1].setDescription(it.getString(2131886222));
      channels[1].setShowBadge(false);
      manager.createNotificationChannels(ListUtils2.listOf(channels));
      BottomNavigationPresenter presenter = this.getBottomNavigationPresenter();
      // The presenter's host is cast back to RootActivity to reach the binding; this throws if
      // host holds any other type.
      BottomNavigationView bottomNavigationView = (BottomNavigationView) ((RootActivity) presenter.host).getBinding().bottomNavigation;
      bottomNavigationView.setOnItemSelectedListener(new DelayedTask2(presenter, (byte) 14));
      // Clears the icon tint mode of one menu item, using TintedMenuItem's own setter when the
      // item is of that type.
      MenuItem menuItem = bottomNavigationView.getMenu().findItem(2131231774);
      if (menuItem != null) {
         if (menuItem instanceof TintedMenuItem) {
            ((TintedMenuItem) menuItem).setIconTintMode(null);
         } else {
            menuItem.setIconTintMode(null);
         }
      }

      // Variant 0 starts on every creation; variant 1 is launched further down, only on a first
      // creation.
      ObjectsUtil.launch(LifecycleScopes.lifecycleScope(this), null, null, new RootActivityCoroutine(this, null, (byte) 0), 3);
      CoroutineScope navController = this.getNavController();
      // Tells the listener whether this creation came from saved state.
      boolean restored = savedInstanceState != null;
      // Twelve destination ids, passed to the listener as its set of bottom-navigation
      // destinations.
      Set bottomNavigationDestinations = SetUtils.setOf(new Integer[]{2131231120, 2131232131, 2131232125, 2131231137, 2131231696, 2131231153, 2131232108, 2131232107, 2131232096, 2131231718, 2131231109, 2131231717});
      DestinationChangedListener listener = new DestinationChangedListener(bottomNavigationDestinations, this, restored);
      NavBackStack backStack = navController.backStack;
      // Appended straight to the back stack's listener list, which does not itself report the
      // destination already showing.
      backStack.destinationChangedListeners.add(listener);
      BackStackDeque backQueue = backStack.backQueue;
      // deliver the current destination to the newly added listener
      if (!backQueue.isEmpty()) {
         BackStackEntry entry = (BackStackEntry) backQueue.last();
         CoroutineScope owner = backStack.navController;
         Destination destination = entry.destination;
         entry.getArguments();
         listener.onDestinationChanged(owner, destination);
      }

      // Five separate collectors, variants 4, 6, 8, 0 and 2. Each is launched in the lifecycle
      // scope on every creation, recreations included.
      ObjectsUtil.launch(LifecycleScopes.lifecycleScope(this), null, null, new RootStateCollector(this, null, (byte) 4), 3);
      ObjectsUtil.launch(LifecycleScopes.lifecycleScope(this), null, null, new RootStateCollector(this, null, (byte) 6), 3);
      ObjectsUtil.launch(LifecycleScopes.lifecycleScope(this), null, null, new RootStateCollector(this, null, (byte) 8), 3);
      ObjectsUtil.launch(LifecycleScopes.lifecycleScope(this), null, null, new RootStateCollector(this, null, (byte) 0), 3);
      ObjectsUtil.launch(LifecycleScopes.lifecycleScope(this), null, null, new RootStateCollector(this, null, (byte) 2), 3);
      // Runs only on a first creation. After recreation the launch intent is not handled again,
      // the walk-through decision is not repeated, and isShownWalkThrough comes from saved state
      // instead.
      if (savedInstanceState == null) {
         UserManager manager1 = this.userManager;
         if (manager1 == null) {
            ObjectsUtil.throwUninitialized("userManager");
            throw null;
         }

         walkThroughHandled: {
            visitorKnown: {
               // The walk-through is skipped only when the user is logged in and the visitor id
               // provider returns non-null. For example, a logged-in user with a visitor id breaks
               // out of visitorKnown and starts collection. A logged-out user, or one with a null
               // visitor id, falls through to the walk-through.
               if (((AccountAuthRepository) manager1).isLoggedIn()) {
                  VisitorUserIdProvider visitorUserIdProvider = this.getVisitorUserId;
                  if (visitorUserIdProvider == null) {
                     ObjectsUtil.throwUninitialized("getVisitorUserId");
                     throw null;
                  }

                  if (visitorUserIdProvider.invoke() != null) {
                     break visitorKnown;
                  }
               }

               // first launch without a known visitor: show the walk-through
               this.isShownWalkThrough = true;
               navController = this.getNavController();
               Pair[] pairs = new Pair[0];
               Bundle arguments = ComposeStateHolder.bundleOf(Arrays.copyOf(pairs, 0));
               // Navigates with an empty arguments bundle and no options. The break that follows
               // skips startCollectingFlow, so no navigation-state collection starts on this path.
               navController.navigate(2131230801, arguments, null);
               break walkThroughHandled;
            }

            // Reached only through break visitorKnown: the navigation-state collection starts, and
            // the view model launches SuspendLambda variant 3.
            this.startCollectingFlow();
            RootViewModel viewModel = this.getRootViewModel();
            ObjectsUtil.launch(ViewModelScopes.viewModelScope(viewModel), null, null, new SuspendLambda(viewModel, null, (byte) 3), 3);
         }

         Intent intent = this.getIntent();
         // Both paths arrive here, so the launch intent is handled whether or not the walk-through
         // was shown.
         this.handleIntent(intent);
         ObjectsUtil.launch(LifecycleScopes.lifecycleScope(this), null, null, new RootActivityCoroutine(this, null, (byte) 1), 3);
      }
   }

   @Override
   public final void onSaveInstanceState(Bundle outState) {
      // Writes the key that onCreate reads back, before the superclass saves its own state.
      outState.putBoolean("is_shown_walk_through", this.isShownWalkThrough);
      super.onSaveInstanceState(outState);
   }

   @Override
   public final void onDestroy() {
      super.onDestroy();
      // clientConfig is null when the component manager never created one; otherwise its owner
      // reference is cleared.
      ClientConfig clientConfig = this.getComponentManager().clientConfig;
      if (clientConfig != null) {
         clientConfig.owner = null;
      }
   }

   public final BottomNavigationPresenter getBottomNavigationPresenter() {
      // Each of these getters returns its field or throws through throwUninitialized with the
      // field's name, so a call made before the field is set fails at once instead of returning
      // null.
      BottomNavigationPresenter presenter = this.bottomNavigationPresenter;
      if (presenter == null) {
         ObjectsUtil.throwUninitialized("bottomNavigationPresenter");
         throw null;
      } else {
         return presenter;
      }
   }

   public final AnalyticsTracker getTracker() {
      AnalyticsTracker analyticsTracker = this.tracker;
      if (analyticsTracker == null) {
         ObjectsUtil.throwUninitialized("tracker");
         throw null;
      } else {
         return analyticsTracker;
      }
   }

   /** The reading-history store under the name the start-up loads use. */
   public final BookInfoLoader getMeController() {
      BookInfoLoader store = this.readingHistoryStore;
      if (store == null) {
         ObjectsUtil.throwUninitialized("readingHistoryStore");
         throw null;
      } else {
         return store;
      }
   }

   /** The topic subscriptions under the name the start-up loads use. */
   public final TopicSubscriptionRepository getNotificationSettingsRepository() {
      TopicSubscriptionRepository repository = this.featureFlags;
      if (repository == null) {
         ObjectsUtil.throwUninitialized("featureFlags");
         throw null;
      } else {
         return repository;
      }
   }

   public final RootViewModel getRootViewModel() {
      // Resolved through the Callback5 delegate built in the constructor.
      return (RootViewModel) this.rootViewModel$delegate.getValue();
   }

   /** The root view model in its sign-in part, as the auth callbacks use it. */
   public final AuthViewModel getAuthViewModel() {
      return this.getRootViewModel();
   }

   public final ActivityRootBinding getBinding() {
      // Delegates to the holder created in the constructor with LazyMode.NONE, so
      // BindingInitializer does not run during construction.
      return (ActivityRootBinding) this.bindingLazy$delegate.getValue();
   }

   /** The navigator of the React Native modules (NavigationModule): the activity's own. */
   @Override
   public final hp.Navigator getNavigator() {
      return this.viewLifecycleObserver;
   }

   @Override
   public final void onPause() {
      super.onPause();
      // Every pause cancels the widget state repository's scope. onResume then launches
      // MultiStepSuspendLambda variant 4 afresh on every resume.
      ReadingAppWidgetStateRepository repository = this.inReadingAppWidgetStateRepository;
      if (repository == null) {
         ObjectsUtil.throwUninitialized("inReadingAppWidgetStateRepository");
         throw null;
      } else {
         ViewModelScopes.cancel(repository.scope);
      }
   }

   @Override
   public final void onResume() {
      super.onResume();
      ObjectsUtil.launch(LifecycleScopes.lifecycleScope(this), null, null, new MultiStepSuspendLambda(this, null, (byte) 4), 3);
   }

   @Override
   public final void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      // An intent delivered to the running instance, such as one from createIntent with clearTop,
      // gets the same handling as the launch intent.
      this.handleIntent(intent);
   }

   public final void handleIntent(Intent intent) {
      // intents relaunched from the recent tasks history are ignored
      if ((intent.getFlags() & 1048576) == 0) {
         // A non-empty url_from_widget extra becomes widgetUri; an empty string counts as absent.
         BaseBundle extras = intent.getExtras();
         Uri widgetUri = null;
         if (extras != null) {
            String widgetUrl = extras.getString("url_from_widget");
            if (widgetUrl != null && widgetUrl.length() > 0) {
               widgetUri = Uri.parse(widgetUrl);
            }
         }

         Uri data = intent.getData();
         // A widget uri takes precedence and drops the intent data. data may then be refilled from
         // the url extra, but the widget branch below returns without reading it.
         if (widgetUri != null) {
            data = null;
         }

         if (data == null) {
            // With neither a widget uri nor intent data, a non-empty url extra supplies the uri.
            // For example, an intent with no data and a url extra holding a page address takes
            // that address as data.
            BaseBundle urlExtras = intent.getExtras();
            if (urlExtras != null) {
               String url = urlExtras.getString("url");
               if (url != null && url.length() > 0) {
                  data = Uri.parse(url);
               }
            }
         }

         if (widgetUri != null) {
            Bundle typeExtras = intent.getExtras();
            WidgetType widgetType;
            if (typeExtras != null) {
               // The widget type and the promotion kind are both optional; each is null when the
               // intent has no extras.
               widgetType = (WidgetType) BundleReader.getSerializableCompat(typeExtras, WidgetType.class, "widget_type");
            } else {
               widgetType = null;
            }

            Bundle kindExtras = intent.getExtras();
            PromotionKind promotionKind;
            if (kindExtras != null) {
               promotionKind = (PromotionKind) BundleReader.getSerializableCompat(kindExtras, PromotionKind.class, "promotion_kind");
            } else {
               promotionKind = null;
            }

            UriRouter router = this.uriParser;
            if (router == null) {
               ObjectsUtil.throwUninitialized("uriParser");
               throw null;
            }

            // The parsed route only decides what is tracked; pendingUri receives the unparsed
            // widgetUri.
            ParsedRoute route = router.parse(widgetUri);
            int branch;
            // A null widget type gives branch -1, which skips tracking and goes straight to
            // storing the uri. Branches 1 and 2 track. Any other value calls noMatch and returns
            // without storing the uri.
            if (widgetType == null) {
               branch = -1;
            } else {
               branch = RootActivityWhenMappings.$SwitchMap$unnamed$WidgetType[widgetType.ordinal()];
            }

            if (branch != -1) {
               // Branch 1 tracks a work open or an episode open, depending on the route type. Any
               // other route type tracks nothing.
               if (branch == 1) {
                  if (route instanceof WorkUri) {
                     this.getTracker().track(new OpenWorkEvent(((WorkUri) route).workId));
                  } else if (route instanceof EpisodeAction) {
                     EpisodeAction action = (EpisodeAction) route;
                     this.getTracker().track(new EpisodeOpenEvent(action.getWorkId(), action.getEpisodeId()));
                  }
               } else if (branch == 2) {
                  // Branch 2 tracks only work routes. With a promotion kind it tracks a promotion
                  // ranking open, and when that kind is Next it first launches WorkActionCoroutine
                  // variant 2 in appScope. For example, a WorkUri with kind Next yields that
                  // launch plus an OpenPromotionWorkRankingEvent; with no kind, only an
                  // OpenWorkRankingEvent is tracked.
                  if (route instanceof WorkUri) {
                     if (promotionKind != null) {
                        if (promotionKind == PromotionKind.Next) {
                           RootViewModel viewModel = this.getRootViewModel();
                           String workId = ((WorkUri) route).workId;
                           ObjectsUtil.launch(viewModel.appScope, null, null, new WorkActionCoroutine(viewModel, workId, null, (byte) 2), 3);
                        }

                        this.getTracker().track(new OpenPromotionWorkRankingEvent(((WorkUri) route).workId, promotionKind));
                     } else {
                        this.getTracker().track(new OpenWorkRankingEvent(((WorkUri) route).workId));
                     }
                  }
               } else {
                  WhenBranches.noMatch();
                  return;
               }
            }

            // The widget path ends here, so the checks below never apply to a widget uri.
            this.getRootViewModel().deepLinks.pendingUri.updateState(null, widgetUri);
            return;
         }

         if (data != null) {
            String baseUrl = DeepLinks.BASE_URL;
            // Uris that DeepLinks.isSupported accepts pass straight through. Any other uri needs
            // the custom scheme literal and a host equal to baseUri's host or listed in
            // allowedHosts; otherwise it is dropped.
            if (!DeepLinks.isSupported(true, data)) {
               if (!CharSequences.equals(data.getScheme(), "kakuyomu", true)) {
                  return;
               }

               String host = data.getHost();
               // A missing host becomes the empty string, so neither the equality test nor the set
               // lookup sees null.
               if (host == null) {
                  host = "";
               }

               if (!host.equals(((Uri) DeepLinks.baseUri.getValue()).getHost()) && !DeepLinks.allowedHosts.contains(host)) {
                  return;
               }
            }

            // Only records the uri in view model state; no navigation happens in this method.
            this.getRootViewModel().deepLinks.pendingUri.updateState(null, data);
         }
      }
   }

   public final void startCollectingFlow() {
      // Cancels any earlier collection first, so repeated calls leave exactly one collector of the
      // navigation state running.
      Job previousJob = this.collectJob;
      if (previousJob != null) {
         previousJob.cancel(null);
      }

      StateFlow navigationState = this.getRootViewModel().navigationState;
      // navigationState is adapted, then combined with SuspendBlockCoroutine variant 26 as its
      // transform, then collected with SuspendFunction variant 14. The resulting job runs in the
      // lifecycle scope and is kept in collectJob.
      FlowAdapter adapted = new FlowAdapter(navigationState, (byte) 13);
      SuspendBlockCoroutine transform = new SuspendBlockCoroutine(this, null, (byte) 26);
      CombinedFlow combined = new CombinedFlow(adapted, transform, (byte) 3);
      SuspendFunction handler = new SuspendFunction(3, null, (byte) 14);
      this.collectJob = CoroutineStarter.launchIn(new CollectingFlow(combined, handler, (byte) 1), LifecycleScopes.lifecycleScope(this));
   }

   @Override
   public final boolean onOptionsItemSelected(MenuItem item) {
      // This one item id sends the nav controller up and consumes the event; every other item goes
      // to the superclass.
      if (item.getItemId() == 16908332) {
         this.getNavController().navigateUp();
         return true;
      } else {
         return super.onOptionsItemSelected(item);
      }
   }

   public final ComponentManager getComponentManager() {
      // Double-checked locking: the volatile read skips the lock once the field is set, and the
      // inner check stops a second manager from being created.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new ComponentManager(this);
            }
         }
      }

      return this.componentManager;
   }

   public RootActivity() {
      // Registered as a context-available listener, so the injector runs once a context exists,
      // not in this constructor.
      this.addContextAvailableListener(new ActivityInjector(this, (byte) 4));
      ViewModelStoreSupplier primaryStoreProducer = new ViewModelStoreSupplier(this, (byte) 0);
      // Each delegate pairs the view model's Kotlin class with three ViewModelStoreSupplier
      // variants, in that argument order: 1, 0 and 2 for PrimaryViewModel, and 4, 3 and 5 for
      // RootViewModel.
      this.primaryViewModel$delegate = new Callback5(ReflectionFactory.getKotlinClass(PrimaryViewModel.class), new ViewModelStoreSupplier(this, (byte) 1), primaryStoreProducer, new ViewModelStoreSupplier(this, (byte) 2));
      ViewModelStoreSupplier rootStoreProducer = new ViewModelStoreSupplier(this, (byte) 3);
      this.rootViewModel$delegate = new Callback5(ReflectionFactory.getKotlinClass(RootViewModel.class), new ViewModelStoreSupplier(this, (byte) 4), rootStoreProducer, new ViewModelStoreSupplier(this, (byte) 5));
      NavigationDefaults defaults = NavigationDefaults.INSTANCE;
      BindingInitializer bindingInitializer = new BindingInitializer(this);
      this.bindingLazy$delegate = CoroutineStarter.lazy(LazyMode.NONE, bindingInitializer);
      ActivityResultContract contract = new ActivityResultContract((byte) 3);
      // Registered during construction, because the activity result API accepts registrations only
      // before the activity is started.
      this.activityResultLauncher = (ActivityResultLauncher) this.registerForActivityResult(new AuthResultCallback(this), contract);
      this.viewLifecycleObserver = new RootNavigator(this);
      this.navigationCallbacks = new RootActivityCallbacks(this);
      this.backPressCallback = new RootActivityController(this);
   }

   /**
    * An intent that opens the root screen on the app's page at uri (handleIntent reads it from the intent's data).
    * With clearTop, a root screen already running comes to the front and the screens above it close.
    */
   /** The root screen on a page of the site (url), for the old screens' media browser. */
   public static Intent createMediaBrowserIntent(android.content.Context context, String url, boolean clearTop) {
      return createIntent(context, Uri.parse(url), clearTop);
   }

   /** The root screen on a user's reviews (host/users/{id}/reviews). */
   public static Intent createUserReviewIntent(android.content.Context context, String userId, boolean clearTop) {
      // The id is concatenated as given, so a null userId becomes the path segment null.
      // DeepLinks.getHostOverride() supplies the prefix here and in the two work helpers below.
      return createIntent(context, Uri.parse(DeepLinks.getHostOverride() + "/users/" + userId + "/reviews"), clearTop);
   }

   /** The root screen on a user's works (host/users/{id}/works). */
   public static Intent createUserWorksIntent(android.content.Context context, String userId, boolean clearTop) {
      return createIntent(context, Uri.parse(DeepLinks.getHostOverride() + "/users/" + userId + "/works"), clearTop);
   }

   /** The root screen on a work's reviews (host/works/{id}/reviews). */
   public static Intent createWorkReviewIntent(android.content.Context context, String workId, boolean clearTop) {
      return createIntent(context, Uri.parse(DeepLinks.getHostOverride() + "/works/" + workId + "/reviews"), clearTop);
   }

   /** The root screen on a work's summary (host/works/{id}). */
   public static Intent createWorkSummaryIntent(android.content.Context context, String workId, boolean clearTop) {
      // For example, workId 42 produces getHostOverride() followed by /works/42.
      return createIntent(context, Uri.parse(DeepLinks.getHostOverride() + "/works/" + workId), clearTop);
   }

   public static Intent createIntent(android.content.Context context, Uri uri, boolean clearTop) {
      Intent intent = new Intent(context, RootActivity.class);
      intent.setData(uri);
      if (clearTop) {
         // With both flags, an instance left on top of the cleared stack receives the intent in
         // onNewIntent, which passes it on to handleIntent, instead of being recreated.
         intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
      }
      return intent;
   }
}
