package unnamed;

import android.content.Intent;
import android.net.Uri;

import hp.Navigator;

import jp.dortelix.el.kakuyomu.activity.RootActivity;
import jp.dortelix.el.kakuyomu.fragment.WorkFragment;

/**
 * Navigator backed by a RootActivity. Every action goes through the activity's nav controller or
 * its view model.
 */
public final class RootNavigator implements unnamed.Navigator, Navigator {
   public final RootActivity activity;

   public RootNavigator(RootActivity activity) {
      this.activity = activity;
   }

   public final void openUrl(String url) {
      Navigations.handleNavigation(this.activity.getNavController(), ActionGlobalToWeb.create$default(url, null, null, false, 246), null);
   }

   public final void showKakuyomuNext() {
      RootActivity activity = this.activity;
      // If the back stack is empty or its top is another destination, the tabs are reset before
      // KakuyomuNext is selected.
      BackStackEntry current = activity.getNavController().backStack.current();
      // 2131231673 is the id of a navigation destination
      if (current == null || current.destination.id != 2131231673) {
         activity.backPressCallback.selectInitialTab();
      }
      activity.getRootViewModel().selectedTab.updateState(null, RootTab.KakuyomuNext);
   }

   public final void showSearch(SearchParams params) {
      Navigations.handleNavigation(this.activity.getNavController(), ActionGlobalToWeb.create$default(params.query, TrackedScreen.Find, null, false, 246), null);
   }

   public final void handleUri(Uri uri) {
      UriHandler uriHandler = this.activity.uriHandler;
      // uriHandler is set after construction. Calling this before it is set fails with an
      // uninitialized-property error.
      if (uriHandler == null) {
         RuntimeChecks.throwUninitializedPropertyAccess("uriHandler");
         throw null;
      }

      uriHandler.handle(uri, false, null);
   }

   /**
    * This method and showWorkReviews differ only in the WorkTab they open.
    */
   public final void showWorkSummary(String id) {
      RootNavController navController = this.activity.getNavController();
      WorkFragment.WorkTab tab = WorkFragment.WorkTab.SUMMARY;
      Navigations.handleNavigation(navController, new WorkArgs(id, tab), null);
   }

   public final void showWorkReviews(String id) {
      RootNavController navController = this.activity.getNavController();
      WorkFragment.WorkTab tab = WorkFragment.WorkTab.REVIEW;
      Navigations.handleNavigation(navController, new WorkArgs(id, tab), null);
   }

   /** The intent that opens the work's page: RootActivity with the work's link, which it routes. */
   public final Intent createEpisodeDetailIntent(String workId) {
      return new Intent(this.activity, RootActivity.class).setData(Uri.parse(HashUtils.concat(DeepLinks.getHostOverride(), "/works/", workId)));
   }

   /** The intent that opens the user's profile: RootActivity with the user's link, which it routes. */
   public final Intent createUserProfileIntent(String userId) {
      return new Intent(this.activity, RootActivity.class).setData(Uri.parse(HashUtils.concat(DeepLinks.getHostOverride(), "/users/", userId)));
   }

   /** A work's page, as the React Native screens open it (NavigationModule). */
   @Override
   public final void showWork(String workId, boolean addToBackStack) {
      showWorkSummary(workId);
   }

   /** The program has no screen of its own for recent works or recent reviews, so these open nothing. */
   @Override
   public final void showRecentWorks(String ifModifiedSince) {
   }

   @Override
   public final void showRecentReviews(String lastCreatedAt) {
   }

   /** An address outside the app, in the browser. */
   @Override
   public final void openExternal(Uri uri) {
      CursorUtil.openUrlExternal(this.activity, uri.toString());
   }

   /** A link of the site, routed as the activity routes its links. */
   @Override
   public final void openInternal(String url, boolean addToBackStack, Object extras) {
      handleUri(Uri.parse(url));
   }

   /** The ranking tab. */
   @Override
   public final void showRanking(String period, String segment) {
      this.activity.getBinding().bottomNavigation.setSelectedItemId(jp.dortelix.el.kakuyomu.R.id.nav_ranking);
   }
}
