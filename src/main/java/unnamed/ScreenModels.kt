// The states, items and callbacks that the code's screens hand to their composables (the merged
// lambdas of ComposeLambda2 read them): plain holders of what the screens show, and the interfaces
// through which a screen's pieces draw themselves or report back.
package unnamed

import androidx.compose.runtime.State
import java.util.Date

/** The comment/post bar at the bottom of a screen: shown or not, busy, failed, and its text field. */
class BottomBarState(
    @JvmField val visible: Boolean,
    @JvmField val loading: State<Any?>,
    @JvmField val error: State<Any?>,
    @JvmField val content: TextSnapshotSource,
)

/** Whether an announcement can be read in the app. */
enum class ReadState { READABLE, UNREADABLE }

/** A work's detail screen: the notice shown above it, if any. */
class WorkDetailState(@JvmField val notice: WorkNotice?)

class WorkNotice(@JvmField val text: String?, @JvmField val readState: ReadState)

/** A work's page: the work with its announcement, if any. */
class WorkPage(@JvmField val work: PageWork) {
    class PageWork(@JvmField val announcement: Any?)
}

class ReadableAnnouncement(@JvmField val text: String)

class UnreadableAnnouncement(@JvmField val text: String?)

/** A work in an author's list. */
class AuthorWork(
    @JvmField val title: String,
    @JvmField val genre: Any?,
    @JvmField val status: Any?,
    @JvmField val characterCount: Int,
    @JvmField val completed: Boolean,
    @JvmField val episodeCount: Int,
    @JvmField val updatedAt: Date?,
    @JvmField val published: Boolean,
)

/** What a screen navigates with (the root screen's navigator, a screen's own). */
interface ScreenNavigator

/** A navigator of a work's screens: opens the notice or the announcement a banner leads to. */
interface NoticeNavigator : ScreenNavigator {
    fun openNotice()

    fun openAnnouncement()
}

/** What failed on a screen, as the error view shows it. */
class ErrorState(@JvmField val message: String, @JvmField val retry: Function0<Any?>?)

/** An item of a list that draws itself. */
interface ContentItem {
    fun content(modifier: Any?, composer: Composer, changed: Int)
}

/** Told of each animation frame's two values. */
interface FrameListener {
    fun onFrame(first: Float, second: Float)
}

class ListEntry(@JvmField val key: Any?, @JvmField val value: Any?)

/** The keys of the entries selected in a list. */
class SelectionModel(@JvmField val selectedKeys: MutableSet<Any?>)

/** Emits one change event per emit; collectors read them from events. */
class ChangeEvents {
    private val flow = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(extraBufferCapacity = 64)

    @JvmField
    val events: kotlinx.coroutines.flow.SharedFlow<Any?> = flow

    fun emit(value: Any?): Boolean = flow.tryEmit(value)
}

/** The entries of an editable list and the changes made to them. */
class EntryListController(@JvmField val entries: MutableList<ListEntry>) {
    @JvmField
    val changes = ChangeEvents()

    fun updateEntry(index: Int, entry: ListEntry) {
        entries[index] = entry
    }
}

/** A row of a menu and the style it is drawn in. */
class MenuAction(@JvmField val label: String, @JvmField val onClick: Function0<Any?>)

class MenuStyle(@JvmField val textColor: Long, @JvmField val height: Float)

/** Draws a cell of its data. */
interface CellRenderer {
    fun render(data: CellData, composer: Composer, changed: Int)
}

interface CellData

/** The items of a context menu. */
class MenuData(@JvmField val items: List<MenuAction>)

/** Gives the context menu's current items. */
interface MenuSource {
    fun data(): MenuData
}

/** Whether a context menu is open. */
class MenuState {
    @JvmField
    val open: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(false)

    fun close() {
        open.value = false
    }
}

/** Whether a dialog is showing; CLOSED is a closed one. */
open class DialogState(showing: Boolean) {
    @JvmField
    val showing: androidx.compose.runtime.MutableState<Boolean> = androidx.compose.runtime.mutableStateOf(showing)

    constructor() : this(true)

    /** A confirm dialog's text, its confirm button's label and its two answers (EpisodeDetailFragment). */
    var message: String? = null
    var confirmLabel: String? = null
    var onConfirm: (() -> Unit)? = null
    var onDismiss: (() -> Unit)? = null

    /** A showing confirm dialog; flags is kept as the screens pass it. */
    constructor(message: String, confirmLabel: String, onConfirm: () -> Unit, onDismiss: () -> Unit, flags: Int) : this(true) {
        this.message = message
        this.confirmLabel = confirmLabel
        this.onConfirm = onConfirm
        this.onDismiss = onDismiss
        this.flags = flags
    }

    var flags: Int = 0

    fun dismiss() {
        showing.value = false
    }

    companion object {
        @JvmField
        val CLOSED = DialogState(false)
    }
}

/** Draws a bottom sheet's content in its scope. */
interface SheetScope {
    fun sheetContent(changed: Int, content: ComposableBlock, composer: Composer)
}

/** Draws a column's content in its slots. */
interface ColumnSlots {
    fun content(changed: Int, content: ComposableBlock, composer: Composer)
}

/** A section of a screen that draws itself. */
interface SectionView {
    fun render(modifier: Any?, composer: Composer, changed: Int)
}

/** A reading-history entry. */
class HistoryEntry(@JvmField val title: String, @JvmField val subtitle: String?)

/** When an episode was read and how long it is. */
interface ReadingRecord {
    fun readAt(): Date

    fun charCount(): Int
}

interface EpisodeRecord {
    fun episodeNumber(): Int
}

/** Something the user can edit (a label, a comment). */
interface EditTarget

/** The theme a screen is drawn in: its palette. */
class ThemeOptions(@JvmField val palette: ColorSpec)

/** A color given as light- and dark-theme strings ("#RRGGBB"). */
open class ColorSpec(@JvmField val lightColor: Any?, @JvmField val darkColor: Any?)

/** A color spec whose strings come with the palette they are picked from (a work's colors). */
open class ColorBase(lightColor: String?, @JvmField val palette: Map<*, *>?, darkColor: String?) : ColorSpec(lightColor, darkColor)

/** The color spec of no color: resolving it gives the fallback color. */
object ColorDefaults {
    @JvmField
    val DEFAULT = ColorSpec(null, null)
}
