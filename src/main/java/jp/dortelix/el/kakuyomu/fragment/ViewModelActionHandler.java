/*
 * Routes navigation requests for a NavigableFragment. Work, search and URL requests go to the
 * fragment's navigator cast to RootNavigator. Episode, tag and user actions launch on the
 * fragment's NavController. Search is honoured only on the "/next" page, internal user links open
 * a web destination directly, and "next" links are left to the caller.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.content.Context;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

import unnamed.MyAction;
import unnamed.ActionGlobalToUser;
import unnamed.ActionGlobalToUserNews;
import unnamed.ActionGlobalToWeb;
import unnamed.DeepLinks;
import unnamed.SearchRequest;
import unnamed.Lifecycles;
import unnamed.CursorUtil;
import unnamed.WorkLinkType;
import unnamed.WorkLink;
import unnamed.UserLink;
import unnamed.ObjectsUtil;
import unnamed.NavController;
import jp.dortelix.el.kakuyomu.fragment.NavigableFragment;
import unnamed.RootNavigator;
import unnamed.NewsLink;
import unnamed.ActionGlobalToEpisode;
import unnamed.UiDispatcher;
import unnamed.NavigatorExtensions;
import unnamed.BaseActionHandler;
import unnamed.NextLink;

public final class ViewModelActionHandler extends BaseActionHandler {
   public final NavigableFragment fragment;

   public ViewModelActionHandler(NavigableFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean openCollection(MyAction action) {
      NavigatorExtensions.openCollection(this.fragment.getNavigator(), action);
      return true;
   }

   @Override
   public final boolean openContent(WorkLink link, boolean popBackStack) {
      String url = link.workId;
      WorkLinkType kind = link.getType();
      WorkLinkType reviews = WorkLinkType.REVIEWS;
      NavigableFragment fragment = this.fragment;
      // Reviews links show the work's reviews and all others show its summary. popBackStack is not
      // read.
      if (kind == reviews) {
         ((RootNavigator) fragment.getNavigator()).showWorkReviews(url);
      } else {
         ((RootNavigator) fragment.getNavigator()).showWorkSummary(url);
      }

      return true;
   }

   @Override
   public final boolean openEpisode(EpisodeAction action, boolean popToRoot) {
      // popToRoot is not read, so the episode opens on the current stack.
      UiDispatcher.launch(Lifecycles.scopeOf(this.fragment), new ActionGlobalToEpisode(action), null);
      return true;
   }

   @Override
   public final boolean openExternal(String url) {
      Context context = this.fragment.getContext();
      // A detached fragment has no context, so nothing opens, though true is still returned.
      if (context != null) {
         CursorUtil.openUrlExternal(context, url);
      }

      return true;
   }

   @Override
   public final boolean openNextPage(SearchRequest action) {
      NavigableFragment fragment = this.fragment;
      // Reads the fragment's currentUrl value. With the host override written as H, only a current
      // URL exactly equal to H + "/next" opens search. H + "/next?x=1" returns false and leaves
      // the request to the caller.
      String value = (String) fragment.currentUrl.getValue();
      String host = DeepLinks.BASE_URL;
      if (ObjectsUtil.areEqual(value, DeepLinks.getHostOverride().concat("/next"))) {
         ((RootNavigator) fragment.getNavigator()).showSearch(action);
         return true;
      } else {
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
      ((RootNavigator) this.fragment.getNavigator()).openUrl(url);
      // Every URL goes to the navigator, and the request always counts as handled.
      return true;
   }

   @Override
   public final boolean openUser(UserLink link) {
      boolean internal = link.isInternal();
      NavigableFragment fragment = this.fragment;
      // Internal user links launch a web destination here instead of going through openUrl. They
      // pass no parent screen context and turn keep-history off.
      if (internal) {
         UiDispatcher.launch(Lifecycles.scopeOf(fragment), ActionGlobalToWeb.create$default(link.url, null, null, false, 246), null);
         return true;
      }

      NavController navController = Lifecycles.scopeOf(fragment);
      String userName = link.userName;
      UserFragment.Tab tab = UserFragment.Tab.WORKS;
      // Other users open on their works tab.
      UiDispatcher.launch(navController, new ActionGlobalToUser(null, userName, tab, true), null);
      return true;
   }

   @Override
   public final boolean handleOther(NextLink action) {
      // Returning false leaves "next" links to the caller.
      return false;
   }
}
