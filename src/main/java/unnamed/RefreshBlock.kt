package unnamed

import kotlinx.coroutines.CancellationException

/**
 * A view model's refresh, launched in its scope: kind 3 loads RecentActivityViewModel's followed
 * users again through its repository, with uiState telling a refresh runs (forced: asked for by the
 * user) and what failed.
 */
class RefreshBlock(
    private val target: Any?,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            3 -> {
                val viewModel = target as RecentActivityViewModel
                val state = viewModel.uiState
                state.value = RecentActivityUiState(null, true, force)
                try {
                    viewModel.activityRepository.loadBook(null)
                    state.value = RecentActivityUiState(null, false, false)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    state.value = RecentActivityUiState(e, false, false)
                }
            }
            else -> throw IllegalStateException("RefreshBlock kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
