/*
 * Handles navigation requests raised inside FindWorksFragment. Work, search, URL and "next"
 * requests go to the fragment's navigator cast to RootNavigator. Episode, tag, user and menu
 * requests become actions on the fragment's NavController. A collection request switches tabs
 * through the root activity's controller. Unlike BaseWebFragmentActionHandler, the popBackStack
 * and popToRoot flags are never read here.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;

import jp.dortelix.el.kakuyomu.activity.RootActivity;
import jp.dortelix.el.kakuyomu.media.EpisodeAction;

import unnamed.MyNavAction;
import unnamed.MyAction;
import unnamed.ActionGlobalToUser;
import unnamed.ActionGlobalToUserNews;
import unnamed.HasUrl;
import unnamed.SearchRequest;
import unnamed.Lifecycles;
import unnamed.AnnotatedPair;
import unnamed.CursorUtil;
import unnamed.SubscriptionAction;
import unnamed.WorkLinkType;
import unnamed.WorkLink;
import unnamed.ComposeStateHolder;
import unnamed.NavController;
import unnamed.NavOptionsBuilder;
import unnamed.NavOptionsHolder;
import unnamed.NavOptions;
import unnamed.BackAction;
import unnamed.UserLink;
import unnamed.ActionGlobalToEpisode;
import unnamed.SupportersLink;
import jp.dortelix.el.kakuyomu.feature.find.FindWorksFragment;
import unnamed.RootActivityController;
import unnamed.UiDispatcher;
import unnamed.RootNavigator;
import unnamed.NextLink;
import unnamed.NewsLink;
import unnamed.WebActionHandler;

/**
 * Action handler for the find tab (FindWorksFragment, the root screen's web host). URL and unknown actions are never handled here,
 * while back is always consumed.
 */
public final class RootActionHandler implements WebActionHandler {
   public final FindWorksFragment fragment;

   public RootActionHandler(FindWorksFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean goBack() {
      // No pop happens, so the back stack is left as it is.
      return true;
   }

   @Override
   public final boolean handleOther(NextLink action) {
      ((RootNavigator) this.fragment.getNavigator()).showKakuyomuNext();
      // "next" links count as handled once the navigator has shown that screen.
      return true;
   }

   @Override
   public final boolean handleUnknown(SupportersLink unknownAction) {
      return false;
   }

   @Override
   public final boolean handleUrl(HasUrl item) {
      return false;
   }

   // Switches the root activity to the "my" tab showing the collection.
   @Override
   public final boolean openCollection(MyAction action) {
      // The controller is reached through the navigator's activity and its backPressCallback
      // field. It supplies both the activity whose NavController is used and the selectTab call.
      RootActivityController controller = ((RootNavigator) this.fragment.getNavigator()).activity.backPressCallback;
      RootActivity activity = controller.activity;
      int initialIndex = RootActivity.INITIAL_INDEX;
      NavController navController = activity.getNavController();
      // The action is wrapped in MyFragment.Arguments with a null second value, then in
      // MyNavAction. It is then passed to selectTab with a fixed tab id and the last flag false.
      MyFragment.Arguments arguments = new MyFragment.Arguments(action, null);
      controller.selectTab(navController, 2131231818, new MyNavAction(arguments), false);
      return true;
   }

   @Override
   public final boolean openContent(WorkLink link, boolean popBackStack) {
      String url = link.workId;
      WorkLinkType kind = link.getType();
      WorkLinkType reviews = WorkLinkType.REVIEWS;
      FindWorksFragment fragment = this.fragment;
      // Reviews links show the reviews, and every other link type shows the work summary, whatever
      // popBackStack says.
      if (kind == reviews) {
         ((RootNavigator) fragment.getNavigator()).showWorkReviews(url);
      } else {
         ((RootNavigator) fragment.getNavigator()).showWorkSummary(url);
      }

      return true;
   }

   @Override
   public final boolean openEpisode(EpisodeAction action, boolean popToRoot) {
      // popToRoot is ignored, so the episode opens on the current stack.
      UiDispatcher.launch(Lifecycles.scopeOf(this.fragment), new ActionGlobalToEpisode(action), null);
      return true;
   }

   @Override
   public final boolean openExternal(String url) {
      Context context = this.fragment.getContext();
      // A detached fragment has no context, so nothing opens, yet true is still returned.
      if (context != null) {
         CursorUtil.openUrlExternal(context, url);
      }

      return true;
   }

   /**
    * Search opens from any page, not only from the "/next" page.
    */
   @Override
   public final boolean openNextPage(SearchRequest action) {
      ((RootNavigator) this.fragment.getNavigator()).showSearch(action);
      return true;
   }

   @Override
   public final boolean openTag(NewsLink link) {
      NavController navController = Lifecycles.scopeOf(this.fragment);
      String tag = link.newsId;
      UiDispatcher.launch(navController, new ActionGlobalToUserNews(tag), null);
      return true;
   }

   @Override
   public final boolean openUrl(String url) {
      ((RootNavigator) this.fragment.getNavigator()).openUrl(url);
      return true;
   }

   @Override
   public final boolean openUser(UserLink link) {
      // Internal user links go through openUrl and so through the navigator. Other users open on
      // their works tab.
      if (link.isInternal()) {
         this.openUrl(link.url);
         return true;
      }

      NavController navController = Lifecycles.scopeOf(this.fragment);
      String userName = link.userName;
      UserFragment.Tab tab = UserFragment.Tab.WORKS;
      UiDispatcher.launch(navController, new ActionGlobalToUser(null, userName, tab, true), null);
      return true;
   }

   @Override
   public final boolean showDialog(SubscriptionAction subscription) {
      // Subscription dialogs are declined here and left to the caller.
      return false;
   }

   @Override
   public final boolean showMenu(BackAction action) {
      NavController navController = Lifecycles.scopeOf(this.fragment);
      // Same navigation as BaseWebFragmentActionHandler.showMenu: an empty bundle, a pop up to and
      // including a fixed destination, single-top and saveState off, then a fixed target
      // destination.
      AnnotatedPair[] pairs = new AnnotatedPair[0];
      Bundle bundle = ComposeStateHolder.bundleOf(Arrays.copyOf(pairs, pairs.length));
      NavOptionsBuilder builder = new NavOptionsBuilder();
      builder.popUpToId = 2131231673;
      builder.inclusive = true;
      builder.singleTop = false;
      // The builder fields must be copied into the holder before build(). restoreState keeps the
      // builder's default value.
      boolean restoreState = builder.restoreState;
      NavOptionsHolder holder = builder.holder;
      holder.restoreState = restoreState;
      holder.saveState = false;
      int popUpToId = builder.popUpToId;
      boolean inclusive = builder.inclusive;
      boolean singleTop = builder.singleTop;
      holder.popUpToId = popUpToId;
      holder.inclusive = inclusive;
      holder.singleTop = singleTop;
      NavOptions navOptions = holder.build();
      navController.navigate(2131230787, bundle, navOptions);
      return true;
   }
}
