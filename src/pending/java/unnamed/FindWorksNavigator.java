package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.Arrays;

import jp.dortelix.el.kakuyomu.feature.find.FindWorksFragment;
import jp.dortelix.el.kakuyomu.fragment.BaseWebFragment;
import jp.dortelix.el.kakuyomu.fragment.UserFragment;
import jp.dortelix.el.kakuyomu.media.EpisodeAction;

public final class FindWorksNavigator implements LinkActionHandler {
    public final FindWorksFragment fragment;

    public FindWorksNavigator(FindWorksFragment findWorksFragment) {
        this.fragment = findWorksFragment;
    }

    @Override
    public final boolean onWorkClick(WorkLink workLink, boolean z) {
        String str = workLink.workId;
        if (workLink.type() == WorkLinkType.REVIEWS) {
            ((RootNavigator) this.fragment.f0()).openReviews(str);
        } else {
            ((RootNavigator) this.fragment.f0()).openWork(str);
        }
        return true;
    }

    @Override
    public final boolean onUrlClick(String str) {
        FindWorksFragment findWorksFragment = this.fragment;
        UiDispatcher.navigate(Lifecycles.navController(findWorksFragment), new ActionGlobalToWeb(str, BaseWebFragment.AppBarVisibility.VisibleWithArrowBackIcon, null, findWorksFragment.screen, false, true, BaseWebFragment.ParentScreenContext.None, true), null);
        return true;
    }

    @Override
    public final boolean onHasUrlClick(HasUrl hasUrl) {
        return false;
    }

    @Override
    public final boolean onUserClick(UserLink userLink) {
        if (userLink.isExternal()) {
            onUrlClick(userLink.url);
        } else {
            UiDispatcher.navigate(Lifecycles.navController(this.fragment), new ActionGlobalToUser(null, userLink.userId, UserFragment.Tab.WORKS, true), null);
        }
        return true;
    }

    @Override
    public final boolean onCommentClick(CommentLink commentLink) {
        return false;
    }

    @Override
    public final boolean onNewsClick(NewsLink newsLink) {
        NavController navController = Lifecycles.navController(this.fragment);
        String str = newsLink.id;
        str.getClass();
        UiDispatcher.navigate(navController, new ActionGlobalToUserNews(str), null);
        return true;
    }

    @Override
    public final boolean onTargetClick(NavigationTarget navigationTarget) {
        ((RootNavigator) this.fragment.f0()).openTarget(navigationTarget);
        return true;
    }

    @Override
    public final boolean onMenuClick(MenuLink menuLink) {
        NavController navController = Lifecycles.navController(this.fragment);
        AnnotatedPair[] pairs = new AnnotatedPair[0];
        Bundle bundle = oj8.I(Arrays.copyOf(pairs, pairs.length));
        NavOptionsSpec spec = new NavOptionsSpec();
        spec.popUpToId = 2131231673;
        spec.inclusive = true;
        spec.saveState = false;
        boolean singleTop = spec.singleTop;
        NavOptionsAssembler assembler = spec.builder;
        assembler.singleTop = singleTop;
        assembler.restoreState = false;
        int popUpToId = spec.popUpToId;
        boolean inclusive = spec.inclusive;
        boolean saveState = spec.saveState;
        assembler.popUpToId = popUpToId;
        assembler.inclusive = inclusive;
        assembler.saveState = saveState;
        NavigationOptions options = assembler.build();
        navController.b(2131230787, bundle, options);
        return true;
    }

    @Override
    public final boolean onEpisodeAction(EpisodeAction episodeAction, boolean z) {
        UiDispatcher.navigate(Lifecycles.navController(this.fragment), new ActionWrapper2(episodeAction), null);
        return true;
    }

    @Override
    public final boolean onHomeClick(HomeLink homeLink) {
        ((RootNavigator) this.fragment.f0()).openHome();
        return true;
    }

    @Override
    public final boolean onLinkOpen(String str) {
        Context context = this.fragment.n();
        if (context != null) {
            CursorUtil.openLink(context, str);
        }
        return true;
    }

    @Override
    public final boolean consumesClicks() {
        return true;
    }

    @Override
    public final boolean onShareClick(ShareTarget shareTarget) {
        ShareLauncher.launch(this.fragment.f0(), shareTarget);
        return true;
    }

    @Override
    public final boolean onSubscriptionAction(SubscriptionAction subscriptionAction) {
        return false;
    }
}
