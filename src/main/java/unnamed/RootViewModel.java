package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * State of the root screen. It outlives configuration changes, so the splash flag, the pending
 * deep link and the one-shot events survive a rotation.
 */
public final class RootViewModel extends AuthViewModel {
   public final StartupHelper startupChecker;
   public final CoroutineScope appScope;
   public final DeepLinkState deepLinks = new DeepLinkState();
   /** The pending deep link as RootActivity collects it. */
   public final StateFlow navigationState;
   /** The failed sign-in that the root screen reports. */
   public final MutableStateFlow sessionState = this.authError;
   public final MutableStateFlow isSpacerVisible = new MutableStateFlow(Boolean.FALSE);
   public final MutableStateFlow dialogRequest = new MutableStateFlow(null);
   /** Whether the my-page tab shows its badge. */
   public final MutableStateFlow isMyPageBadgeVisible = new MutableStateFlow(Boolean.FALSE);
   /** An intent to launch for a result, such as the sign-in page; null once launched. */
   public final MutableStateFlow navigationEvent = new MutableStateFlow(null);
   /** The update-failure dialog to show; null once shown. */
   public final MutableStateFlow dialogEvent = new MutableStateFlow(null);
   /** The tab of the home screen to select (a RootTab); null once selected. */
   public final MutableStateFlow selectedTab = new MutableStateFlow(null);
   /** The web API, for the visitor that a signed-in start refreshes (getMe). */
   public final KakuyomuService api;

   public RootViewModel(UserManager userManager, StartupHelper startupChecker, CoroutineScope appScope, KakuyomuService api) {
      super(userManager);
      this.startupChecker = startupChecker;
      this.appScope = appScope;
      this.api = api;
      this.navigationState = new ReadonlyStateFlow(this.deepLinks.pendingUri);
   }
}
