// The paged list screen of AppUtils (BindViewModelScreen, ContentStateView, AdaptiveLayout): its view model, the
// content it loads, and the merged lambdas the screen builds (each a kind, as the code writes them); the restart
// lambdas recompose AppUtils' composables, so they wait here beside it.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/** One or more loaded pages of a list: the items, the cursor of the page after and whether there is one. */
class ListingContent(@JvmField val items: List<Any?>, @JvmField val endCursor: String?, @JvmField val hasNextPage: Boolean) {
    fun append(next: ListingContent): ListingContent = ListingContent(items + next.items, next.endCursor, next.hasNextPage)
}

/**
 * A list loaded page by page. loader fetches the page after a cursor (null for the first); until the screen's host
 * sets one there is nothing to load. uiState holds the loading and error flags and the content loaded so far.
 */
class PagedListViewModel : ViewModel(), RefreshTarget {
    @JvmField
    val uiState = MutableStateFlow(ScreenState())

    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmField
    var loader: (suspend (String?) -> ListingContent)? = null

    private var job: Job? = null

    /** Loads the first page again; the new page replaces what was shown. */
    override fun refresh() = load(null, true)

    /** Loads the page after the cursor and appends it, unless a load is running. */
    fun fetchMore(cursor: String?) {
        if (!uiState.value.isLoading) load(cursor, false)
    }

    /** Hands an analytics event on to whoever collects the events. */
    fun trackEvent(event: Any?) {
        events.tryEmit(event)
    }

    private fun load(cursor: String?, replace: Boolean) {
        val load = loader ?: return
        uiState.update { it.withFlag(true) }
        job?.cancel()
        job = viewModelScope.launch {
            try {
                val page = load(cursor)
                ensureActive()
                uiState.update {
                    val shown = it.content as ListingContent?
                    ScreenState(false, false, if (replace || shown == null) page else shown.append(page))
                }
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                uiState.update { it.withFlag(false).withError(true) }
            }
        }
    }
}

/**
 * A merged effect: kind 28 (the screen's first effect, first the view model and then its collected state) loads the
 * first page when nothing was loaded yet; kind 29 (first the content, then the latest fetch-more callback) asks for
 * the page after the content when there is one. Both run as a block of no arguments or as a launched block.
 */
class EffectLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) :
    () -> Any?, (Any?, Any?) -> Any? {
    override fun invoke(): Any? {
        when (kind.toInt()) {
            28 -> {
                val state = (second as State<Any?>).value as ScreenState
                if (state.content == null && !state.isLoading && !state.isError) (first as PagedListViewModel).refresh()
            }
            29 -> {
                val content = first as ListingContent
                if (content.hasNextPage) ((second as State<Any?>).value as Function1<Any?, Any?>).invoke(content.endCursor)
            }
            else -> throw UnsupportedOperationException("EffectLambda kind $kind")
        }
        return Unit
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = invoke()
}

/** Kind 3: on resume, the list is loaded again; kind 1 the purchase sheet's details (PurchaseViewModel). */
class ResumeLambda(@JvmField val target: RefreshTarget, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        target.refresh()
        return Unit
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun pagedListTopBar(onNavigateUp: () -> Any?) {
    TopAppBar(
        title = {},
        navigationIcon = {
            IconButton(onClick = { onNavigateUp() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/** Kind 22: the screen's top bar, with the back button. */
class TopBarLambda(@JvmField val onNavigateUp: Any, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val bar: @Composable () -> Unit = { pagedListTopBar(onNavigateUp as () -> Any?) }
        (bar as Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(composer), 0)
        return Unit
    }
}

/** The list's body: a progress indicator while the first page loads, a retry after a failure, else the grid. */
@Composable
fun pagedListBody(state: ScreenState, onRefresh: Any, onFetchMore: Any, onOpenItem: Any, onTrack: Any, padding: Any?) {
    val paddingValues = padding as? androidx.compose.foundation.layout.PaddingValues
        ?: androidx.compose.foundation.layout.PaddingValues(0.dp)
    val content = state.content as ListingContent?
    Box(Modifier.fillMaxSize().padding(paddingValues)) {
        when {
            content != null -> {
                val composer = androidx.compose.runtime.currentComposer
                AppUtils.AdaptiveLayout(
                    content, onFetchMore as Function1<Any?, Any?>, onOpenItem as Function1<Any?, Any?>, onTrack as Function1<Any?, Any?>,
                    ModifierRoot.instance, Composer.of(composer), 0,
                )
            }
            state.isError -> TextButton(onClick = { (onRefresh as Function0<Any?>).invoke() }, modifier = Modifier.align(Alignment.Center)) {
                Text("Retry")
            }
            else -> CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }
}

/** Kind 3 of the code's merged content lambdas: the list's body in the scaffold (its padding, composer and flags). */
class PagedListContent(
    @JvmField val state: ScreenState, @JvmField val onRefresh: Any, @JvmField val onFetchMore: Any, @JvmField val onOpenItem: Any,
    @JvmField val onTrack: Any,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val body: @Composable () -> Unit = { pagedListBody(state, onRefresh, onFetchMore, onOpenItem, onTrack, padding) }
        (body as Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(composer), 0)
        return Unit
    }
}

/** The code's merged content lambda as ContentStateView builds it (kind 3): see PagedListContent. */
fun ContentLambda(state: ScreenState, onRefresh: Any, onFetchMore: Any, onOpenItem: Any, onTrack: Any, kind: Byte): Any =
    PagedListContent(state, onRefresh, onFetchMore, onOpenItem, onTrack)

/** Kind 5: the grid's cells, one per item; a click tracks the item and opens it. */
class GridContentLambda(
    @JvmField val content: ListingContent, @JvmField val onTrack: Any, @JvmField val onOpenItem: Any, @JvmField val compact: Boolean,
    @JvmField val kind: Byte,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val items = content.items
        (scope as LazyGridScope).items(items.size) { index ->
            val item = items[index]
            Column(
                Modifier.fillMaxWidth().clickable {
                    (onTrack as Function1<Any?, Any?>).invoke(item)
                    (onOpenItem as Function1<Any?, Any?>).invoke(item)
                }.padding(horizontal = 16.dp, vertical = if (compact) 8.dp else 12.dp),
                verticalArrangement = Arrangement.Center,
            ) {
                Text(item.toString())
            }
        }
        return Unit
    }
}

/** Recomposes AppUtils.BindViewModelScreen. */
class ScreenRestartLambda(
    @JvmField val onNavigateUp: Any, @JvmField val onOpenItem: Any, @JvmField val viewModel: PagedListViewModel?, @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils.BindViewModelScreen(
            onNavigateUp as Function0<Any?>, onOpenItem as Function1<Any?, Any?>, viewModel, Composer.of(composer), this.changed or 1,
        )
        return Unit
    }
}

/** Recomposes AppUtils.ContentStateView. */
class ContentRestartLambda(
    @JvmField val state: ScreenState, @JvmField val onRefresh: Any, @JvmField val onFetchMore: Any, @JvmField val onNavigateUp: Any,
    @JvmField val onOpenItem: Any, @JvmField val onTrack: Any, @JvmField val modifier: UiModifier?, @JvmField val changed: Int,
    @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils.ContentStateView(
            state, onRefresh as Function0<Any?>, onFetchMore as Function1<Any?, Any?>, onNavigateUp as Function0<Any?>,
            onOpenItem as Function1<Any?, Any?>, onTrack as Function1<Any?, Any?>, modifier, Composer.of(composer), this.changed or 1,
        )
        return Unit
    }
}

/** Recomposes AppUtils.AdaptiveLayout. */
class LayoutRestartLambda(
    @JvmField val content: ListingContent, @JvmField val onFetchMore: Any, @JvmField val onOpenItem: Any, @JvmField val onTrack: Any,
    @JvmField val modifier: UiModifier?, @JvmField val changed: Int, @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils.AdaptiveLayout(
            content, onFetchMore as Function1<Any?, Any?>, onOpenItem as Function1<Any?, Any?>, onTrack as Function1<Any?, Any?>, modifier,
            Composer.of(composer), this.changed or 1,
        )
        return Unit
    }
}

/** Recomposes AppUtils.StatefulContainer. */
class ContainerRestartLambda(@JvmField val modifier: UiModifier?, @JvmField val content: ComposableBlock, @JvmField val changed: Int, @JvmField val kind: Byte) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils.StatefulContainer(modifier, content, Composer.of(composer), this.changed or 1)
        return Unit
    }
}

/** Recomposes AppUtils.bindStatefulContent. */
class SelectionRestartLambda(
    @JvmField val modifier: UiModifier, @JvmField val selectionState: SelectionState, @JvmField val content: ComposableBlock,
    @JvmField val changed: Int, @JvmField val kind: Byte,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AppUtils.bindStatefulContent(modifier, selectionState, content, Composer.of(composer), this.changed or 1)
        return Unit
    }
}
