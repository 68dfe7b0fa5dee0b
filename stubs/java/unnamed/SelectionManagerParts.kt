/*
 * Stand-ins for Compose foundation's multi-widget selection internals under the names StateLambda (the selection
 * manager's merged lambdas) uses: SelectionManager (TextSelectionManager), SelectionRegistrarImpl
 * (SelectableRegistry), Selectable (SelectableEntry), Selection and its AnchorInfo (RangeState, RangeAnchor),
 * LayoutCoordinates and TextLayoutResult (LayoutCoordinatesRef, TextLayout), the long-keyed map of subselections
 * (LongObjectMap) and the handle haptics (Refresher). The library classes are internal to foundation, so these keep
 * the state the lambdas read and hand geometry on to the real Compose UI classes.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.text.TextLayoutResult

private fun unpack(packed: Long): androidx.compose.ui.geometry.Offset =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))

private fun pack(offset: androidx.compose.ui.geometry.Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL)

/** LayoutCoordinates: positions are packed as the runtime packs an Offset (x high 32 bits, y low 32 bits). */
class LayoutCoordinatesRef(@JvmField val real: LayoutCoordinates) {
    fun isAttached(): Boolean = real.isAttached

    fun localPositionOf(source: LayoutCoordinatesRef, packed: Long): Long = pack(real.localPositionOf(source.real, unpack(packed)))

    fun localToRoot(packed: Long): Long = pack(real.localToRoot(unpack(packed)))

    /** The bounding box of source's layout in this layout's coordinates (LayoutCoordinates.localBoundingBoxOf). */
    fun boundsOf(source: LayoutCoordinatesRef, clipBounds: Boolean): GeometryRect =
        GeometryRect.of(real.localBoundingBoxOf(source.real, clipBounds))

    /** The part of this layout that is visible in its window, in its own coordinates. */
    fun visibleBounds(): GeometryRect {
        val window = real.boundsInWindow()
        val topLeft = real.windowToLocal(window.topLeft)
        val bottomRight = real.windowToLocal(window.bottomRight)
        return GeometryRect(topLeft.x, topLeft.y, bottomRight.x, bottomRight.y)
    }
}

/** A text value (AnnotatedString) as the code reads it: its characters in value. */
class TextValueRef(@JvmField val value: String)

/** TextLayoutInput: the text that was laid out. */
class TextLayoutInputRef(@JvmField val text: TextValueRef)

/** TextLayoutResult of a selectable text. */
class TextLayout(@JvmField val real: TextLayoutResult) {
    /** The laid-out paragraphs (TextLayoutResult.multiParagraph), read through this same result. */
    @JvmField
    val layout: TextLayout = this

    /** The character offset nearest a position packed as an Offset. */
    fun offsetForPosition(packed: Long): Int = real.getOffsetForPosition(unpack(packed))

    /** The line at a vertical position. */
    fun lineForVertical(y: Float): Int = real.getLineForVerticalPosition(y)

    fun lineLeft(line: Int): Float = real.getLineLeft(line)

    fun lineRight(line: Int): Float = real.getLineRight(line)

    @JvmField
    val input: TextLayoutInputRef = TextLayoutInputRef(TextValueRef(real.layoutInput.text.text))

    fun boundingBox(offset: Int): GeometryRect = GeometryRect.of(real.getBoundingBox(offset))

    /** Where a selection handle stands for offset: the cursor's bottom at that offset, packed. */
    fun handlePosition(offset: Int): Long {
        val cursor = real.getCursorRect(offset.coerceIn(0, input.text.value.length))
        return pack(androidx.compose.ui.geometry.Offset(cursor.left, cursor.bottom))
    }
}

/** AnchorInfo: one end of a selection, an offset in the text of the selectable with selectableId. */
class RangeAnchor(@JvmField val offset: Int, @JvmField val selectableId: Long) {
    /** The text direction at the offset (AnchorInfo.direction); null where the code made the anchor without it. */
    @JvmField
    var direction: androidx.compose.ui.text.style.ResolvedTextDirection? = null

    constructor(direction: androidx.compose.ui.text.style.ResolvedTextDirection, offset: Int, selectableId: Long) : this(offset, selectableId) {
        this.direction = direction
    }
}

/** Text layout helpers of the selection (SelectionLayout's getTextDirectionForOffset). */
object LayoutUtils {
    /** The text direction at offset: the paragraph's on an empty line, else the bidi run's. */
    @JvmStatic
    fun positionOf(text: TextLayout, offset: Int): androidx.compose.ui.text.style.ResolvedTextDirection {
        val layout = text.real
        val length = layout.layoutInput.text.length
        val line = layout.getLineForOffset(offset)
        val emptyLine = length == 0 || layout.getLineStart(line) == layout.getLineEnd(line)
        return if (emptyLine) layout.getParagraphDirection(offset) else layout.getBidiRunDirection(offset)
    }
}

/** Selection: from start to end; handlesCrossed when end comes before start. */
class RangeState(@JvmField val start: RangeAnchor, @JvmField val end: RangeAnchor, @JvmField val handlesCrossed: Boolean)

/** Selectable: a text registered for selection, with its coordinates and its current layout. */
class SelectableEntry(
    @JvmField val id: Long,
    private val content: AnnotatedText,
    private val coordinatesProvider: () -> LayoutCoordinatesRef?,
    @JvmField val layoutProvider: () -> Any?,
) {
    fun text(): AnnotatedText = content

    fun coordinates(): LayoutCoordinatesRef? = coordinatesProvider()?.takeIf { it.isAttached() }

    /** The selection of the whole text, or null while the text has no layout. */
    fun fullSelection(): RangeState? {
        if (layoutProvider() == null) return null
        return RangeState(RangeAnchor(0, id), RangeAnchor(content.length, id), false)
    }
}

/**
 * MutableLongObjectMap: the values by long key (the subselections by selectable id, a key handler's jobs), laid out
 * as the library lays it out so the code can walk it: keys and values by slot, and one control byte a slot in
 * metadata, eight to a long (below 128 a slot in use, 0x80 empty, 0xFE removed). Slots are probed linearly.
 */
class LongObjectMap(initialCapacity: Int = 6) {
    @JvmField
    var metadata: LongArray = LongArray(0)

    @JvmField
    var keys: LongArray = LongArray(0)

    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var size: Int = 0

    private var capacity = 0

    init {
        allocate(normalize(initialCapacity))
    }

    private fun normalize(wanted: Int): Int {
        var c = 7
        while (c < wanted) c = c * 2 + 1
        return c
    }

    private fun allocate(newCapacity: Int) {
        capacity = newCapacity
        metadata = LongArray((newCapacity + 1 + 7 + 7) / 8) { EMPTY_GROUP }
        keys = LongArray(newCapacity)
        values = arrayOfNulls(newCapacity)
        size = 0
    }

    private fun control(slot: Int): Int = ((metadata[slot shr 3] ushr ((slot and 7) shl 3)) and 0xffL).toInt()

    private fun setControl(slot: Int, value: Int) {
        val shift = (slot and 7) shl 3
        val index = slot shr 3
        metadata[index] = (metadata[index] and (0xffL shl shift).inv()) or (value.toLong() shl shift)
    }

    private fun hash(key: Long): Int {
        val h = (key xor (key ushr 32)).toInt() * -0x3361d2af
        return h xor (h ushr 16)
    }

    private fun find(key: Long): Int {
        var slot = (hash(key) and Int.MAX_VALUE) % capacity
        repeat(capacity) {
            val c = control(slot)
            if (c == EMPTY) return -1
            if (c < 128 && keys[slot] == key) return slot
            slot = (slot + 1) % capacity
        }
        return -1
    }

    /** The slot of key; a key not yet in the map gets a new slot (its value to be written there). */
    fun insertIndex(key: Long): Int {
        val found = find(key)
        if (found >= 0) return found
        if ((size + 1) * 8 > capacity * 7) {
            val oldKeys = keys
            val oldValues = values
            val oldCapacity = capacity
            val oldControls = IntArray(oldCapacity) { control(it) }
            allocate(capacity * 2 + 1)
            for (i in 0 until oldCapacity) {
                if (oldControls[i] < 128) values[insertIndex(oldKeys[i])] = oldValues[i]
            }
        }
        val h = hash(key)
        var slot = (h and Int.MAX_VALUE) % capacity
        while (control(slot) < 128) slot = (slot + 1) % capacity
        setControl(slot, h and 0x7f)
        keys[slot] = key
        size++
        return slot
    }

    operator fun get(key: Long): Any? {
        val slot = find(key)
        return if (slot < 0) null else values[slot]
    }

    fun put(key: Long, value: Any?): Any? {
        val slot = insertIndex(key)
        val previous = values[slot]
        values[slot] = value
        return previous
    }

    fun remove(key: Long): Any? {
        val slot = find(key)
        if (slot < 0) return null
        val previous = values[slot]
        setControl(slot, DELETED)
        values[slot] = null
        size--
        return previous
    }

    fun clear() {
        metadata.fill(EMPTY_GROUP)
        values.fill(null)
        size = 0
    }

    private companion object {
        const val EMPTY = 0x80
        const val DELETED = 0xFE
        const val EMPTY_GROUP = -0x7f7f7f7f7f7f7f80L
    }
}

object LongObjectMaps {
    @JvmField
    val EMPTY: LongObjectMap = LongObjectMap()
}

/** SelectionRegistrarImpl: the registered selectables and the current subselections by selectable id. */
class SelectableRegistry {
    @JvmField
    val selectables: ArrayList<SelectableEntry> = ArrayList()

    @JvmField
    val selectionMap: MutableState<Any?> = mutableStateOf(LongObjectMaps.EMPTY)

    fun register(entry: SelectableEntry) {
        selectables.add(entry)
    }

    fun selections(): LongObjectMap = selectionMap.value as LongObjectMap

    /** The attached selectables in reading order in container: top to bottom, then left to right. */
    fun sort(container: LayoutCoordinatesRef): ArrayList<SelectableEntry> {
        val attached = selectables.filter { it.coordinates() != null }
        return ArrayList(attached.sortedWith(compareBy<SelectableEntry>(
            { Float.fromBits((container.localPositionOf(it.coordinates()!!, 0L) and 0xffffffffL).toInt()) },
            { Float.fromBits((container.localPositionOf(it.coordinates()!!, 0L) ushr 32).toInt()) },
        )))
    }
}

/** The selection region a selection manager hands out: its registrar and where its container is laid out. */
class SelectionRegionState(@JvmField val anchor: Any?, @JvmField val registry: SelectableRegistry, @JvmField val layoutProvider: () -> Any?)

/** The selection handles' size: the toolbar's region reaches four handle heights (100 px of 25) below the selection. */
class StyleSet(@JvmField val handleHeight: Float)

object DefaultStyles {
    @JvmField
    val DEFAULT: StyleSet = StyleSet(25.0f)
}

/** The haptic tick when a selection changes. */
object Refresher {
    @JvmStatic
    fun perform(feedback: HapticFeedback?) {
        feedback?.performHapticFeedback(HapticFeedbackType.TextHandleMove)
    }
}

/** SelectionManager: the selection of a container, its handles, drag state, focus and toolbar. */
class TextSelectionManager(@JvmField val source: SelectableRegistry) {
    @JvmField
    val startHandle: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val endHandle: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val draggingHandle: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    val dragPosition: MutableState<Any?> = mutableStateOf(null)

    @JvmField
    var previousLayout: Any? = null

    /** A toolbar (context menu) is to show when the current drag ends. */
    @JvmField
    var pendingShow: Boolean = false

    @JvmField
    var scope: DelegateProvider? = null

    /** The container's coordinates. */
    @JvmField
    var layout: LayoutCoordinatesRef? = null

    /** Written when the toolbar's region is to be read again. */
    @JvmField
    val trigger: MutableState<Unit> = mutableStateOf(Unit, neverEqualPolicy())

    @JvmField
    var snapAutomatically: Boolean = true

    @JvmField
    var onSelectionChange: (Any?) -> Unit = {}

    @JvmField
    var feedback: HapticFeedback? = null

    @JvmField
    val focused: MutableState<Boolean> = mutableStateOf(false)

    @JvmField
    val handlesVisible: MutableState<Boolean> = mutableStateOf(false)

    fun hasFocus(): Boolean = focused.value

    fun setHandlesVisible(visible: Boolean) {
        handlesVisible.value = visible
        refresh()
    }

    fun container(): LayoutCoordinatesRef? = layout?.takeIf { it.isAttached() }

    fun requireContainer(): LayoutCoordinatesRef = requireNotNull(container()) { "null coordinates" }

    /** Focused with something selected. */
    fun isActive(): Boolean = hasFocus() && source.selections().size != 0

    /** Puts the handles where the first and the last subselection start and end. */
    fun update() {
        val container = container()
        val selected = if (container == null) emptyList() else source.sort(container).filter { source.selections()[it.id] != null }
        startHandle.value = selected.firstOrNull()?.let { handleOf(container!!, it, true) }
        endHandle.value = selected.lastOrNull()?.let { handleOf(container!!, it, false) }
    }

    private fun handleOf(container: LayoutCoordinatesRef, entry: SelectableEntry, start: Boolean): PackedOffset? {
        val range = source.selections()[entry.id] as RangeState
        val coordinates = entry.coordinates() ?: return null
        val textLayout = entry.layoutProvider() as? TextLayout ?: return null
        val position = textLayout.handlePosition(if (start) range.start.offset else range.end.offset)
        return PackedOffset(container.localPositionOf(coordinates, position))
    }

    /** The toolbar's region is read again. */
    fun refresh() {
        trigger.value = Unit
    }
}
