// The ranking list's pieces that ContentLambda names: the list's items (RankingListItems, its second branch) and the
// sheet parts of its first branch (ScopedLambda, SheetContentLambda, BottomSheetHost).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The ranking list's items (ContentLambda's second branch): the display-amount switch, the promotion slots (opening one
 * counts it as a recommended next work, countRankingRecommendedNextWorkOpen), the ranked works, and while there is a next
 * page a progress row (the list's end fetches it). A click opens the work by its id. On a phone the detail rows show the
 * catchphrase only; wider screens show the caption as well.
 */
class RankingListItems(
    @JvmField val data: RankingData,
    @JvmField val hasMore: Boolean,
    @JvmField val onDisplayAmountChange: Any?,
    @JvmField val onItemClick: Any?,
    @JvmField val onRecommendedOpen: Any?,
    @JvmField val isPhone: Boolean,
    @JvmField val amount: DisplayAmount,
) : Consumer3 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        scope.item {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for (entry in DisplayAmount.entries) {
                    FilterChip(
                        selected = entry == amount,
                        onClick = { (onDisplayAmountChange as Function1<Any?, Any?>).invoke(entry) },
                        label = { Text(entry.name) },
                    )
                }
            }
        }
        val promotions = data.promotions
        scope.items(promotions.size) { index ->
            val work = promotions[index].work
            rankingRow(null, work, amount, isPhone) {
                (onRecommendedOpen as Function1<Any?, Any?>).invoke(work.id)
                (onItemClick as Function1<Any?, Any?>).invoke(work.id)
            }
        }
        val works = data.ranking.items
        scope.items(works.size) { index ->
            val work = works[index]
            rankingRow(index + 1, work, amount, isPhone) { (onItemClick as Function1<Any?, Any?>).invoke(work.id) }
        }
        if (hasMore) {
            scope.item {
                Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            }
        }
        return Unit
    }
}

/** One ranked (or promoted, rank null) work: rank and title, in detail also the catchphrase (and caption when wide) and the counts. */
@Composable
fun rankingRow(rank: Int?, work: RankingWork, amount: DisplayAmount, isPhone: Boolean, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp)) {
        Text(if (rank != null) "$rank. ${work.title}" else work.title, style = MaterialTheme.typography.titleMedium)
        if (amount == DisplayAmount.DETAIL) {
            work.catchphrase?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
            if (!isPhone) work.caption?.let { Text(it, style = MaterialTheme.typography.bodySmall, maxLines = 3) }
            Text(
                "${work.status.label} ・ ${work.episodeCount} ・ ${work.totalWords} ・ ★${work.reviewPoints} ・ ${work.favorites}",
                style = MaterialTheme.typography.labelSmall,
            )
        }
    }
    HorizontalDivider()
}

/** The sheet's top content (ContentLambda's first branch, kind 1): what the scope's delegate holder puts above the sheet; it adds nothing of its own. */
class ScopedLambda(@JvmField val layout: ContentScope, @JvmField val holder: DelegateProvider, @JvmField val kind: Byte) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer: Composer = Composer.of(p1)
        if (!composer.shouldExecute((p2 as Int) and 1, (p2 and 3) != 2)) {
            composer.skipToGroupEnd()
        }
        return Unit
    }
}

/**
 * The sheet's content (ContentLambda's first branch): the loading indicator, the error with its retry, or the loaded
 * state with its buttons: back (when enabled), close, and the action; the loaded data is handed to onClose when closing.
 */
class SheetContentLambda(
    @JvmField val state: AsyncState, @JvmField val enabled: Boolean, @JvmField val onBack: Function0<Any?>,
    @JvmField val onDismiss: Function0<Any?>, @JvmField val onRetry: Function0<Any?>, @JvmField val onClose: Any?,
    @JvmField val onAction: Function0<Any?>,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val body: @Composable () -> Unit = { sheetBody(this) }
        (body as Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(p2), 0)
        return Unit
    }
}

@Composable
fun sheetBody(sheet: SheetContentLambda) {
    val state = sheet.state
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        when {
            state.isLoading -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
            state.data == null && state.error != null -> TextButton(onClick = { sheet.onRetry.invoke() }) { Text("Retry") }
            else -> Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                if (sheet.enabled) TextButton(onClick = { sheet.onBack.invoke() }) { Text("Back") }
                TextButton(onClick = {
                    (sheet.onClose as Function1<Any?, Any?>?)?.invoke(state.data)
                    sheet.onDismiss.invoke()
                }) { Text("Close") }
                TextButton(onClick = { sheet.onAction.invoke() }) { Text("OK") }
            }
        }
    }
}

/** The sheet's container: a surface in the colour (the theme's surface when the spec has none) with the content in a column. */
object BottomSheetHost {
    @JvmStatic
    fun render(
        layout: Any?, color: ColorSpec, shape: Any?, contentColor: Any?, elevation: Float, border: Any?, dragHandle: Any?,
        expanded: Boolean, windowInsets: Any?, properties: Any?, onDismiss: Any?, content: Any, composer: Composer, changed: Int,
        changed1: Int, defaults: Int,
    ) {
        val body: @Composable () -> Unit = { sheetHost(color, elevation, content) }
        (body as Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(composer), 0)
    }
}

@Composable
fun sheetHost(color: ColorSpec, elevation: Float, content: Any) {
    val light = color.lightColor as? Color
    Surface(color = light ?: MaterialTheme.colorScheme.surface, tonalElevation = elevation.dp) {
        Column { Composer.call(content, this as ColumnScope, androidx.compose.runtime.currentComposer, 0) }
    }
}

/**
 * The ranking screen's loading effect (kind 22, keyed on whether the data has a next page): when the loaded page does not
 * fill the list (its last item already shows) and there is a next page, the next page is fetched (ChatSessionState's
 * fetchMore, NotificationsHandler kind 24) from the data's cursor (GenreListScreen built it under the merged name
 * LoadAllBlock, kind 22; the other kinds of that name are other coroutine bodies).
 */
class RankingLoadEffect(
    @JvmField val paging: Any?, @JvmField val owner: Any?, @JvmField val state: Any?, @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { if (kind.toInt() == 22) loadWhileEndShows() }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    private fun loadWhileEndShows() {
        val data = ((state as CollectedState).getValue() as AsyncState).content as RankingData? ?: return
        val cursor = data.endCursor
        if (!data.hasMore || cursor == null) return
        val info = (paging as PagingOwner).real.layoutInfo
        val last = info.visibleItemsInfo.lastOrNull()?.index ?: -1
        if (info.totalItemsCount > 0 && last >= info.totalItemsCount - 1) {
            val fetchMore = NotificationsHandler(1, owner, ChatSessionState::class.java, "fetchMore", "fetchMore(Ljava/lang/String;)V", 0, 24.toByte())
            (fetchMore as Function1<Any?, Any?>).invoke(cursor)
        }
    }
}

/** Material 3's pull-to-refresh box around the screen's content: pulling calls onRefresh; the content gets the box's scope. */
object ContentHost {
    @JvmStatic
    fun show(isRefreshing: Boolean, onRefresh: Any, modifier: Any?, content: Any, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = { refreshBox(isRefreshing, onRefresh, modifier, content) }
        (body as Function2<Any?, Any?, Any?>).invoke(Composer.unwrap(composer), 0)
    }
}

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
@Composable
fun refreshBox(isRefreshing: Boolean, onRefresh: Any, modifier: Any?, content: Any) {
    androidx.compose.material3.pulltorefresh.PullToRefreshBox(
        isRefreshing = isRefreshing,
        onRefresh = { (onRefresh as Function0<Any?>).invoke() },
        modifier = ChainedModifier.unwrap(modifier),
    ) {
        Composer.call(content, this, androidx.compose.runtime.currentComposer, 0)
    }
}
