package jp.dortelix.el.kakuyomu.fragment;

import android.content.Context;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

import unnamed.CollectionAction;
import unnamed.ActionGlobalToUser;
import unnamed.ActionGlobalToUserNews;
import unnamed.ActionGlobalToWeb;
import unnamed.DeepLinks;
import unnamed.NextPageAction;
import unnamed.Lifecycles;
import unnamed.CursorUtil;
import unnamed.ContentKind;
import unnamed.ContentLink;
import unnamed.UserLink;
import unnamed.ObjectsUtil;
import unnamed.NavController;
import jp.dortelix.el.kakuyomu.fragment.NavigableFragment;
import unnamed.RootNavigator;
import unnamed.TagLink;
import unnamed.ActionGlobalToEpisode;
import unnamed.UiDispatcher;
import unnamed.NavigatorExtensions;
import unnamed.BaseActionHandler;
import unnamed.CommentAction;

/**
 * Action handler for a NavigableFragment. URLs go through the root navigator, and the back-stack
 * flags are ignored.
 */
public final class ViewModelActionHandler extends BaseActionHandler {
   public final NavigableFragment fragment;

   public ViewModelActionHandler(NavigableFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final boolean openCollection(CollectionAction action) {
      NavigatorExtensions.openCollection(this.fragment.getNavigator(), action);
      return true;
   }

   @Override
   public final boolean openContent(ContentLink link, boolean popBackStack) {
      String url = link.url;
      ContentKind kind = link.getKind();
      ContentKind reviews = ContentKind.REVIEWS;
      NavigableFragment fragment = this.fragment;
      // popBackStack is ignored; only reviews versus summary matters here.
      if (kind == reviews) {
         ((RootNavigator) fragment.getNavigator()).showWorkReviews(url);
      } else {
         ((RootNavigator) fragment.getNavigator()).showWorkSummary(url);
      }

      return true;
   }

   @Override
   public final boolean openEpisode(EpisodeAction action, boolean popToRoot) {
      // popToRoot is ignored; the episode is always pushed onto the current stack.
      UiDispatcher.launch(Lifecycles.scopeOf(this.fragment), new ActionGlobalToEpisode(action), null);
      return true;
   }

   @Override
   public final boolean openExternal(String url) {
      Context context = this.fragment.getContext();
      if (context != null) {
         CursorUtil.openUrlExternal(context, url);
      }

      return true;
   }

   @Override
   public final boolean openNextPage(NextPageAction action) {
      NavigableFragment fragment = this.fragment;
      String value = (String) fragment.currentUrl.getValue();
      String host = DeepLinks.HOST;
      // Compares the fragment's current URL against the host override plus "/next". Any other page
      // returns false.
      if (ObjectsUtil.areEqual(value, DeepLinks.getHostOverride().concat("/next"))) {
         ((RootNavigator) fragment.getNavigator()).showKakuyomuNext(action);
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final boolean openTag(TagLink link) {
      NavController navController = Lifecycles.scopeOf(this.fragment);
      String tag = link.tag;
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
      boolean internal = link.isInternal();
      NavigableFragment fragment = this.fragment;
      if (internal) {
         // Internal user links go straight to the web destination with no parent context and
         // keepHistory false, bypassing openUrl.
         UiDispatcher.launch(Lifecycles.scopeOf(fragment), ActionGlobalToWeb.create$default(link.url, null, null, false, 246), null);
         return true;
      }

      NavController navController = Lifecycles.scopeOf(fragment);
      String userName = link.userName;
      UserFragment.Tab tab = UserFragment.Tab.WORKS;
      UiDispatcher.launch(navController, new ActionGlobalToUser(null, userName, tab, true), null);
      return true;
   }

   @Override
   public final boolean handleOther(CommentAction action) {
      return false;
   }
}
