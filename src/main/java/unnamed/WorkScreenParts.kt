package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import jp.dortelix.el.kakuyomu.fragment.WorkFragment
import jp.dortelix.el.kakuyomu.network.response.WorkJson
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * What the work screen's state collector applies (WorkFragmentStateCollector): the work once it has loaded (null
 * until then), the work as the web API answered it (its episodes, for the table of contents) and the settings.
 */
open class WorkUiState(@JvmField val work: WorkData2?, @JvmField val detail: WorkJson?, @JvmField val settings: WorkSettings)

/** The work page's ad settings (the view model's adConfig, which the state collector reads before it picks the banner's location id). */
class AdConfig

/** The settings the work screen reads: whether the work's header and cover images are shown. */
class WorkSettings(@JvmField val showImages: Boolean)

/**
 * What a work's screen (WorkFragment) shows, with the episode its episode list is filtered by (updateFilter), if
 * any.
 */
class WorkState(work: WorkData2?, detail: WorkJson?, settings: WorkSettings, @JvmField val filter: Episode?) :
    WorkUiState(work, detail, settings)

/**
 * The view model of a work's screen (WorkFragment.getViewModel): its state, the running follow change
 * (pendingState, FollowUpdateBlock) and the store deciding whether a follow may lead to the notification prompt.
 */
class WorkScreenViewModel(
    @JvmField val service: KakuyomuService,
    @JvmField val settingsStore: SuggestionPrefs,
    @JvmField val analytics: AnalyticsTracker?,
) : ViewModel() {
    @JvmField
    val stateFlow = MutableStateFlow(WorkState(null, null, WorkSettings(true), null))

    /** The work page's banner (WorkFragmentStateCollector places it). */
    @JvmField
    val adConfig = AdConfig()

    @JvmField
    val uiStateFlow: ReadOnlyFlow = SharingUtils.stateIn(stateFlow)

    @JvmField
    var pendingState: ActiveJob? = null

    /** Filters the episode list by the episode. */
    fun updateFilter(episode: Episode) {
        val state = stateFlow.value as WorkState
        stateFlow.setState(WorkState(state.work, state.detail, state.settings, episode))
    }

    /** Loads the work from the web API (a failure is reported and the screen keeps loading). */
    fun load(workId: String) {
        if ((stateFlow.value as WorkState).work != null) return
        viewModelScope.launch {
            try {
                val json = service.getWork(workId)
                val state = stateFlow.value as WorkState
                stateFlow.setState(WorkState(WorkData2(json), json, state.settings, state.filter))
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }
    }

    /** Makes the view model with the service and the store it needs. */
    class Factory(
        private val service: KakuyomuService,
        private val settingsStore: SuggestionPrefs,
        private val analytics: AnalyticsTracker?,
    ) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = WorkScreenViewModel(service, settingsStore, analytics) as T
    }
}

/**
 * Applies the work screen's states to its views while it has them: the title, author and follow state
 * (FragmentWorkBinding.setWork), then the rest through the screen's state collector.
 */
fun collectWorkState(fragment: WorkFragment, collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
    fragment.viewLifecycleOwner.lifecycleScope.launch {
        fragment.getViewModel().uiStateFlow.collect { state ->
            (state as WorkUiState).work?.let { fragment.getBinding().setWork(it) }
            collector.emit(state)
        }
    }
}

/**
 * A follow change of the work (DispatchFunction4 kind 28), run as the view model's pendingState: follows the work
 * when follow is true, else unfollows it; the work then shows the answer's follow state, or after a failure, which is
 * reported, the follow as it was (the button, which toggled itself, goes back).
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
            var following: Boolean? = null
            try {
                following = (if (follow) viewModel.service.followWork(workId) else viewModel.service.unfollowWork(workId)).isFollowing
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
            val state = viewModel.stateFlow.value as WorkState
            state.work?.let { it.following = following ?: it.following }
            viewModel.stateFlow.setState(WorkState(state.work, state.detail, state.settings, state.filter))
            UnitValue.INSTANCE
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
