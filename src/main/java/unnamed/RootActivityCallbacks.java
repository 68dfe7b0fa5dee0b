/*
 * Routes navigation requests from content screens to the root activity. Each handler takes one of
 * three routes: it calls the activity's navigator (viewLifecycleObserver), it builds an action and
 * sends it through NavigationUtils.navigate with the activity's nav controller, or it goes through
 * backPressCallback. The boolean result tells the caller whether the event was handled. Most
 * handlers return true, but onUrlItemClick and onOtherClick return false without acting, and
 * onNextClick returns false after it opens its screen.
 */
package unnamed;

import jp.dortelix.el.kakuyomu.activity.RootActivity;
import jp.dortelix.el.kakuyomu.feature.subscriptions.GiftTab;
import jp.dortelix.el.kakuyomu.fragment.UserFragment;
import jp.dortelix.el.kakuyomu.media.EpisodeAction;

public final class RootActivityCallbacks implements NavigationCallbacks {

    public final RootActivity activity;

    public RootActivityCallbacks(RootActivity rootActivity) {
        this.activity = rootActivity;
    }

    @Override
    public final boolean onWorkClick(WorkLink work, boolean flag) {
        // The work screens take the work's id, not the link.
        String url = work.workId;
        WorkLinkType type = work.getType();
        RootNavigator
                navigator = activity.viewLifecycleObserver;
        WorkLinkType type_reviews = WorkLinkType.REVIEWS;

        // Only the reviews link type opens the reviews screen; every other type opens the summary.
        if (type == type_reviews) {
            navigator.showWorkReviews(url);
        } else {
            navigator.showWorkSummary(url);
        }

        return true;
    }

    @Override
    public final boolean onUrlClick(String url) {
        activity.viewLifecycleObserver.openUrl(url);
        return true;
    }

    @Override
    public final boolean onUrlItemClick(HasUrl obj) {
        return false;
    }

    @Override
    public final boolean onUserClick(UserLink obj) {
        boolean u = obj.isUrl();
        RootActivity host = this.activity;
        // A user link that is a URL opens that URL; any other user link opens the user's screen on
        // the works tab, found by user id.
        if (u) {
            String url = obj.url;
            host.viewLifecycleObserver.openUrl(url);
        }
        else {
            int marker = RootActivity.initMarker;
            UnauthorizedResponseAdapter controller = host.getNavController();
            String userId = obj.userId;
            UserFragment.Tab tab = UserFragment.Tab.WORKS;
            tab.getClass();
            NavigationUtils.navigate(controller, new ActionGlobalToUser(null, userId, tab, true), null);
        }
        return true;
    }

    @Override
    public final boolean onSupportersClick(SupportersLink link) {
        RootActivity rootActivity = this.activity;
        int marker = RootActivity.initMarker;
        UnauthorizedResponseAdapter controller = rootActivity.getNavController();
        GiftTab tab = GiftTab.SUPPORTERS;
        tab.getClass();
        // Opens the gift screen on its supporters tab.
        ActionGlobalToGift action = new ActionGlobalToGift(tab);
        NavigationUtils.navigate(controller, action, null);

        return true;
    }

    @Override
    public final boolean onUserNewsClick(NewsLink obj) {
        int marker = RootActivity.initMarker;
        UnauthorizedResponseAdapter controller = activity.getNavController();
        String v = obj.newsId;
        // Null check on the news id before the action is built.
        v.getClass();
        ActionGlobalToUserNews action = new ActionGlobalToUserNews(v);

        NavigationUtils.navigate(controller, action, null);
        return true;
    }

    @Override
    public final boolean onSearch(SearchRequest search) {
        activity.viewLifecycleObserver.showSearch(search);
        return true;
    }

    @Override
    public final boolean onBack(BackAction obj) {
        activity.backPressCallback.handle();
        return true;
    }

    @Override
    public final boolean onEpisodeAction(EpisodeAction action, boolean openSubscription) {
        int marker = RootActivity.initMarker;
        UnauthorizedResponseAdapter controller = activity.getNavController();
        // The episode action is wrapped unchanged as the destination; the openSubscription flag is
        // not used.
        ActionWrapper2 destination = new ActionWrapper2(action);

        NavigationUtils.navigate(controller, destination, null);
        return true;
    }

    @Override
    public final boolean onNextClick(NextLink contentState) {
        activity.viewLifecycleObserver.showKakuyomuNext();
        return false;
    }

    @Override
    public final boolean onExternalUrl(String url) {
        // Opens the URL through a helper that receives the activity, not through the navigator
        // that onUrlClick uses.
        CursorUtil.openUrl(activity, url);
        return true;
    }

    @Override
    public final boolean onOtherClick() {
        return false;
    }

    @Override
    public final boolean onNavigationEvent(NavigationEvent navigationEvent) {
        RootNavigator navigator = activity.viewLifecycleObserver;
        // NavigationDispatcher decides which navigator call the event maps to.
        NavigationDispatcher.dispatch(navigator, navigationEvent);
        return true;
    }

    @Override
    public final boolean onSubscriptionClick(SubscriptionLink subscriptionAction) {
        int marker = RootActivity.initMarker;
        UnauthorizedResponseAdapter controller = this.activity.getNavController();
        int actionId = 2131230797;
        // The destination is identified only by this fixed action id.
        c7 destination = new c7(actionId);

        NavigationUtils.navigate(controller, destination, null);
        return true;
    }

    /** Switches to the my page's tab with the link's arguments (as the screens' openCollection does). */
    @Override
    public final boolean onMyPage(jp.dortelix.el.kakuyomu.fragment.MyFragment.Arguments arguments) {
        RootActivityController controller = activity.backPressCallback;
        controller.selectTab(activity.getNavController(), jp.dortelix.el.kakuyomu.R.id.myFragment, new MyNavAction(arguments), false);
        return true;
    }
}
