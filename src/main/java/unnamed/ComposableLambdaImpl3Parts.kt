// The app's pieces that ComposableLambdaImpl3's bodies build: the states they read (a text entry),
// the small actions and content blocks they remember (toggles, menu items, dialog buttons, option
// labels), and the settings screen's rows and segment buttons (SettingsKit).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import jp.dortelix.el.kakuyomu.R

/** A text entry with its label: whether it shows, and the field's state. */
class TextEntryState(@JvmField val visible: Boolean, @JvmField val label: String, @JvmField val fieldState: TextFieldStateRef)

/** The initial value of a saveable state (kinds 5 and 6: a closed menu, a hidden dialog). */
class SaveableInitLambda(@JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? = MutableStateValue(false)
}

/** A boolean state's toggles: kind 10 opens or closes the menu, 12 and 13 close the menu or the dialog. */
class ToggleLambda(@JvmField val state: MutableStateValue, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        state.value = if (kind.toInt() == 10) state.value != true else false
        return Unit
    }
}

/** Picks an option for the callback (kinds 4 and 6: a theme mode, a color theme). */
class SelectOptionAction(@JvmField val onSelect: Any?, @JvmField val option: Any?, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        call1(onSelect, option)
        return Unit
    }
}

/** The overflow menu's content blocks: its icon, and the delete dialog's title; and whether a context is in night mode. */
object PresetContents {
    @JvmField
    val MENU_ICON = ld1(-1885575300, false, blockOf { Icon(Icons.Filled.MoreVert, null) })

    @JvmField
    val DIALOG_TITLE = ld1(-1885575301, false, blockOf { Text(stringResource(R.string.label_delete_confirm_title)) })

    @JvmStatic
    fun isNightMode(context: android.content.Context): Boolean =
        context.resources.configuration.uiMode and android.content.res.Configuration.UI_MODE_NIGHT_MASK == android.content.res.Configuration.UI_MODE_NIGHT_YES
}

/** The overflow menu's item (kind 0): closes the menu and shows the delete dialog. */
class MenuItemsLambda(@JvmField val dialogVisible: MutableStateValue, @JvmField val menuExpanded: MutableStateValue, @JvmField val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            DropdownMenuItem(
                text = { Text(stringResource(R.string.label_delete_confirm_title)) },
                onClick = {
                    menuExpanded.value = false
                    dialogVisible.value = true
                },
            )
        }
        return Unit
    }
}

/** The delete dialog's confirm button (kind 1): hides the dialog, then confirms. */
class ConfirmLambda(@JvmField val onConfirm: Any?, @JvmField val dialogVisible: MutableStateValue, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            TextButton({
                dialogVisible.value = false
                call0(onConfirm)
            }) { Text(stringResource(R.string.ok_label)) }
        }
        return Unit
    }
}

/** The delete dialog's dismiss button (kind 2): hides the dialog. */
class DismissLambda(@JvmField val dialogVisible: MutableStateValue, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            TextButton({ dialogVisible.value = false }) { Text(stringResource(R.string.cancel)) }
        }
        return Unit
    }
}

/** An option's label (kind 19: a theme mode, 20: a color theme). */
class OptionLabelLambda(@JvmField val option: Any?, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            Text(if (option is ColorTheme) option.label else option.toString())
        }
        return Unit
    }
}

/** The settings screen's rows and segment buttons. */
object SettingsKit {
    /** A settings row: its label, the current value (if any) under it; a tap runs onClick. */
    @JvmStatic
    fun settingsItem(label: String, onClick: Any?, modifier: Any?, value: String?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) {
            Column(modifierOrNone(modifier).fillMaxWidth().clickable { call0(onClick) }.padding(16.dp)) {
                Text(label, style = MaterialTheme.typography.bodyLarge)
                if (value != null) Text(value, style = MaterialTheme.typography.bodySmall)
            }
        }

    /** One button of a segmented choice: outlined, filled with the colors (or the primary) when selected. */
    @JvmStatic
    fun segmentButton(selected: Boolean, onClick: Any?, modifier: Any?, colors: Any?, label: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) {
            val buttonColors = (colors as? ButtonColorSet)?.real
                ?: if (selected) ButtonDefaults.outlinedButtonColors(containerColor = MaterialTheme.colorScheme.primary, contentColor = MaterialTheme.colorScheme.onPrimary)
                else ButtonDefaults.outlinedButtonColors()
            OutlinedButton({ call0(onClick) }, modifierOrNone(modifier), colors = buttonColors) {
                if (label != null) Composer.call(label, this, Composer.of(androidx.compose.runtime.currentComposer), 0)
            }
        }

    /** The background a color theme is drawn on (packed color). */
    @JvmStatic
    fun selectedColor(theme: ColorTheme): Long = (if (theme == ColorTheme.WHITE_BLACK) Color.White else Color.Black).value.toLong()

    /** The text color of a color theme (packed color). */
    @JvmStatic
    fun contentColor(theme: ColorTheme): Long = (if (theme == ColorTheme.WHITE_BLACK) Color.Black else Color.White).value.toLong()
}

/** The muted text color of the app's palette (packed; the palette's placeholder gray). */
object ColorPalette {
    @JvmField
    val MUTED: Long = Color(0xFF9E9E9E).value.toLong()
}

/** How far a work has come: completed, or still running. */
class ProgressInfo(@JvmField val completed: Boolean)

/** A work's rating: its review points. */
class RatingInfo(@JvmField val points: Long)

/** The header of a work's episode list: its title in its color, the two labels, and its status. */
class EpisodeDetail(
    @JvmField val title: String,
    @JvmField val accentColor: ColorSpec,
    @JvmField val primaryLabel: String?,
    @JvmField val secondaryLabel: String?,
    @JvmField val episodeCount: Int?,
    @JvmField val progress: ProgressInfo?,
    @JvmField val charCount: Int,
    @JvmField val rating: RatingInfo?,
    @JvmField val updatedAt: Number?,
)

/** A work's status row: episode count, running or completed, character count, review points and the update date. */
object StatusComposables {
    @JvmStatic
    fun statusRow(episodeCount: Int?, progress: ProgressInfo?, charCount: Int, rating: RatingInfo?, date: java.util.Date?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            val parts = listOfNotNull(
                episodeCount?.let { "$it" },
                progress?.let { if (it.completed) "\u5b8c\u7d50" else "\u9023\u8f09\u4e2d" },
                "$charCount",
                rating?.let { "\u2605${it.points}" },
                date?.let { java.text.DateFormat.getDateInstance().format(it) },
            )
            Text(parts.joinToString(" "), modifierOrNone(modifier), style = MaterialTheme.typography.bodySmall)
        }
}

/** The settings menu's items (kinds 10 to 16): the callback gets the item's place in the menu (0 to 6). */
class MenuClickLambda(@JvmField val onClick: Any?, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        call1(onClick, kind - 10)
        return Unit
    }
}

/** The signed-in user as the account row shows it. */
class AccountUser(@JvmField val name: String?)

/** The account settings: the signed-in user (an AccountUser, or null), as a state flow. */
class AccountSettings(@JvmField val user: FlowStateRef)

/** Opens the account screen. */
interface AccountNavigator {
    fun openAccount()
}

/** The account row's action (kind 5): opens the account screen. */
class AccountLambda(@JvmField val navigator: AccountNavigator, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        navigator.openAccount()
        return Unit
    }
}

/** A chip's colors: its fill and its content (packed). */
class ChipPalette(@JvmField val container: Long, @JvmField val content: Long)

/** A chip's size: 32 by 32 dp, packed as a DpSize (width bits high, height bits low). */
object ChipMetrics {
    @JvmField
    val SIZE: Long = (32f.toRawBits().toLong() shl 32) or (32f.toRawBits().toLong() and 0xFFFFFFFFL)
}

/** A round chip of the palette's fill, drawn with the modifier (its size, border and indication). */
object ChipContent {
    fun render(interaction: Any?, modifier: Any?, colors: ChipPalette, selected: Boolean, size: Long, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) {
            androidx.compose.foundation.layout.Box(
                modifierOrNone(modifier).then(
                    androidx.compose.ui.Modifier.background(Color(colors.container.toULong()), androidx.compose.foundation.shape.CircleShape)
                )
            )
        }
}

/** A note as the note screens read it: the notes before and after it (none by default). */
interface NeighborNoteSource {
    fun previousNote(): PreviousNote? = null

    fun nextNote(): NextNote? = null
}

/** A note beside the one shown: its title and when it was published. */
open class NeighborNote(@JvmField val title: String, @JvmField val publishedAt: java.util.Date?)

class PreviousNote(title: String, publishedAt: java.util.Date?) : NeighborNote(title, publishedAt)

class NextNote(title: String, publishedAt: java.util.Date?) : NeighborNote(title, publishedAt)

/** A note with its counts (supports and comments) and the notes before and after it. */
class NoteDetail(
    @JvmField val supportCount: Int,
    @JvmField val commentCount: Int,
    @JvmField val previous: PreviousNote?,
    @JvmField val next: NextNote?,
) : NeighborNoteSource {
    override fun previousNote(): PreviousNote? = previous

    override fun nextNote(): NextNote? = next
}

/** A note's menu icon, and a count as the stats row shows it. */
object NoteContents {
    @JvmField
    val MENU_CONTENT = ld1(-1787980971, false, blockOf { Icon(Icons.Filled.MoreVert, null) })

    @JvmStatic
    fun formatCount(count: Int): String = java.text.NumberFormat.getIntegerInstance().format(count.toLong())
}

/** A note's stats link (kind 0 supports, kind 1 comments): the callback gets the note and which link. */
class NoteLinkLambda(@JvmField val onLinkClick: Any?, @JvmField val note: NeighborNoteSource, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        call2(onLinkClick, note, kind.toInt())
        return Unit
    }
}

/** A bottom sheet's owner: picks one of its options. */
interface SheetController {
    fun select(option: Any?)
}

/** Actions over a pair: kind 11 hands the note to the callback; kind 17 has the sheet controller pick the option. */
class PairActionLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        if (kind.toInt() == 17) (first as SheetController).select(second) else call1(first, second)
        return Unit
    }
}

/** The subscription cancel screen's action. */
interface SubscriptionActions {
    fun cancel()
}

/** The cancel button's action (kind 2). */
class SubscriptionLambda(@JvmField val actions: SubscriptionActions, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        actions.cancel()
        return Unit
    }
}

/** A plan change: how it replaces the current plan, the current plan and the new one. */
class PlanChange(@JvmField val mode: SubscriptionReplacementMode, @JvmField val currentPlan: SubscriptionPlan, @JvmField val newPlan: SubscriptionPlan)

/** The plan change screen's state: the change, and when the current plan expires. */
class PlanChangeState(@JvmField val change: PlanChange, @JvmField val expiresAt: java.util.Date)

/** How a date is written: the date alone. */
enum class DateStyle { Date }

/** Dates as the subscription screens write them (Japanese long date, "2024年1月2日"). */
object DateFormats {
    @JvmStatic
    fun formatDate(date: java.util.Date, style: DateStyle?, composer: Any?, changed: Int, defaults: Int): String =
        java.text.SimpleDateFormat("yyyy\u5e74M\u6708d\u65e5", java.util.Locale.JAPAN).format(date)
}

/** A notice's text in the color, with the modifier (font size and style the code leaves 0 and null: the theme's). */
object NoticeText {
    @JvmStatic
    fun show(text: String, color: Long, modifier: Any?, fontSize: Long, style: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Text(text, modifierOrNone(modifier), color = Color(color.toULong()), style = MaterialTheme.typography.bodySmall)
        }
}

/** A plan with its caption above it (the current plan, the plan after the change): the plan's name and monthly price. */
object ItemKit {
    /** An entry's row: its title over its subtitle; a tap hands the entry to onClick (the other slots the code leaves null). */
    @JvmStatic
    fun entryRow(entry: EntryItem, onClick: Any?, modifier: Any?, a: Any?, b: Any?, c: Any?, d: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) {
            Column(modifierOrNone(modifier).clickable { call1(onClick, entry) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(entry.title, style = MaterialTheme.typography.bodyLarge)
                if (entry.subtitle != null) Text(entry.subtitle, style = MaterialTheme.typography.bodySmall)
            }
        }

    @JvmStatic
    fun planLabel(caption: String, plan: SubscriptionPlan, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            Column(modifierOrNone(modifier), horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                Text(caption, style = MaterialTheme.typography.labelMedium)
                Text(plan.name, style = MaterialTheme.typography.titleMedium)
                Text("\u00a5${plan.amount}", style = MaterialTheme.typography.bodyMedium)
            }
        }
}

/** The subscription screens' button labels: cancel the subscription, change the plan. */
object SubscriptionContents {
    @JvmField
    val CANCEL_BUTTON_CONTENT = ld1(1332730787, false, scopedBlockOf { Text("\u89e3\u7d04\u3059\u308b") })

    @JvmField
    val CHANGE_BUTTON_CONTENT = ld1(1332730788, false, scopedBlockOf { Text("\u5909\u66f4\u3059\u308b") })
}

/** A composable body as the code's block of (scope, composer, changed) (a button's or a row's content), the scope unused. */
internal fun scopedBlockOf(body: @Composable () -> Unit): Function3<Any?, Any?, Any?, Any?> = { _: Any?, composer: Any?, changed: Any? ->
    composeWith(composer, changed as Int, body)
}

/** A neighbouring note's row: its caption over its title and date; a tap hands the note to onClick. */
object NoteRows {
    @JvmStatic
    fun noteRow(note: NeighborNote, onClick: Any?, modifier: Any?, caption: String, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) {
            Column(modifierOrNone(modifier).fillMaxWidth().clickable { call1(onClick, note) }.padding(horizontal = 16.dp, vertical = 8.dp)) {
                Text(caption, style = MaterialTheme.typography.labelSmall)
                Text(note.title, style = MaterialTheme.typography.bodyLarge)
                if (note.publishedAt != null) Text(java.text.DateFormat.getDateInstance().format(note.publishedAt), style = MaterialTheme.typography.bodySmall)
            }
        }
}

/** The label width's update (kind 0): the measured size's width goes into the state. */
class IntStateLambda(@JvmField val state: IntStateHolder, @JvmField val kind: Byte) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        state.intValue = (p1 as androidx.compose.ui.unit.IntSize).width
        return Unit
    }
}

/** The text entry's field decoration (kind 1): the inner field, with the entry's label as placeholder while empty. */
class TextEntryLambda(@JvmField val entry: TextEntryState, @JvmField val kind: Byte) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(inner: Any?, composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) {
            androidx.compose.foundation.layout.Box {
                if (entry.fieldState.text.isEmpty()) Text(entry.label, color = MaterialTheme.colorScheme.onSurfaceVariant)
                (inner as @Composable () -> Unit)()
            }
        }
        return Unit
    }
}

/** An episode in a list: its title, number, and its count (the updated one, else the default). */
class EpisodeInfo(@JvmField val title: String, @JvmField val episodeNumber: Int, @JvmField val updatedCount: Int?, @JvmField val defaultCount: Int)

/** The work an episode row belongs to: its title and serial status. */
class EpisodeItemWork(@JvmField val title: String, @JvmField val status: SerialStatus?)

/** An episode row's state: the episode, its work, and whether the row is disabled. */
class EpisodeItemState(@JvmField val episode: EpisodeInfo, @JvmField val work: EpisodeItemWork, @JvmField val disabled: Boolean)

/** Episode rows, and the composition locals a content is provided with. */
object RowComposables {
    /** An episode's row: its number and title over the work's title, status and count; a tap runs onClick while enabled. */
    @JvmStatic
    fun episodeRow(
        title: String, workTitle: String, onClick: Any?, enabled: Boolean, episodeNumber: Int, count: Int, status: SerialStatus?,
        modifier: Any?, composer: Any?, changed: Int,
    ) = composeWith(composer, changed) {
        Column(modifierOrNone(modifier).clickable(enabled) { call0(onClick) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
            Text("$episodeNumber  $title", style = MaterialTheme.typography.bodyLarge)
            Text(listOfNotNull(workTitle, status?.name, "$count").joinToString(" "), style = MaterialTheme.typography.bodySmall)
        }
    }

    /** CompositionLocalProvider(value, content). */
    @JvmStatic
    fun provideLocals(value: ProvidedValue, content: Any?, composer: Composer, changed: Int) =
        ProvidedValue.provide(arrayOf(value), content, composer, changed)
}

/** An episode of a work's episode list: its id and title. */
class EpisodeListEntry(@JvmField val episodeId: String, @JvmField val title: String)

/** A work's episode list: its episodes and the position to open it at. */
class EpisodeListState(@JvmField val episodes: List<EpisodeListEntry>, @JvmField val initialIndex: Int)

/** The saved list position's initial value (kind 1): the list's own opening position. */
class EpisodeStateLambda(@JvmField val listData: EpisodeListState, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? = MutableStateValue(listData.initialIndex)
}

/** Scrolls the list to the saved position once its episodes are there (kind 0). */
class ScrollEffect(
    @JvmField val listData: EpisodeListState,
    @JvmField val scrollState: ListScrollState,
    @JvmField val savedPosition: MutableStateValue,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
) : Lambda2 {
    private val body: suspend (Any?) -> Unit = {
        val index = savedPosition.value as? Int ?: 0
        if (index in listData.episodes.indices) scrollState.real.scrollToItem(index)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}

/** The episode list's items (kind 13): each episode's row, whose tap hands the episode to onClick. */
class ListLambda(@JvmField val listData: Any?, @JvmField val onClick: Any?, @JvmField val kind: Byte) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        val scope = p1 as androidx.compose.foundation.lazy.LazyListScope
        val episodes = (listData as EpisodeListState).episodes
        scope.items(episodes.size) { index ->
            val entry = episodes[index]
            Text(entry.title, Modifier.fillMaxWidth().clickable { call1(onClick, entry) }.padding(16.dp))
        }
        return Unit
    }
}

/** Lists: a lazy column of the code's item builder, a size-change modifier. */
object ListKit {
    /** LazyColumn(modifier, state, ..., content): content builds the items in the list's scope; a null state is remembered here. */
    @JvmStatic
    fun lazyColumn(
        modifier: Any?, state: ListScrollState?, contentPadding: Any?, reverseLayout: Any?, arrangement: Any?, alignment: Any?,
        userScrollEnabled: Boolean, flingBehavior: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int,
    ) = composeWith(composer, changed) {
        androidx.compose.foundation.lazy.LazyColumn(
            modifierOrNone(modifier),
            state = state?.real ?: androidx.compose.foundation.lazy.rememberLazyListState(),
        ) { call1(content, this) }
    }

    /**
     * The reading history: a progress indicator while loading, else a row per work (its id as given) that opens it
     * on a tap (onOpen), with a delete button (onDelete) and the row's other action (onAction: the work and the review tab).
     */
    @JvmStatic
    fun historyList(works: List<*>, loading: Boolean, onDelete: Any?, onOpen: Any?, onAction: Any?, modifier: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            if (loading && works.isEmpty()) {
                androidx.compose.foundation.layout.Box(modifierOrNone(modifier).fillMaxWidth().padding(16.dp), contentAlignment = androidx.compose.ui.Alignment.Center) {
                    androidx.compose.material3.CircularProgressIndicator()
                }
            } else {
                androidx.compose.foundation.lazy.LazyColumn(modifierOrNone(modifier)) {
                    items(works.size) { index ->
                        val work = works[index]
                        Row(Modifier.fillMaxWidth().clickable { call1(onOpen, work) }.padding(horizontal = 16.dp, vertical = 8.dp),
                            verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                            Text(work.toString(), Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                            TextButton({ call2(onAction, work, jp.dortelix.el.kakuyomu.fragment.WorkFragment.WorkTab.REVIEW) }) {
                                Text(stringResource(R.string.menu_first_label))
                            }
                            TextButton({ call1(onDelete, work) }) { Text(stringResource(R.string.label_delete_confirm_title)) }
                        }
                    }
                }
            }
        }

    /** Compose UI's onSizeChanged: the handler gets each new size. */
    @JvmStatic
    fun onSizeChanged(modifier: Any?, handler: Any?): ChainedModifier =
        ChainedModifier.of(modifierOrNone(modifier).then(androidx.compose.ui.Modifier.onSizeChanged { call1(handler, it) }))
}

/** Effects and selectable rows. */
object EffectKit {
    /** LaunchedEffect(key) running the code's suspend block. */
    @JvmStatic
    fun launchedEffect(block: Any, composer: Any?, key: Any?) = composeWith(composer, 0) { codeLaunchedEffect(key, block) }

    /** A filter chip: selected or not, onClick on a tap, its label block (the other slots the code leaves null or false). */
    @JvmStatic
    fun selectableItem(selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean, a: Any?, b: Any?, composer: Any?, changed: Int) =
        composeWith(composer, changed) {
            androidx.compose.material3.FilterChip(selected, { call0(onClick) }, { drawBlock(label) }, modifierOrNone(modifier))
        }
}

/** The argument an optional content is composed with. */
interface ContentArgument

/** Told of the serial-status filter picked in the filter sheet. */
interface FilterCallback : Function1<Any?, Any?>

/** A filter sheet's option pick: kind 17 and 18 hand the option to the callback. */
class SelectionLambda(@JvmField val callback: Any?, @JvmField val option: Any?, @JvmField val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        call1(callback, option)
        return Unit
    }
}

/** A serial-status filter chip's label (kind 0): the status's query value. */
class FilterLabelLambda(@JvmField val option: FilterStatus, @JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        composeWith(composer, changed as Int) { Text(option.value) }
        return Unit
    }
}

/** An option of a bottom sheet (what its controller picks). */
interface SheetOption

/** The filter sheet's header contents: its title and its icon. */
object FilterSheetContents {
    @JvmField
    val HEADER_TITLE = ld1(997865794, false, blockOf { Text(stringResource(R.string.mode_label_first)) })

    @JvmField
    val HEADER_ICON = ld1(997865795, false, blockOf { Icon(Icons.Filled.MoreVert, null) })
}

/** A bottom sheet's header row and its 48 dp rows. */
object SheetComposables {
    /** The header: its title block, then its icon block at the end. */
    @JvmStatic
    fun header(title: Any?, modifier: Any?, icon: Any?, composer: Any?, changed: Int, defaults: Int) =
        composeWith(composer, changed) {
            Row(modifierOrNone(modifier).fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = androidx.compose.ui.Alignment.CenterVertically) {
                androidx.compose.foundation.layout.Box(Modifier.weight(1f)) { drawBlock(title) }
                drawBlock(icon)
            }
        }

    /** A 48 dp row of the sheet that runs onClick on a tap (changed and defaults as the code passes them first). */
    @JvmStatic
    fun item(changed: Int, defaults: Int, onClick: Any?, composer: Any?, modifier: Any?) =
        composeWith(composer, changed) {
            androidx.compose.foundation.layout.Box(
                modifierOrNone(modifier).fillMaxWidth().height(48.dp).clickable { call0(onClick) }
            )
        }
}

/** A row of a list of entries: its title and subtitle; a tap hands the entry to onClick. */
class EntryItem(@JvmField val title: String, @JvmField val subtitle: String?)

/** The search screen's filters: category, period, serial status, audience and order (each a value of its own filter, or null). */
class SearchFilterState(
    @JvmField val category: Any?,
    @JvmField val period: Any?,
    @JvmField val status: Any?,
    @JvmField val audience: Any?,
    @JvmField val order: Any?,
)

/** Told which filter of the search form was tapped to change it (its name: category, period, status, audience, order). */
interface FilterChangeCallback {
    fun onFilterChange(filter: String)
}

/** The search filter form: a row for each filter, showing its value; a tap on one asks to change it. */
object FilterComposables {
    @JvmStatic
    fun filterForm(
        category: Any?, period: Any?, status: Any?, audience: Any?, order: Any?, onChange: FilterChangeCallback, modifier: Any?,
        composer: Any?, changed: Int,
    ) = composeWith(composer, changed) {
        Column(modifierOrNone(modifier).fillMaxWidth()) {
            for ((name, value) in listOf("category" to category, "period" to period, "status" to status, "audience" to audience, "order" to order)) {
                Row(Modifier.fillMaxWidth().clickable { onChange.onFilterChange(name) }.padding(vertical = 12.dp)) {
                    Text(name, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
                    Text(value?.toString() ?: "-", style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/** Opens a work (its id) from the history tab (kind 17): the work screen's summary tab. */
class OpenWorkLambda(@JvmField val fragment: androidx.fragment.app.Fragment, @JvmField val kind: Byte) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        openWork(fragment, (p1 as? HistoryWork)?.id ?: p1 as String, jp.dortelix.el.kakuyomu.fragment.WorkFragment.WorkTab.SUMMARY)
        return Unit
    }
}

/** The history row's other action (kind 1): opens the work (its id) at the given tab. */
class HistoryActionLambda(@JvmField val fragment: androidx.fragment.app.Fragment, @JvmField val kind: Byte) : Lambda2 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        openWork(fragment, (p1 as? HistoryWork)?.id ?: p1 as String, p2 as? jp.dortelix.el.kakuyomu.fragment.WorkFragment.WorkTab ?: jp.dortelix.el.kakuyomu.fragment.WorkFragment.WorkTab.SUMMARY)
        return Unit
    }
}

/** Navigates the fragment's nav controller to the work screen (action_global_to_work with the work's arguments). */
internal fun openWork(fragment: androidx.fragment.app.Fragment, workId: String, tab: jp.dortelix.el.kakuyomu.fragment.WorkFragment.WorkTab) {
    val args = WorkArgs(workId, tab)
    androidx.navigation.fragment.NavHostFragment.findNavController(fragment).navigate(args.actionId, args.arguments)
}

/**
 * A fragment that shows a paged list in a lazy column (ComposableLambdaImpl3 kind 3): its subclass builds the list's
 * items from the list state. DELEGATED_PROPERTIES is its table of delegated properties, as Kotlin keeps it (none here).
 */
abstract class PagedListFragment : androidx.fragment.app.Fragment() {
    abstract fun listItems(scope: androidx.compose.foundation.lazy.LazyListScope, listState: Any?)

    companion object {
        @JvmField
        val DELEGATED_PROPERTIES: Array<PropertyRef> = emptyArray()
    }
}

/** A paged list's items (kind 24): the fragment builds them from the list state in the list's scope. */
class PagedListItems(@JvmField val listState: Any?, @JvmField val fragment: PagedListFragment, @JvmField val kind: Byte) : Lambda1 {
    override fun invoke(p1: Any?): Any? {
        fragment.listItems(p1 as androidx.compose.foundation.lazy.LazyListScope, listState)
        return Unit
    }
}
