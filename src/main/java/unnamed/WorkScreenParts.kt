package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What a work's screen (WorkFragment) shows: the work once it has loaded (null until then) and the episode its
 * episode list is filtered by (updateFilter), if any.
 */
data class WorkState(@JvmField val work: Any?, @JvmField val filter: Episode?)

/**
 * The view model of a work's screen (WorkFragment.getViewModel): its state, the running follow change
 * (pendingState, FollowUpdateBlock) and the store deciding whether a follow may lead to the notification prompt.
 */
class WorkScreenViewModel(
    @JvmField val service: KakuyomuService,
    @JvmField val settingsStore: SuggestionPrefs,
) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(WorkState(null, null))

    @JvmField
    val uiStateFlow: ReadOnlyFlow = SharingUtils.stateIn(stateFlow)

    @JvmField
    var pendingState: ActiveJob? = null

    /** Filters the episode list by the episode. */
    fun updateFilter(episode: Episode) {
        stateFlow.setState((stateFlow.value as WorkState).copy(filter = episode))
    }

    /** Makes the view model with the service and the store it needs. */
    class Factory(private val service: KakuyomuService, private val settingsStore: SuggestionPrefs) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = WorkScreenViewModel(service, settingsStore) as T
    }
}

/**
 * A follow change of the work (DispatchFunction4 kind 28), run as the view model's pendingState: follows the work
 * when follow is true, else unfollows it; a failure is reported and the follow stays as it was.
 */
class FollowUpdateBlock(
    private val follow: Boolean,
    private val viewModel: WorkScreenViewModel,
    private val workId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            try {
                if (follow) viewModel.service.followWork(workId) else viewModel.service.unfollowWork(workId)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
            UnitValue.INSTANCE
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
