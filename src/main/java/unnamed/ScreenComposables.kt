// The composables of the screens' pieces that the merged lambdas of ComposeLambda2 draw (the bottom
// post bar, notice banners, work rows, error view, badges, history rows, menus, the gift widget and
// the reader's overlay). The Java classes of the code's names (BottomBars, Banners, WorkListItems ...)
// hand the code's composer on to these.
package unnamed

import android.text.format.DateFormat
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Send
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material.icons.filled.Create
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.material.icons.filled.MailOutline
import androidx.compose.material3.Badge
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import java.util.Date

private fun modifierOf(modifier: Any?): Modifier = ChainedModifier.unwrap(modifier)

/** The send button of the post bar; enabled only when there is something to send. */
@Composable
fun bottomBar(onClick: Function0<Any?>, modifier: Any?, visible: Boolean, enabled: Boolean) {
    if (!visible) return
    Surface(modifier = modifierOf(modifier), tonalElevation = 3.dp) {
        Row(horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = { onClick.invoke() }, enabled = enabled) {
                Icon(Icons.Filled.Send, contentDescription = null)
            }
        }
    }
}

/** A notice line; an unreadable one is drawn muted. */
@Composable
fun noticeBanner(text: String?, readState: ReadState, modifier: Any?, onClick: Function0<Any?>) {
    val color = if (readState == ReadState.UNREADABLE) MaterialTheme.colorScheme.onSurfaceVariant else MaterialTheme.colorScheme.primary
    Text(
        text = text.orEmpty(),
        color = color,
        maxLines = 2,
        overflow = TextOverflow.Ellipsis,
        modifier = modifierOf(modifier).clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
    )
}

/** A work row: the title under a label bar of its color, then its counts and last update. */
@Composable
fun workListItem(
    title: String, labelColor: Long, characterCount: Int, completed: Boolean, episodeCount: Int, updatedAt: Date?,
    published: Boolean, onClick: Function0<Any?>, modifier: Any?,
) {
    Column(modifier = modifierOf(modifier).clickable { onClick.invoke() }.padding(16.dp)) {
        Surface(color = Color(labelColor.toULong()), modifier = Modifier.fillMaxWidth().height(2.dp)) {}
        Text(text = title, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        val parts = mutableListOf(formatCount(characterCount), episodeCount.toString())
        if (updatedAt != null) parts.add(DateFormat.format("yyyy/M/d", updatedAt).toString())
        Text(text = parts.joinToString(" · "), style = MaterialTheme.typography.bodySmall, color = if (published && !completed) MaterialTheme.colorScheme.onSurface else MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** The error message and, when the state has one, a retry button. */
@Composable
fun errorView(state: ErrorState, modifier: Any?) {
    Column(modifier = modifierOf(modifier).padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(text = state.message, style = MaterialTheme.typography.bodyMedium)
        val retry = state.retry
        if (retry != null) {
            TextButton(onClick = { retry.invoke() }) { Text(text = stringOf(android.R.string.ok)) }
        }
    }
}

@Composable
private fun stringOf(id: Int): String = androidx.compose.ui.res.stringResource(id)

/** A count badge; nothing for no count. */
@Composable
fun countBadge(count: Int?, modifier: Any?) {
    if (count == null || count <= 0) return
    Badge(modifier = modifierOf(modifier)) { Text(text = if (count > 99) "99+" else count.toString()) }
}

/** A count with thousands separators (12,345). */
fun formatCount(count: Int): String = String.format(java.util.Locale.JAPAN, "%,d", count)

/** A history row: title and subtitle. */
@Composable
fun historyRow(entry: HistoryEntry, modifier: Any?) {
    Column(modifier = modifierOf(modifier).padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = entry.title, style = MaterialTheme.typography.bodyLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        val subtitle = entry.subtitle
        if (subtitle != null) Text(text = subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** A menu row in its style. */
@Composable
fun menuRow(action: MenuAction, style: MenuStyle) {
    Text(
        text = action.label,
        color = if (style.textColor == 0L) Color.Unspecified else Color(style.textColor.toULong()),
        modifier = Modifier.fillMaxWidth().height(style.height.dp).clickable { action.onClick.invoke() }.padding(horizontal = 16.dp),
    )
}

/** The context menu of the state's items, while it is open; picking an item closes it. */
@Composable
fun contextMenu(state: MenuState, data: MenuData) {
    DropdownMenu(expanded = state.open.value, onDismissRequest = { state.close() }) {
        for (item in data.items) {
            DropdownMenuItem(text = { Text(item.label) }, onClick = {
                state.close()
                item.onClick.invoke()
            })
        }
    }
}

/** The icon of an icon button's content: 0 close, 1 edit. */
@Composable
fun contentIcon(kind: Int) {
    Icon(if (kind == 0) Icons.Filled.Close else Icons.Filled.Edit, contentDescription = null)
}

/** The gift widget of a work: a gift button and a close button. */
@Composable
fun giftWidget(workId: String, kind: Any?, onGift: Function2<Any?, Any?, Any?>, onHide: Function0<Any?>) {
    Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { onGift.invoke(workId, kind) }) {
            Icon(Icons.Filled.Star, contentDescription = null)
            Text(androidx.compose.ui.res.stringResource(jp.dortelix.el.kakuyomu.R.string.send_gift))
        }
        androidx.compose.foundation.layout.Spacer(modifier = Modifier.weight(1f))
        IconButton(onClick = { onHide.invoke() }) { Icon(Icons.Filled.Close, contentDescription = null) }
    }
}

/**
 * The reader's bars: the header (table of contents) while it shows, the footer (previous, next,
 * comment editor, cheers, comments) while it shows.
 */
@Composable
fun readerBars(
    headerVisible: Boolean, footerVisible: Boolean, onOpenToc: Function0<Any?>, onOpenPrevious: Function1<Any?, Any?>,
    onOpenNext: Function1<Any?, Any?>, onOpenCommentEditor: Function0<Any?>, onOpenCheers: Function0<Any?>,
    onOpenComments: Function0<Any?>,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (headerVisible) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                IconButton(onClick = { onOpenToc.invoke() }) { Icon(Icons.Filled.List, contentDescription = null) }
            }
        }
        androidx.compose.foundation.layout.Spacer(modifier = Modifier.weight(1f))
        if (footerVisible) {
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                IconButton(onClick = { onOpenPrevious.invoke(null) }) { Icon(Icons.Filled.KeyboardArrowLeft, contentDescription = null) }
                IconButton(onClick = { onOpenCommentEditor.invoke() }) { Icon(Icons.Filled.Create, contentDescription = null) }
                IconButton(onClick = { onOpenCheers.invoke() }) { Icon(Icons.Filled.ThumbUp, contentDescription = null) }
                IconButton(onClick = { onOpenComments.invoke() }) { Icon(Icons.Filled.MailOutline, contentDescription = null) }
                IconButton(onClick = { onOpenNext.invoke(null) }) { Icon(Icons.Filled.KeyboardArrowRight, contentDescription = null) }
            }
        }
    }
}

/** The reader's overlay while there is one: its text with its confirm and dismiss actions. */
@Composable
fun readerOverlay(overlay: Any?, onConfirm: Function0<Any?>, onDismiss: Function0<Any?>, onClose: Function0<Any?>) {
    if (overlay == null) return
    androidx.compose.material3.AlertDialog(
        onDismissRequest = { onClose.invoke() },
        confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringOf(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringOf(android.R.string.cancel)) } },
        text = { Text(overlay.toString()) },
    )
}

/** A work's cell in the work grid: the row, with its counts only when detailed. */
@Composable
fun workGridCell(work: AuthorWork, detailed: Boolean, onClick: () -> Unit) {
    Column(modifier = Modifier.fillMaxWidth().clickable { onClick() }.padding(16.dp)) {
        Text(text = work.title, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
        if (detailed) {
            val parts = mutableListOf(formatCount(work.characterCount), work.episodeCount.toString())
            val updatedAt = work.updatedAt
            if (updatedAt != null) parts.add(DateFormat.format("yyyy/M/d", updatedAt).toString())
            Text(text = parts.joinToString(" · "), style = MaterialTheme.typography.bodySmall)
        }
    }
}

/** The work list's top bar: the genre menu (all genres, or one) and the detail toggle. */
@Composable
fun workListTopBar(genre: Genre?, onGenreSelected: Function1<Any?, Any?>, amount: DisplayAmount, onAmountSelected: Function1<Any?, Any?>) {
    val open = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        TextButton(onClick = { open.value = true }) { Text(text = genre?.name ?: "ALL") }
        DropdownMenu(expanded = open.value, onDismissRequest = { open.value = false }) {
            DropdownMenuItem(text = { Text("ALL") }, onClick = {
                open.value = false
                onGenreSelected.invoke(null)
            })
            for (entry in Genre.values()) {
                if (entry == Genre.UNKNOWN__) continue
                DropdownMenuItem(text = { Text(entry.name) }, onClick = {
                    open.value = false
                    onGenreSelected.invoke(entry)
                })
            }
        }
        androidx.compose.foundation.layout.Spacer(modifier = Modifier.weight(1f))
        IconButton(onClick = {
            onAmountSelected.invoke(if (amount == DisplayAmount.DETAIL) DisplayAmount.MINIMUM else DisplayAmount.DETAIL)
        }) { Icon(Icons.Filled.List, contentDescription = null) }
    }
}

/** The loading indicator of a screen, centered. */
@Composable
fun loadingView(modifier: Any?) {
    androidx.compose.foundation.layout.Box(modifier = modifierOf(modifier).fillMaxWidth(), contentAlignment = Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator(modifier = Modifier.padding(16.dp))
    }
}
