package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The ranking screen's view model (RankingScreen resolves one per genre): state holds the ranking
 * of genre for the period in status. fetch (update(false)) shows the loading state, refresh
 * (update(true)) the refreshing one; a new period (SuspendBlockCoroutine kind 21) loads again.
 */
class ChatSessionState(
    @JvmField val genre: Genre?,
    period: RankingPeriod,
    @JvmField val client: GraphQlClient,
) : hza() {
    @JvmField val state = MutableStateFlow(AsyncState(15, null))
    @JvmField val stateFlow: MutableStateFlow = state
    @JvmField val status = MutableStateFlow(period)
    @JvmField val scope: CoroutineScope = viewModelScope
    @JvmField var job: Job? = null

    init {
        update(false)
        // The first value is the period just loaded; each later one loads that period.
        status.drop(1).onEach { load() }.launchIn(viewModelScope)
    }

    fun update(refresh: Boolean) {
        while (true) {
            val current = state.value as AsyncState
            if (state.compareAndSet(current, if (refresh) current.withRefreshing(true) else current.withLoading(true))) break
        }
        load()
    }

    /** update under the name the screen's effect calls it by (LambdaTask kind 21: set(false) when the state holds no error). */
    fun set(refresh: Boolean) = update(refresh)

    private fun load() {
        // A newer load replaces the running one, so a stale period never overwrites state.
        job?.cancel()
        val period = status.value as RankingPeriod
        val query = RankingQuery(if (genre == null) iz6.D else jz6(genre), period)
        val loaded = flow { emit(client.queryData(query, t93.NetworkOnly)) }.onEach { data ->
            while (true) {
                val current = state.value
                if (state.compareAndSet(current, AsyncState.withData(current as AsyncState, data, null, 2))) break
            }
        }
        // SuspendCoroutine kind 6 writes a failure into state.
        job = GuardedFlow(loaded, SuspendCoroutine(this, null, 6.toByte()), 1).launchIn(viewModelScope)
    }

    /** Hilt's assisted factory of the view model, for the genre and period the screen passes (RankingViewModelFactory). */
    fun interface Factory {
        fun create(genre: Genre?, period: RankingPeriod): ChatSessionState
    }
}
