package jp.dortelix.el.kakuyomu.fragment;

import android.net.Uri;

import unnamed.BackAction;
import unnamed.CursorUtil;
import unnamed.HasUrl;
import unnamed.NavigationEvent;
import unnamed.NewsLink;
import unnamed.NextLink;
import unnamed.SearchRequest;
import unnamed.SubscriptionLink;
import unnamed.SupportersLink;
import unnamed.UriCallback;
import unnamed.UserLink;
import unnamed.WorkLink;
import unnamed.WorkLinkType;
import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/**
 * The notifications screen's link callbacks (set on its UriHandler). A notification leads to a
 * work, which opens on its summary or its reviews; a user, a user's news entry or any other page of
 * the app goes to the root screen's own link handling, which opens it where it belongs; a page
 * outside the app opens in the browser. Links that carry no page are not taken.
 */
public final class NotificationsUriCallback implements UriCallback {
   public final NotificationsFragment fragment;

   public NotificationsUriCallback(NotificationsFragment fragment) {
      this.fragment = fragment;
   }

   private boolean open(String url) {
      this.fragment.navigator.handleUri(Uri.parse(url));
      return true;
   }

   @Override
   public final boolean onWorkClick(WorkLink work, boolean flag) {
      if (work.getType() == WorkLinkType.REVIEWS) {
         this.fragment.navigator.showWorkReviews(work.workId);
      } else {
         this.fragment.navigator.showWorkSummary(work.workId);
      }
      return true;
   }

   @Override
   public final boolean onUrlClick(String url) {
      this.fragment.navigator.openUrl(url);
      return true;
   }

   @Override
   public final boolean onUrlItemClick(HasUrl item) {
      return false;
   }

   @Override
   public final boolean onUserClick(UserLink user) {
      return open(user.url);
   }

   @Override
   public final boolean onSupportersClick(SupportersLink link) {
      return false;
   }

   @Override
   public final boolean onUserNewsClick(NewsLink news) {
      return open(news.url);
   }

   @Override
   public final boolean onSearch(SearchRequest search) {
      return false;
   }

   @Override
   public final boolean onBack(BackAction back) {
      return false;
   }

   @Override
   public final boolean onEpisodeAction(EpisodeAction action, boolean openSubscription) {
      return false;
   }

   @Override
   public final boolean onNextClick(NextLink next) {
      return false;
   }

   @Override
   public final boolean onExternalUrl(String url) {
      CursorUtil.openUrl(this.fragment.requireContext(), url);
      return true;
   }

   @Override
   public final boolean onOtherClick() {
      return false;
   }

   @Override
   public final boolean onNavigationEvent(NavigationEvent navigationEvent) {
      return false;
   }

   @Override
   public final boolean onSubscriptionClick(SubscriptionLink subscription) {
      return false;
   }
}
