package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

/**
 * The reader's work-end view model (ReaderFragment's episodeModel): state (also read as stateFlow
 * and uiState) holds the AsyncState of the loaded content, collected from source; events carries
 * the screen's events. reload collects source again, and a failure goes through SuspendCoroutine
 * kind 24, which keeps loaded data and its old error.
 */
class ReaderState(
    @JvmField val workId: String,
    @JvmField val source: Flow<Any?>,
) : hza() {
    @JvmField val state = MutableStateFlow(AsyncState(15, null))
    @JvmField val stateFlow: MutableStateFlow = state
    @JvmField val uiState: MutableStateFlow = state
    @JvmField val events = ChangeEvents()
    @JvmField val scope: CoroutineScope = viewModelScope
    @JvmField var job: Job? = null
    /** The series picked for purchase from the work-end items (a SeriesUiState), null while none is. */
    @JvmField val selectedSeries = MutableStateFlow(null)
    /** The GraphQL client and the analytics tracker the work-end actions use (AddReviewPointCoroutine); set by the creator. */
    lateinit var client: NetworkClient
    lateinit var analytics: AnalyticsTracker
    /** The work follow action of the work-end screen and the connectivity it checks; set by the creator. */
    lateinit var followWorkUseCase: FollowWorkUseCase
    lateinit var session: ConnectivitySession
    /** The author follow actions, through the GraphQL client. */
    val followAuthorUseCase: FollowAuthorUseCase get() = FollowAuthorUseCase(client)
    val unfollowAuthorUseCase: UnfollowAuthorUseCase get() = UnfollowAuthorUseCase(client)

    init {
        reload()
    }

    /** Shows error on the screen; the loaded content stays. */
    fun emitError(error: Throwable) {
        uiState.update { (it as AsyncState).copy(error = error) }
    }

    fun reload() {
        job?.cancel()
        while (true) {
            val current = state.value as AsyncState
            if (state.compareAndSet(current, current.withLoading(true))) break
        }
        val loaded = source.onEach { data ->
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, AsyncState.withData(current as AsyncState, data, null, 2))) break
            }
        }
        job = GuardedFlow(loaded, SuspendCoroutine(this, null, 24.toByte()), 1).launchIn(viewModelScope)
    }
}
