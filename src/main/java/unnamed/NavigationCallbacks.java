package unnamed;

import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/**
 * What a screen does with the links that a UriHandler hands it. Each method returns whether the
 * link was taken, so that a web view does not load it as well.
 */
public interface NavigationCallbacks {
   boolean onWorkClick(WorkLink work, boolean flag);

   boolean onUrlClick(String url);

   boolean onUrlItemClick(HasUrl item);

   boolean onUserClick(UserLink user);

   boolean onSupportersClick(SupportersLink link);

   boolean onUserNewsClick(NewsLink news);

   boolean onSearch(SearchRequest search);

   boolean onBack(BackAction back);

   boolean onEpisodeAction(EpisodeAction action, boolean openSubscription);

   boolean onNextClick(NextLink next);

   boolean onExternalUrl(String url);

   boolean onOtherClick();

   boolean onNavigationEvent(NavigationEvent navigationEvent);

   boolean onSubscriptionClick(SubscriptionLink subscription);

   /** A link to the my page, with the tab and the works' filters to open it on. */
   default boolean onMyPage(jp.dortelix.el.kakuyomu.fragment.MyFragment.Arguments arguments) {
      return false;
   }
}
