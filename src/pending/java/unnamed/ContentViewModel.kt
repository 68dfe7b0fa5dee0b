/*
 * Holds the content screen's state in a single StateFlow and fills it from two sources. At
 * construction it collects the section loader's events in viewModelScope. A success event sets the
 * next-page flag and replaces the event list, and a failure event stores its result. reset clears
 * the next-page flag. loadContent fetches a content's detail and then drops that content's cached
 * route.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import jp.dortelix.el.kakuyomu.apollographql.ApolloResponseException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update

internal class ContentViewModel(
    private val client: NetworkClient,
    private val contentSource: ContentSource,
    private val history: ReadingHistoryDataSource,
) : ViewModel() {
    data class ViewState(
        val isLoadingComplete: Boolean,
        val onNavigateNextPage: Boolean,
        val content: Content?,
        val result: Result<Unit>?,
        val contentEventList: List<ContentDetail.Event>,
    )

    private val _state: MutableStateFlow<ViewState> = MutableStateFlow(
        ViewState(
            isLoadingComplete = false,
            onNavigateNextPage = false,
            content = null,
            result = null,
            contentEventList = emptyList(),
        ),
    )
    val state: StateFlow<ViewState> = _state.asStateFlow()

    init {
        /**
         * The threshold of 50 is passed straight to the loader, and collection lasts as long as
         * viewModelScope does.
         */
        contentSource.newLoadSection(scrollableItemCountThreshold = 50).onEach { event ->
            when (event) {
                is ContentSource.ContentEvent.Success -> _state.update { state ->
                    state.copy(
                        onNavigateNextPage = true,
                        contentEventList = event.contentEventList,
                    )
                }
                is ContentSource.ContentEvent.Failure -> {
                    _state.update { state -> state.copy(result = event.result) }
                }
            }
        }.launchIn(viewModelScope)
    }

    fun reset() {
        _state.update { state ->
            state.copy(
                onNavigateNextPage = false,
            )
        }
    }

    suspend fun loadContent(id: String) {
        try {
            val getContentDetail = ContentDetailQuery(id = ContentDetailInput(id))
            client.get(getContentDetail, null)
            // The cache entry is deleted only after the fetch returns without throwing.
            contentSource.database.contentRouteCacheDao().deleteCache(id)
        } catch (e: Exception) {
            when (e) {
                is ApolloResponseException -> when {
                    // A not-found error also deletes the cached route and is then swallowed. Any
                    // other error, whether from Apollo or not, propagates to the caller.
                    e.hasErrorValue(GraphqlErrorCode.NOT_FOUND) -> {
                        contentSource.database.contentRouteCacheDao().deleteCache(id)
                    }
                    else -> throw e
                }
                else -> throw e
            }
        }
    }
}
