/*
 * Turns link and navigation callbacks from the find-works fragment into screen changes. The
 * fragment is the only state: each call looks up either its navigator, cast to RootNavigator, or
 * its nav controller, and sends one destination. Every callback returns true to mark the event
 * handled, except URL items, supporters and subscriptions, which return false.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;

import jp.dortelix.el.kakuyomu.feature.find.FindWorksFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.fragment.UserFragment;
import jp.dortelix.el.kakuyomu.media.EpisodeAction;

/**
 * The find screen's own link callbacks (another version of RootActionHandler, over UriCallback's links): its
 * navigator opens works, searches and the Next tab; users, news, web pages and episodes go through the nav controller.
 */
public final class FindWorksNavigator implements UriCallback {
    public final FindWorksFragment fragment;

    public FindWorksNavigator(FindWorksFragment findWorksFragment) {
        this.fragment = findWorksFragment;
    }

    @Override
    public final boolean onWorkClick(WorkLink workLink, boolean z) {
        String str = workLink.workId;
        // Review links open the reviews screen; every other work link type opens the work summary.
        if (workLink.getType() == WorkLinkType.REVIEWS) {
            ((RootNavigator) this.fragment.getNavigator()).showWorkReviews(str);
        } else {
            ((RootNavigator) this.fragment.getNavigator()).showWorkSummary(str);
        }
        return true;
    }

    @Override
    public final boolean onUrlClick(String str) {
        FindWorksFragment findWorksFragment = this.fragment;
        // Opens the URL in the in-app web screen with a back-arrow app bar, tagged with this
        // fragment's screen.
        UiDispatcher.navigate(Lifecycles.navController(findWorksFragment), new ActionGlobalToWeb(str, BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon, null, findWorksFragment.getScreen(), false, true, BaseWebFragment.ParentScreenContext.None, true), null);
        return true;
    }

    @Override
    public final boolean onUrlItemClick(HasUrl hasUrl) {
        return false;
    }

    @Override
    public final boolean onUserClick(UserLink userLink) {
        // External users are routed by their URL through onUrlClick; others open the user screen
        // on its works tab.
        if (userLink.isExternal()) {
            onUrlClick(userLink.url);
        } else {
            UiDispatcher.navigate(Lifecycles.navController(this.fragment), new ActionGlobalToUser(null, userLink.userId, UserFragment.Tab.WORKS, true), null);
        }
        return true;
    }

    @Override
    public final boolean onSupportersClick(SupportersLink commentLink) {
        return false;
    }

    @Override
    public final boolean onUserNewsClick(NewsLink newsLink) {
        NavController navController = Lifecycles.navController(this.fragment);
        String str = newsLink.newsId;
        // Fails fast with a NullPointerException if the news id is null, before any navigation
        // happens.
        str.getClass();
        UiDispatcher.navigate(navController, new ActionGlobalToUserNews(str), null);
        return true;
    }

    @Override
    public final boolean onSearch(SearchRequest navigationTarget) {
        ((RootNavigator) this.fragment.getNavigator()).showSearch(navigationTarget);
        return true;
    }

    @Override
    public final boolean onBack(BackAction menuLink) {
        NavController navController = Lifecycles.navController(this.fragment);
        AnnotatedPair[] pairs = new AnnotatedPair[0];
        Bundle bundle = ComposeStateHolder.bundleOf(Arrays.copyOf(pairs, pairs.length));
        // The options pop the back stack up to and including a fixed destination without saving
        // its state, copy the builder's singleTop value and turn off state restore; a fixed global
        // destination is then opened with an empty bundle.
        NavOptionsBuilder spec = new NavOptionsBuilder();
        spec.popUpToId = 2131231673;
        spec.inclusive = true;
        spec.saveState = false;
        boolean singleTop = spec.singleTop;
        NavOptionsHolder assembler = spec.holder;
        assembler.singleTop = singleTop;
        assembler.restoreState = false;
        int popUpToId = spec.popUpToId;
        boolean inclusive = spec.inclusive;
        boolean saveState = spec.saveState;
        assembler.popUpToId = popUpToId;
        assembler.inclusive = inclusive;
        assembler.saveState = saveState;
        NavOptions options = assembler.build();
        navController.navigate(2131230787, bundle, options);
        return true;
    }

    @Override
    public final boolean onEpisodeAction(EpisodeAction episodeAction, boolean z) {
        // Episode actions are wrapped and sent through the nav controller rather than the
        // navigator.
        UiDispatcher.navigate(Lifecycles.navController(this.fragment), new ActionWrapper2(episodeAction), null);
        return true;
    }

    @Override
    public final boolean onNextClick(NextLink homeLink) {
        ((RootNavigator) this.fragment.getNavigator()).showKakuyomuNext();
        return true;
    }

    @Override
    public final boolean onExternalUrl(String str) {
        Context context = this.fragment.getContext();
        // A detached fragment has no context; the link is then dropped, yet the event still counts
        // as handled.
        if (context != null) {
            CursorUtil.openLink(context, str);
        }
        return true;
    }

    @Override
    public final boolean onOtherClick() {
        return true;
    }

    @Override
    public final boolean onNavigationEvent(NavigationEvent shareTarget) {
        NavigationDispatcher.dispatch((RootNavigator) this.fragment.getNavigator(), shareTarget);
        return true;
    }

    @Override
    public final boolean onSubscriptionClick(SubscriptionLink subscriptionAction) {
        return false;
    }
}
