/*
 * Handles link callbacks for the find screen's web view. A plain URL click is loaded in the
 * fragment's own web view. Each other callback is handed on to the NavigationCallbacks held by
 * that web view's URI handler. Every method returns false, meaning not handled, when the fragment
 * has no web view at that moment or the handler holds no callbacks. The web view is looked up
 * again on each call, so whichever one the fragment holds at call time is the one used.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.feature.find.FindWorksFragment;
import jp.dortelix.el.kakuyomu.media.EpisodeAction;
import jp.dortelix.el.kakuyomu.view.MediaWebView;

/**
 * Link callbacks of the find screen's web view. A page of the app's site that the screen opens
 * loads in that web view, so the search stays in the find tab; every other link goes to the
 * callbacks of the screen that owns the web view's handler.
 */
public final class FindWorksWebCallback implements UriCallback {
   /**
    * Read on every call for its current web view; the callback keeps no other state.
    */
   public final FindWorksFragment fragment;

   public FindWorksWebCallback(FindWorksFragment fragment) {
      this.fragment = fragment;
   }

   // The owning screen's callbacks, or null before a screen is attached.
   private NavigationCallbacks screen() {
      MediaWebView webView = this.fragment.getWebView();
      return webView != null ? webView.getUriHandler().callbacks : null;
   }

   @Override
   public final boolean onUrlClick(String url) {
      // Without a web view the click is reported as unhandled, which leaves the URL to the caller;
      // with one, the URL loads there and true reports it as handled.
      MediaWebView webView = this.fragment.getWebView();
      if (webView == null) {
         return false;
      }
      webView.loadUrlAsync(url);
      return true;
   }

   @Override
   public final boolean onWorkClick(WorkLink work, boolean flag) {
      NavigationCallbacks screen = screen();
      // The forward runs only when callbacks are present, and their answer becomes this method's
      // result; the forwarding methods below follow the same pattern.
      return screen != null && screen.onWorkClick(work, flag);
   }

   @Override
   public final boolean onUrlItemClick(HasUrl item) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onUrlItemClick(item);
   }

   @Override
   public final boolean onUserClick(UserLink user) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onUserClick(user);
   }

   @Override
   public final boolean onSupportersClick(SupportersLink link) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onSupportersClick(link);
   }

   @Override
   public final boolean onUserNewsClick(NewsLink news) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onUserNewsClick(news);
   }

   @Override
   public final boolean onSearch(SearchRequest search) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onSearch(search);
   }

   @Override
   public final boolean onBack(BackAction back) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onBack(back);
   }

   @Override
   public final boolean onEpisodeAction(EpisodeAction action, boolean openSubscription) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onEpisodeAction(action, openSubscription);
   }

   @Override
   public final boolean onNextClick(NextLink next) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onNextClick(next);
   }

   @Override
   public final boolean onExternalUrl(String url) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onExternalUrl(url);
   }

   @Override
   public final boolean onOtherClick() {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onOtherClick();
   }

   @Override
   public final boolean onNavigationEvent(NavigationEvent navigationEvent) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onNavigationEvent(navigationEvent);
   }

   @Override
   public final boolean onSubscriptionClick(SubscriptionLink subscription) {
      NavigationCallbacks screen = screen();
      return screen != null && screen.onSubscriptionClick(subscription);
   }
}
