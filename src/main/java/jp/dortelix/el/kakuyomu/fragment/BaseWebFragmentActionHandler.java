/*
 * Answers navigation requests raised by a BaseWebFragment's web content. Each method returns true
 * when it consumed the request and false to leave it to the caller. Most requests become
 * navigation actions launched on the fragment's NavController obtained through Lifecycles.scopeOf.
 * Work, search and collection requests go through the RootNavigator held in the fragment's
 * settingsRepository field. handleUrl chooses between a full-screen web page, a workspace tab and
 * a plain web page, and hands the last case to openUrl, which declines when the fragment hides its
 * app bar.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.Arrays;

import jp.dortelix.el.kakuyomu.feature.workspace.WorkspaceTab;
import jp.dortelix.el.kakuyomu.media.EpisodeAction;

import unnamed.RunMatcher;
import unnamed.BaseFragment;
import unnamed.ListUtils;
import unnamed.DeepLinks;
import unnamed.MyAction;
import unnamed.NavigatorExtensions;
import unnamed.ActionGlobalToUserNews;
import unnamed.HasUrl;
import unnamed.SearchRequest;
import unnamed.ActionGlobalToWorkspaceTab;
import unnamed.Lifecycles;
import unnamed.AnnotatedPair;
import unnamed.ActionGlobalToWeb;
import unnamed.CursorUtil;
import unnamed.SubscriptionAction;
import unnamed.WorkLink;
import unnamed.WorkLinkType;
import unnamed.ComposeStateHolder;
import unnamed.NavController;
import unnamed.NavOptionsBuilder;
import unnamed.NavOptionsHolder;
import unnamed.NavOptions;
import unnamed.BackAction;
import unnamed.UserLink;
import unnamed.ObjectsUtil;
import unnamed.ActionGlobalToUser;
import unnamed.UiDispatcher;
import unnamed.SupportersLink;
import unnamed.NextLink;
import unnamed.NewsLink;
import unnamed.WebActionHandler;
import unnamed.NavigationUtils;
import unnamed.FullscreenWebNavAction;
import unnamed.ActionGlobalToEpisode;
import unnamed.RootNavigator;
import java.util.Iterator;
import unnamed.TabList;

public final class BaseWebFragmentActionHandler implements WebActionHandler {
   public final BaseWebFragment fragment;

   public BaseWebFragmentActionHandler(BaseWebFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean goBack() {
      BaseFragment fragment = this.fragment;
      // Pops only while the fragment has a view. Without one nothing happens, yet the back request
      // is still reported as consumed.
      if (fragment.getView() != null) {
         Lifecycles.scopeOf(fragment).popBackStack();
      }

      return true;
   }

   @Override
   public final boolean handleOther(NextLink action) {
      // Returning false here, and in handleUnknown, leaves NextLink and SupportersLink requests to
      // the caller.
      return false;
   }

   @Override
   public final boolean handleUnknown(SupportersLink unknownAction) {
      return false;
   }

   @Override
   public final boolean handleUrl(HasUrl item) {
      // The first pass only checks whether the page now shown is itself one of the workspace tabs.
      TabList tabs = WorkspaceTab.entries;
      Object found = null;
      BaseWebFragment fragment = this.fragment;
      if (tabs == null || !tabs.isEmpty()) {
         Iterator iterator = tabs.iterator();

         // The current page is a workspace tab: open the link full screen instead.
         while (iterator.hasNext()) {
            // The whole current page URL is compared with each tab URL, so any extra query or
            // fragment on the current URL prevents a match.
            if (((WorkspaceTab) iterator.next()).getUrl().equals(fragment.getUrl())) {
               NavController navController = Lifecycles.scopeOf(fragment);
               String url = item.getUrl();
               BaseWebFragment.AppBarVisibility visibility = BaseWebFragment.AppBarVisibility.VisibleWithCloseIcon;
               boolean keepHistory = fragment.getKeepHistory();
               // The link opens in a full-screen web destination with a close icon and the
               // fragment's keep-history flag, and the method returns at once.
               UiDispatcher.launch(navController, new FullscreenWebNavAction(url, visibility, keepHistory), null);
               return true;
            }
         }
      }

      Uri uri = Uri.parse(item.getUrl());
      String url = item.getUrl();
      String host = DeepLinks.BASE_URL;
      WorkspaceTab tab;
      // The exact URL formed by the host override plus "/my" selects the first workspace tab. Any
      // other URL is matched by path alone.
      if (!ObjectsUtil.areEqual(url, DeepLinks.getHostOverride().concat("/my"))) {
         TabList allTabs = WorkspaceTab.entries;
         Iterator iterator = allTabs.iterator();

         while (iterator.hasNext()) {
            Object next = iterator.next();
            if (ObjectsUtil.areEqual(Uri.parse(((WorkspaceTab) next).getUrl()).getPath(), uri.getPath())) {
               found = next;
               break;
            }
         }

         tab = (WorkspaceTab) found;
      } else {
         tab = (WorkspaceTab) ListUtils.first(WorkspaceTab.entries);
      }

      if (tab != null) {
         // Switches to the matched tab, using nav options built from a RunMatcher on this
         // fragment.
         UiDispatcher.launch(Lifecycles.scopeOf(fragment), new ActionGlobalToWorkspaceTab(tab), ComposeStateHolder.buildOptions(new RunMatcher(fragment, (byte) 15)));
         return true;
      } else {
         // When no tab matched, the result is whatever openUrl returns, which is false while the
         // app bar is hidden.
         return this.openUrl(item.getUrl());
      }
   }

   @Override
   public final boolean openCollection(MyAction action) {
      // The navigator is read from the fragment's settingsRepository field. If that field was
      // never set, the helper is called and the method throws.
      RootNavigator navigator = this.fragment.settingsRepository;
      if (navigator == null) {
         ObjectsUtil.throwUninitializedPropertyAccessException("navigator");
         throw null;
      }

      NavigatorExtensions.openCollection(navigator, action);
      return true;
   }

   @Override
   public final boolean openContent(WorkLink link, boolean popBackStack) {
      String url = link.workId;
      WorkLinkType kind = link.getType();
      WorkLinkType reviews = WorkLinkType.REVIEWS;
      BaseWebFragment fragment = this.fragment;
      // Reviews links show the work's reviews, using workId as the identifier. Other links only
      // pop the back stack when popBackStack is set, and otherwise show the summary. For example,
      // a non-review link with popBackStack true returns to the previous screen and opens nothing
      // new.
      if (kind == reviews) {
         RootNavigator navigator = fragment.settingsRepository;
         if (navigator == null) {
            ObjectsUtil.throwUninitializedPropertyAccessException("navigator");
            throw null;
         }

         navigator.showWorkReviews(url);
      } else if (popBackStack) {
         Lifecycles.scopeOf(fragment).popBackStack();
      } else {
         RootNavigator navigator = fragment.settingsRepository;
         if (navigator == null) {
            ObjectsUtil.throwUninitializedPropertyAccessException("navigator");
            throw null;
         }

         navigator.showWorkSummary(url);
      }

      return true;
   }

   @Override
   public final boolean openEpisode(EpisodeAction action, boolean popToRoot) {
      BaseWebFragment fragment = this.fragment;
      // Popping to the root first makes the episode open on top of the root instead of on the
      // current stack.
      if (popToRoot) {
         Lifecycles.scopeOf(fragment).popToRoot();
      }

      UiDispatcher.launch(Lifecycles.scopeOf(fragment), new ActionGlobalToEpisode(action), null);
      return true;
   }

   @Override
   public final boolean openExternal(String url) {
      Context context = this.fragment.getContext();
      // Without a context nothing opens, but the request still counts as handled.
      if (context != null) {
         CursorUtil.openUrlExternal(context, url);
      }

      return true;
   }

   @Override
   public final boolean openNextPage(SearchRequest action) {
      BaseWebFragment fragment = this.fragment;
      String url = fragment.getUrl();
      String host = DeepLinks.BASE_URL;
      // Only a page whose URL equals the host override plus "/next" sends the request to search.
      // Any other page returns false.
      if (ObjectsUtil.areEqual(url, DeepLinks.getHostOverride().concat("/next"))) {
         RootNavigator navigator = fragment.settingsRepository;
         if (navigator == null) {
            ObjectsUtil.throwUninitializedPropertyAccessException("navigator");
            throw null;
         }

         navigator.showSearch(action);
         return true;
      } else {
         fragment.getTitleForUrl();
         return false;
      }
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
      BaseWebFragment fragment = this.fragment;
      // A fragment without an app bar declines and leaves the URL to the caller. Otherwise the new
      // web destination inherits this fragment's parent screen context and keep-history flag.
      if (!fragment.getShowAppBar()) {
         return false;
      }

      UiDispatcher.launch(Lifecycles.scopeOf(fragment), ActionGlobalToWeb.create$default(url, null, fragment.getParentScreenContext(), fragment.getKeepHistory(), 54), null);
      return true;
   }

   @Override
   public final boolean openUser(UserLink link) {
      // Internal user links open as web pages and are reported as handled even when openUrl
      // declines them.
      if (link.isInternal()) {
         this.openUrl(link.url);
         return true;
      }

      NavController navController = Lifecycles.scopeOf(this.fragment);
      String userName = link.userName;
      UserFragment.Tab tab = UserFragment.Tab.WORKS;
      // Other users open on their works tab.
      UiDispatcher.launch(navController, new ActionGlobalToUser(null, userName, tab, true), null);
      return true;
   }

   @Override
   public final boolean showDialog(SubscriptionAction subscription) {
      // Navigates to a fixed destination with no arguments, so the subscription value is not
      // passed on.
      NavigationUtils.navigate(2131230797, Lifecycles.scopeOf(this.fragment), null);
      return true;
   }

   @Override
   public final boolean showMenu(BackAction action) {
      NavController navController = Lifecycles.scopeOf(this.fragment);
      AnnotatedPair[] pairs = new AnnotatedPair[0];
      // An empty pair array yields an empty argument bundle.
      Bundle bundle = ComposeStateHolder.bundleOf(Arrays.copyOf(pairs, pairs.length));
      NavOptionsBuilder builder = new NavOptionsBuilder();
      // Pops up to and including a fixed destination before navigating, with single-top off.
      builder.popUpToId = 2131231673;
      builder.inclusive = true;
      builder.singleTop = false;
      // The builder values are copied into the holder before build(), so the built options carry
      // them. restoreState keeps the builder's default, and saveState is forced off.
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
