// The restart blocks of the work list composables (ComposeHelpers.WorkListScreen, WorkListContent
// and WorkListGrid): on recomposition each calls its composable again with the arguments of the
// last pass and the caller's change flags, forced to recompose.
package unnamed

/**
 * Restart block of WorkListScreen. It keeps only the auth navigation callback, the view model
 * (which may be null) and the caller's flags.
 */
class ScreenRestarter(
    @JvmField val onNavigateToAuth: OneArgFunction, @JvmField val viewModel: Activity_ViewState?, @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Bit 0 is set before ChangedFlags.update. WorkListContentLambda passes that same bit to
        // composer.shouldExecute as flags and 1.
        ComposeHelpers.WorkListScreen(onNavigateToAuth, viewModel, composer as ComposeContext, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/**
 * Holds every argument WorkListContent took, so the rerun gets the exact values of the last pass.
 * The composer arrives as the first argument, and the second argument is ignored.
 */
class WorkListContentRestarter(
    @JvmField val state: AsyncState, @JvmField val onRetry: NoArgFunction, @JvmField val onClearFilter: NoArgFunction,
    @JvmField val onLoadMore: OneArgFunction, @JvmField val onWorkClick: OneArgFunction, @JvmField val selectedGenre: Genre?,
    @JvmField val onGenreSelected: OneArgFunction, @JvmField val amount: DisplayAmount, @JvmField val onAmountSelected: OneArgFunction,
    @JvmField val onTrackEvent: OneArgFunction, @JvmField val modifier: Leaderboard?, @JvmField val gridState: LifecycleNavigationBarHost,
    @JvmField val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        ComposeHelpers.WorkListContent(state, onRetry, onClearFilter, onLoadMore, onWorkClick, selectedGenre, onGenreSelected, amount,
            onAmountSelected, onTrackEvent, modifier, gridState, composer as ComposeContext, ChangedFlags.update(changed or 1))
        return Unit
    }
}

/**
 * contentPadding is the PaddingSpec the caller built, such as WorkListContentLambda's
 * PaddingSpec(padding), so a restarted grid keeps the same insets.
 */
class GridRestarter(
    @JvmField val items: WorkListItems, @JvmField val amount: DisplayAmount, @JvmField val onLoadMore: OneArgFunction,
    @JvmField val onWorkClick: OneArgFunction, @JvmField val onTrackEvent: OneArgFunction, @JvmField val modifier: Leaderboard?,
    @JvmField val gridState: LifecycleNavigationBarHost, @JvmField val contentPadding: PaddingSpec, @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // items is the page of the last pass, so works appended since then reach the grid only
        // when its caller composes it again.
        ComposeHelpers.WorkListGrid(items, amount, onLoadMore, onWorkClick, onTrackEvent, modifier, gridState, contentPadding,
            composer as ComposeContext, ChangedFlags.update(changed or 1))
        return Unit
    }
}
