package unnamed

import kotlin.coroutines.Continuation

/**
 * Work that RootActivity starts for a widget link to a Next promotion (kind 2): the home screen's
 * Next tab is selected, as RootNavigator.showKakuyomuNext does, so the work opens over that tab.
 */
class WorkActionCoroutine(
    private val viewModel: RootViewModel,
    val workId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        viewModel.selectedTab.value = RootTab.KakuyomuNext
    }
}
