// The work list's content (ComposeHelpers.WorkListContent builds it as ContentLambda(...), the
// merged content lambdas' name; ContentLambda.java holds the others): the grid of the loaded works,
// or the error with a retry, or (an empty list) a reload, or the loading indicator, inside the
// scaffold's padding.
package unnamed

class WorkListContentLambda(
    @JvmField val state: AsyncState, @JvmField val onRetry: NoArgFunction, @JvmField val onClearFilter: NoArgFunction,
    @JvmField val amount: DisplayAmount, @JvmField val onLoadMore: OneArgFunction, @JvmField val onWorkClick: OneArgFunction,
    @JvmField val onTrackEvent: OneArgFunction, @JvmField val gridState: LifecycleNavigationBarHost,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as androidx.compose.foundation.layout.PaddingValues
        val composer = p2 as Composer
        var flags = p3 as Int
        if ((flags and 6) == 0) {
            flags = flags or if (composer.changed(padding)) 4 else 2
        }
        if (composer.shouldExecute(flags and 1, (flags and 19) != 18)) {
            val page = state.data as WorkListPage?
            val inner = LayoutHelpers.padding(ModifierDefaults.EMPTY, PaddingSpec(padding))
            if (page != null && page.items.works.isNotEmpty()) {
                composer.startReplaceGroup(-1920270329)
                ComposeHelpers.WorkListGrid(page.items, amount, onLoadMore, onWorkClick, onTrackEvent, null, gridState, PaddingSpec(padding),
                    composer as ComposeContext, 0)
                composer.endGroup(false)
            } else if (state.error != null || page != null) {
                composer.startReplaceGroup(-1920270330)
                val error = state.error
                val retry: NoArgFunction = if (error != null) onRetry else onClearFilter
                ErrorViews.errorView(ErrorState(error?.message ?: "", retry), inner, composer, 0)
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(-1920270331)
                ErrorViews.loading(inner, composer, 0)
                composer.endGroup(false)
            }
        } else {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/** The work list's content lambda under the merged name the work list builds it by. */
fun ContentLambda(
    state: AsyncState, onRetry: NoArgFunction, onClearFilter: NoArgFunction, amount: DisplayAmount, onLoadMore: OneArgFunction,
    onWorkClick: OneArgFunction, onTrackEvent: OneArgFunction, gridState: LifecycleNavigationBarHost,
): WorkListContentLambda = WorkListContentLambda(state, onRetry, onClearFilter, amount, onLoadMore, onWorkClick, onTrackEvent, gridState)
