package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch

class HomeViewModel(
    key: String,
    repository: AccountAuthRepository,
    cache: CacheMap,
    recommendationRepository: KakuyomuDatabase,
    pagerState: SavedStateHandle
) : ViewModel() {
    var refreshJob: Job? = null
    var pendingState: Job? = null
    val key = key
    val repository = repository
    val cache = cache
    val pagerState = pagerState
    val workState = MutableStateFlow(emptyList<Any?>())
    val refreshing = MutableStateFlow(false)
    /**
     * Stored under the SavedStateHandle key "pager", so it can be restored with saved state; null
     * until set.
     */
    val needFallbackFlow: StateFlow<ThumbnailInfo?> = pagerState.getStateFlow("pager", null)

    init {
        val workDao = recommendationRepository.workDao()
        val flow = WorkListFlow(
            observeTables(workDao.db, false, arrayOf("Work"), WorkQuery(key))
        )
        val newsDao = recommendationRepository.newsDao()
        val homeFlow = NewsListFlow(
            observeTables(newsDao.db, true, arrayOf("News", "Author"), NewsQuery(key, newsDao))
        )
        // HomeStateCombiner gets these four flows in this order.
        val sources = arrayOf<Flow<*>>(refreshing, flow, homeFlow, needFallbackFlow)
        val combined = CombinedHomeFlow(sources, HomeStateCombiner())
        val handled = HandledHomeFlow(combined, HomeStateHandler(this))
        // Collection runs in viewModelScope and is cancelled when the ViewModel is cleared.
        GuardedHomeFlow(handled, HomeFlowFallback()).launchIn(viewModelScope)
    }

    /** The page's rows as its summary tab lists them (the rows workState holds). */
    val userSummaryItems: StateFlow<List<Any?>?>
        get() = workState

    /** The running load of the page, under the name the summary tab reads it by (refreshJob). */
    var loadJob: Job?
        get() = refreshJob
        set(value) {
            refreshJob = value
        }

    /** Loads the page from the saved cursor, in the caller's coroutine. */
    suspend fun partialLoadUserSummary() {
        PageLoader(this, needFallbackFlow.value?.cursor).invoke(viewModelScope)
    }

    /** Loads the page from the start of the saved cursor (refresh). */
    fun loadUserSummary() {
        refresh()
    }

    fun refresh() {
        val job = refreshJob
        // Only one refresh runs at a time; calls while a job is active are ignored.
        if (job == null || !job.isActive) {
            // Loading starts from the saved cursor, or null when none is stored.
            val initialKey = needFallbackFlow.value?.cursor
            refreshJob = viewModelScope.launch(block = PageLoader(this, initialKey))
        }
    }
}
