package unnamed;

import android.net.Uri;

import jp.dortelix.el.kakuyomu.fragment.MyFragment;
import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/**
 * Routes a link through UriRouter and hands it to the screen's callbacks. Links that leave the app
 * go to onExternalUrl; a link to a screen of the app (a work, a user, an episode ...) goes to the
 * callback for that screen; every other link opens in the app through onUrlClick, except a plain
 * web page inside a page that is already showing, which that page loads itself.
 */
public final class UriHandler {
   public final UriRouter router;
   /** Set by the screen that owns this handler before the first link arrives. */
   public NavigationCallbacks callbacks;
   /** Set by a web view that shares this handler. */
   public UriCallback callback;

   public UriHandler(UriRouter router) {
      this.router = router;
   }

   /**
    * isUnknownType says the web view's hit test did not find a tapped link, and currentUri is the
    * page showing now, or null outside a web view. The result tells a web view not to load the link.
    */
   public final boolean handle(Uri uri, boolean isUnknownType, Uri currentUri) {
      ParsedRoute route = this.router.resolve(uri);
      // A web view's own callback comes before the screen's.
      NavigationCallbacks navigationCallbacks = this.callback != null ? this.callback : this.callbacks;
      // With no screen attached yet there is nothing to open the link in.
      if (navigationCallbacks == null) {
         return false;
      }

      if (route instanceof ExternalBrowserAction) {
         return navigationCallbacks.onExternalUrl(((ExternalBrowserAction) route).url);
      }

      // A page the web view moves to by itself, or a plain site page, stays in that web view.
      if (currentUri != null && (isUnknownType || route instanceof WebPageAction)) {
         return false;
      }

      // A link to a screen of the app goes to the callback for that screen.
      if (route instanceof WorkUri) {
         return navigationCallbacks.onWorkClick((WorkUri) route, false);
      }
      if (route instanceof UserAction) {
         return navigationCallbacks.onUserClick((UserAction) route);
      }
      if (route instanceof UserNewsAction) {
         return navigationCallbacks.onUserNewsClick((UserNewsAction) route);
      }
      if (route instanceof GiftSupportsAction) {
         return navigationCallbacks.onSupportersClick((GiftSupportsAction) route);
      }
      if (route instanceof EpisodeAction) {
         return navigationCallbacks.onEpisodeAction((EpisodeAction) route, false);
      }
      if (route instanceof NextAction) {
         return navigationCallbacks.onNextClick((NextAction) route);
      }
      if (route instanceof SubscriptionAction) {
         return navigationCallbacks.onSubscriptionClick((SubscriptionAction) route);
      }
      if (route instanceof CloseAction) {
         return navigationCallbacks.onBack((CloseAction) route);
      }
      if (route instanceof SearchAction) {
         return navigationCallbacks.onSearch(new SearchRequest(((SearchAction) route).url));
      }
      // The my page's links open its tab; one the screen doesn't take opens as a page.
      MyFragment.Arguments myPage = myPageArguments(route);
      if (myPage != null && navigationCallbacks.onMyPage(myPage)) {
         return true;
      }

      // A page of the signed-in user's own area (my page, works, news, reactions, collections) goes first to the
      // screen's handler of such pages: a web screen opens it in the workspace or full screen.
      if (route instanceof HasUrl && navigationCallbacks.onUrlItemClick((HasUrl) route)) {
         return true;
      }

      return navigationCallbacks.onUrlClick(uri.toString());
   }

   /**
    * The my page's arguments for a my-page link: the antenna's works open the works tab with the link's filters (the
    * default of each that the link leaves out; the genres stand in the same order), my/collections the collections tab,
    * my the last tab.
    */
   static MyFragment.Arguments myPageArguments(ParsedRoute route) {
      if (route instanceof AntennaWorksAction) {
         AntennaWorksAction antenna = (AntennaWorksAction) route;
         return new MyFragment.Arguments(new MyAction(
                 antenna.serialStatus != null ? antenna.serialStatus : FilterStatus.DEFAULT,
                 antenna.genre != null ? Genre2.values()[antenna.genre.ordinal()] : Genre2.DEFAULT,
                 antenna.order != null ? antenna.order : SortOption.DEFAULT), ButtonState.FOLLOWING_WORKS);
      }
      if (route instanceof MyCollectionsAction) {
         return new MyFragment.Arguments(null, ButtonState.COLLECTIONS);
      }
      if (route instanceof MyPageAction) {
         return new MyFragment.Arguments(null, null);
      }
      return null;
   }

   /** handle, under the name the notifications screen's link callback calls. */
   public final boolean open(Uri uri, boolean isUnknownType, Uri currentUri) {
      return handle(uri, isUnknownType, currentUri);
   }
}
