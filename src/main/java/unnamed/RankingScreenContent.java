/*
 * One Function2 serves four roles, chosen by mode. Mode 0 wraps a mode-1 instance in a composable
 * lambda. Mode 1 builds eleven navigation and event callbacks around the ranking fragment, caches
 * each in the composer and passes them to RankingContent.render. Mode 2 turns a message and an
 * action into a snackbar event emitted in the fragment's lifecycle scope. Any other mode,
 * including 3, opens the ranking tab for a genre and period. Mode 1 creates the mode-2 and mode-3
 * instances as its snackbar and ranking callbacks.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import jp.dortelix.el.kakuyomu.activity.RootActivity;
import jp.dortelix.el.kakuyomu.feature.ranking.RankingFragment;

public final class RankingScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke. This class itself creates modes 1, 2 and 3, and any value
     * other than 0, 1 or 2 takes the default branch.
     */
    public final byte mode;

    /**
     * Every callback captures this fragment, and every remembered slot checks it for change.
     */
    public final RankingFragment viewModel;

    public RankingScreenContent(final RankingFragment viewModel, final byte mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        switch (this.mode) {
            case 0: {
                final Composer composer = (Composer) p0;
                final int changedFlags = ((Integer) p1);

                // Passes the low bit of the changed flags and whether the low two bits differ from
                // 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true); when the
                // call returns false, the group is skipped.
                if (composer.shouldExecute(changedFlags & 1, ( changedFlags & 3 ) != 2)) {
                    // The content is a new mode-1 instance that shares this fragment, so mode 0
                    // only sets up the wrapper and mode 1 does the rendering.
                    ComposableHelper.wrapContent(384, ComposeLambdaFactory.composableLambda(-1795249124, new RankingScreenContent(this.viewModel, (byte) 1), composer), composer, false);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 1: {
                final Composer composer = (Composer) p0;
                final int changedFlags = ((Integer) p1);

                if (composer.shouldExecute(changedFlags & 1, ( changedFlags & 3 ) != 2)) {
                    // rememberedValue takes no key, so the slot each of the eleven blocks reads
                    // depends on call order, and the blocks must run in the same order on every
                    // pass. A callback is rebuilt only when the fragment reference changed or the
                    // slot still holds the EMPTY marker.
                    final boolean genreSelectorChanged = composer.changed(this.viewModel);
                    Object genreSelectorValue = composer.rememberedValue();
                    EmptyMarker2 empty = ComposerCache.EMPTY;

                    if (genreSelectorChanged || genreSelectorValue == empty) {
                        genreSelectorValue = new RankingLambdaA(this.viewModel, (byte) 2);
                        composer.updateRememberedValue(genreSelectorValue);
                    }

                    final Function1 onNavigateToGenreSelector = (Function1) genreSelectorValue;

                    final boolean periodSelectorChanged = composer.changed(this.viewModel);
                    Object periodSelectorValue = composer.rememberedValue();

                    if (periodSelectorChanged || periodSelectorValue == empty) {
                        periodSelectorValue = new RankingLambdaA(this.viewModel, (byte) 3);
                        composer.updateRememberedValue(periodSelectorValue);
                    }

                    final Function1 onNavigateToPeriodSelector = (Function1) periodSelectorValue;

                    final boolean snackbarChanged = composer.changed(this.viewModel);
                    Object snackbarValue = composer.rememberedValue();

                    if (snackbarChanged || snackbarValue == empty) {
                        // The snackbar callback is this class in mode 2, which receives a message
                        // string and an action string.
                        snackbarValue = new RankingScreenContent(this.viewModel, (byte) 2);
                        composer.updateRememberedValue(snackbarValue);
                    }

                    final Function2 onShowSnackbar = (Function2) snackbarValue;

                    final boolean promotionChanged = composer.changed(this.viewModel);
                    Object promotionValue = composer.rememberedValue();

                    if (promotionChanged || promotionValue == empty) {
                        promotionValue = new RankingLambdaB(this.viewModel, (byte) 2);
                        composer.updateRememberedValue(promotionValue);
                    }

                    final Function0 onNavigateToBusinessRankingPromotion = (Function0) promotionValue;

                    final boolean planPromotionChanged = composer.changed(this.viewModel);
                    Object planPromotionValue = composer.rememberedValue();

                    if (planPromotionChanged || planPromotionValue == empty) {
                        planPromotionValue = new RankingLambdaB(this.viewModel, (byte) 3);
                        composer.updateRememberedValue(planPromotionValue);
                    }

                    final Function0 onNavigateToBusinessRankingPlanPromotion = (Function0) planPromotionValue;

                    final boolean contractChanged = composer.changed(this.viewModel);
                    Object contractValue = composer.rememberedValue();

                    if (contractChanged || contractValue == empty) {
                        contractValue = new RankingLambdaB(this.viewModel, (byte) 4);
                        composer.updateRememberedValue(contractValue);
                    }

                    final Function0 onNavigateToBusinessRankingContract = (Function0) contractValue;

                    final boolean rankingChanged = composer.changed(this.viewModel);
                    Object rankingValue = composer.rememberedValue();

                    if (rankingChanged || rankingValue == empty) {
                        // The ranking navigation callback is this class in mode 3, which takes the
                        // default branch and receives a genre and a period.
                        rankingValue = new RankingScreenContent(this.viewModel, (byte) 3);
                        composer.updateRememberedValue(rankingValue);
                    }

                    final Function2 onNavigateToRanking = (Function2) rankingValue;

                    final boolean webviewChanged = composer.changed(this.viewModel);
                    Object webviewValue = composer.rememberedValue();

                    if (webviewChanged || webviewValue == empty) {
                        webviewValue = new RankingLambdaA(this.viewModel, (byte) 0);
                        composer.updateRememberedValue(webviewValue);
                    }

                    final Function1 onNavigateToWebwiew = (Function1) webviewValue;

                    final boolean backButtonChanged = composer.changed(this.viewModel);
                    Object backButtonValue = composer.rememberedValue();

                    if (backButtonChanged || backButtonValue == empty) {
                        backButtonValue = new RankingLambdaB(this.viewModel, (byte) 0);
                        composer.updateRememberedValue(backButtonValue);
                    }

                    final Function0 onCatchBackButton = (Function0) backButtonValue;

                    final boolean sierraChanged = composer.changed(this.viewModel);
                    Object sierraValue = composer.rememberedValue();

                    if (sierraChanged || sierraValue == empty) {
                        sierraValue = new RankingLambdaA(this.viewModel, (byte) 1);
                        composer.updateRememberedValue(sierraValue);
                    }

                    final Function1 onNavigateToSierra = (Function1) sierraValue;

                    final boolean reservationLoginChanged = composer.changed(this.viewModel);
                    Object reservationLoginValue = composer.rememberedValue();

                    if (reservationLoginChanged || reservationLoginValue == empty) {
                        reservationLoginValue = new RankingLambdaB(this.viewModel, (byte) 1);
                        composer.updateRememberedValue(reservationLoginValue);
                    }

                    RankingContent.render(onNavigateToGenreSelector, onNavigateToPeriodSelector, onShowSnackbar, onNavigateToBusinessRankingPromotion, onNavigateToBusinessRankingPlanPromotion, onNavigateToBusinessRankingContract, onNavigateToRanking, onNavigateToWebwiew, onCatchBackButton, onNavigateToSierra, (Function0) reservationLoginValue, null, composer, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }

                return Unit.INSTANCE;
            }

            case 2: {
                final String message = (String) p0;
                final String action = (String) p1;

                // SnackbarMessage takes the action first and the message second, which is the
                // reverse of invoke's parameter order.
                SnackbarMessage snackbarMessage = new SnackbarMessage(action, message);
                final ActionWrapper2 event = new ActionWrapper2(snackbarMessage);

                // Emits the event into the scope tied to the fragment's lifecycle, obtained
                // through Lifecycles.scopeOf.
                UiDispatcher.emit(Lifecycles.scopeOf(this.viewModel), event, null);

                return Unit.INSTANCE;
            }

            default: {
                final Genre genre = (Genre) p0;
                final RankingPeriod period = (RankingPeriod) p1;

                // Throws a NullPointerException at once if period is null; genre is not checked
                // and may reach the arguments as null.
                period.getClass();

                // Reaches the tab controller through the root navigator's activity, then goes back
                // through that controller's activity for its navigation controller.
                final RootActivityController tabController = ((RootNavigator) this.viewModel.getRootNavigator()).activity.backPressCallback;
                final RootActivity rootActivity = tabController.activity;
                final int initialIndex = RootActivity.INITIAL_INDEX;
                final NavigationController tabs = rootActivity.getNavController();
                final RankingFragment.Arguments arguments = new RankingFragment.Arguments(genre, period);
                // Switches to the tab with this resource id and navigates there with new arguments
                // built from genre and period.
                tabController.selectTab(tabs, 2131231914, new RankingDirection(arguments), false);

                return Unit.INSTANCE;
            }
        }
    }
}
