// The work list screen's view model and data (ComposeHelpers.WorkListScreen): the loaded pages of
// works for the selected genre, the amount of detail each row shows, and the callbacks the screen
// remembers (merged lambdas with a kind, as the code builds them).
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** How much of each work a list row shows. */
enum class DisplayAmount { MINIMUM, DETAIL }

/** One page of works: the works, the cursor of the next page and whether there is one. */
class WorkListItems(@JvmField val works: List<AuthorWork>, @JvmField val endCursor: String?, @JvmField val hasNextPage: Boolean) {
    fun append(next: WorkListItems): WorkListItems = WorkListItems(works + next.works, next.endCursor, next.hasNextPage)

    companion object {
        /** A work row; see WorkListItemRows. */
        @JvmStatic
        fun workListItem(
            title: String, labelColor: Long, characterCount: Int, completed: Boolean, episodeCount: Int, updatedAt: java.util.Date?,
            published: Boolean, onClick: Any?, modifier: Any?, composer: Composer, changed: Int,
        ) {
            WorkListItemRows.workListItem(title, labelColor, characterCount, completed, episodeCount, updatedAt, published, onClick, modifier,
                composer, changed)
        }
    }
}

/** The works shown and whether they were just reloaded from the top (the grid then scrolls back up). */
class WorkListPage(@JvmField val items: WorkListItems, @JvmField val refreshed: Boolean)

/**
 * Holds the works of the selected genre. loader fetches a page (genre, cursor of the page after,
 * or null for the first); until the screen's host sets one there is nothing to load.
 */
class Activity_ViewState : ViewModel() {
    @JvmField
    val loadingState = MutableStateFlow<Any?>(AsyncState(false, false, null, null))

    @JvmField
    val genreState = MutableStateFlow<Any?>(null)

    @JvmField
    val amountState = MutableStateFlow<Any?>(DisplayAmount.MINIMUM)

    @JvmField
    val events = MutableStateFlow<Any?>(null)

    @JvmField
    var loader: ((Genre?, String?) -> WorkListItems)? = null

    private var loadJob: Job? = null

    /** Loads the first page again. */
    fun refresh() {
        val load = loader ?: return
        val genre = genreState.value as Genre?
        loadingState.value = AsyncState(true, true, (loadingState.value as AsyncState).data, null)
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            loadingState.value = try {
                AsyncState(false, false, WorkListPage(withContext(Dispatchers.IO) { load(genre, null) }, true), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AsyncState(false, false, null, e)
            }
        }
    }

    /** Loads the page after cursor and appends it. */
    fun fetchMore(cursor: String?) {
        val load = loader ?: return
        val current = (loadingState.value as AsyncState).data as WorkListPage? ?: return
        if (!current.items.hasNextPage || (loadingState.value as AsyncState).isLoading) return
        val genre = genreState.value as Genre?
        loadingState.value = AsyncState(true, false, current, null)
        loadJob = viewModelScope.launch {
            loadingState.value = try {
                val next = withContext(Dispatchers.IO) { load(genre, cursor) }
                AsyncState(false, false, WorkListPage(current.items.append(next), false), null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                AsyncState(false, false, current, e)
            }
        }
    }

    fun updateGenre(genre: Genre?) {
        if (genreState.value != genre) {
            genreState.value = genre
            refresh()
        }
    }

    fun updateWorkListItemDisplayAmount(amount: DisplayAmount) {
        amountState.value = amount
    }

    /** Records an analytics event of the screen (the latest is kept for the tracker to read). */
    fun trackEvent(event: Any?) {
        events.value = event
    }

    /** On resume: loads again when the last load failed. */
    fun onResume() {
        if ((loadingState.value as AsyncState).error != null) refresh()
    }

    /** The grid scrolled back to the top after a reload: the page no longer counts as refreshed. */
    fun onRefreshShown() {
        val state = loadingState.value as AsyncState
        val page = state.data as WorkListPage? ?: return
        if (page.refreshed) loadingState.value = AsyncState(state.isLoading, state.isRefreshing, WorkListPage(page.items, false), state.error)
    }
}

/**
 * Kind 25: the first load of the screen (when nothing is loaded yet). Kind 26: the end of the grid
 * was reached; loads the page after the items' cursor through the latest callback.
 */
class StateBoundAction(@JvmField val first: Any?, @JvmField val state: androidx.compose.runtime.State<*>, @JvmField val kind: Byte) :
    NoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        if (kind.toInt() == 25) {
            if ((state.value as AsyncState).data == null) (first as Activity_ViewState).refresh()
        } else {
            val items = first as WorkListItems
            if (items.hasNextPage) (state.value as Function1<Any?, Any?>).invoke(items.endCursor)
        }
        return Unit
    }
}

/** Kind 29: the screen resumed. */
class ViewModelAction(@JvmField val viewModel: Activity_ViewState, @JvmField val kind: Byte) : NoArgFunction {
    override fun invoke(): Any? {
        viewModel.onResume()
        return Unit
    }
}

/** viewModel::name bound as a function of no arguments. */
class ViewModelActionRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) :
    FunctionRef0(arity, receiver, owner, name, signature, flags, kind), NoArgFunction

/** viewModel::name bound as a function of one argument. */
class ViewModelCallbackRef(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int, kind: Byte) :
    FunctionRef1(arity, receiver, owner, name, signature, flags, kind), OneArgFunction

/** Kind 27 (a suspend block of the screen): after a reload, scrolls the grid back to the top. */
class WorkListScrollEffect(
    @JvmField val gridState: LifecycleNavigationBarHost, @JvmField val viewModel: Activity_ViewState,
    @JvmField val state: androidx.compose.runtime.State<*>, @JvmField val unused: Any?, @JvmField val kind: Byte,
) : TwoArgFunction {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val page = (state.value as AsyncState).data as WorkListPage?
        if (page != null && page.refreshed) {
            (scope as CoroutineScope).launch {
                gridState.real.scrollToItem(0)
                viewModel.onRefreshShown()
            }
        }
        return Unit
    }
}

/** Kind 5: the grid's items, one cell per work; a click tracks the event and opens the work. */
class WorkGridContent(
    @JvmField val kind: Byte, @JvmField val items: WorkListItems, @JvmField val onTrackEvent: OneArgFunction,
    @JvmField val onWorkClick: OneArgFunction, @JvmField val displayAmount: DisplayAmount, @JvmField val isCompact: Boolean,
) : OneArgFunction {
    override fun invoke(scope: Any?): Any? {
        val works = items.works
        (scope as androidx.compose.foundation.lazy.grid.LazyGridScope).items(works.size) { index ->
            val work = works[index]
            workGridCell(work, displayAmount == DisplayAmount.DETAIL) {
                onTrackEvent.invoke(work)
                onWorkClick.invoke(work)
            }
        }
        return Unit
    }
}
