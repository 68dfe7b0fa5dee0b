/*
 * Routes navigation requests from an EpisodeDetailFragment. Work, search, URL and "next" requests
 * go to the fragment's navigator cast to RootNavigator, while episode, tag and user actions launch
 * on its NavController. Every method here except handleOther reports the request as handled. The
 * popBackStack and popToRoot flags are accepted but never read, so no back stack is popped here.
 */
package jp.dortelix.el.kakuyomu.fragment;

import android.content.Context;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

import unnamed.MyAction;
import unnamed.ActionGlobalToUser;
import unnamed.ActionGlobalToUserNews;
import unnamed.SearchRequest;
import unnamed.Lifecycles;
import unnamed.CursorUtil;
import unnamed.WorkLinkType;
import unnamed.WorkLink;
import unnamed.UserLink;
import unnamed.NavController;
import unnamed.NavigatorExtensions;
import unnamed.RootNavigator;
import unnamed.NewsLink;
import unnamed.ActionGlobalToEpisode;
import unnamed.UiDispatcher;
import unnamed.BaseActionHandler;
import unnamed.NextLink;

public final class ChildActionHandler extends BaseActionHandler {
   public final EpisodeDetailFragment fragment;

   public ChildActionHandler(EpisodeDetailFragment fragment) {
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
      EpisodeDetailFragment fragment = this.fragment;
      // A reviews link shows the work's reviews, and every other link type shows its summary, with
      // workId as the identifier in both cases.
      if (kind == reviews) {
         ((RootNavigator) fragment.getNavigator()).showWorkReviews(url);
      } else {
         ((RootNavigator) fragment.getNavigator()).showWorkSummary(url);
      }

      return true;
   }

   @Override
   public final boolean openEpisode(EpisodeAction action, boolean popToRoot) {
      UiDispatcher.launch(Lifecycles.scopeOf(this.fragment), new ActionGlobalToEpisode(action), null);
      return true;
   }

   @Override
   public final boolean openExternal(String url) {
      Context context = this.fragment.getContext();
      // A missing context means nothing opens, but the request is still treated as handled.
      if (context != null) {
         CursorUtil.openUrlExternal(context, url);
      }

      return true;
   }

   /**
    * Search opens no matter which page raised the request, unlike the "/next" check in the web
    * fragment handler.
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
      // Internal user links open as URLs through the navigator. Other users open on their works
      // tab.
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
   public final boolean handleOther(NextLink action) {
      ((RootNavigator) this.fragment.getNavigator()).showKakuyomuNext();
      return false;
   }
}
