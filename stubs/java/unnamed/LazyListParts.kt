// Stand-ins for Compose foundation's LazyColumn and an end-of-list observer as the code calls them
// (ThemeColors.lazyList, Closeables.run), over the code's PagingOwner (the runtime's LazyListState).
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.distinctUntilChanged

/** LazyColumn over the state, with the code's content function (it gets the list's LazyListScope). */
@Suppress("UNCHECKED_CAST")
@Composable
fun codeLazyColumn(modifier: Any?, state: PagingOwner, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
    horizontalAlignment: Any?, userScrollEnabled: Boolean, content: Any) {
    LazyColumn(
        modifier = ChainedModifier.unwrap(modifier),
        state = state.real,
        contentPadding = contentPadding as? PaddingValues ?: PaddingValues(0.dp),
        reverseLayout = reverseLayout,
        verticalArrangement = verticalArrangement as? Arrangement.Vertical
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment = horizontalAlignment as? Alignment.Horizontal ?: Alignment.Start,
        userScrollEnabled = userScrollEnabled,
    ) {
        (content as Function1<Any?, Any?>).invoke(this as LazyListScope)
    }
}

/** Runs onEndReached each time the list comes to show its last item. */
@Suppress("UNCHECKED_CAST")
@Composable
fun codeObserveListEnd(state: PagingOwner, onEndReached: Any) {
    LaunchedEffect(state.real, onEndReached) {
        snapshotFlow {
            val info = state.real.layoutInfo
            val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
            info.totalItemsCount > 0 && last >= info.totalItemsCount - 1
        }.distinctUntilChanged().collect { atEnd ->
            if (atEnd) (onEndReached as Function0<Any?>).invoke()
        }
    }
}
