// Stands in for Compose foundation's text field gesture internals under the names the code gives
// them (SuspendCoroutineTask kinds 8, 12 and 13): the pointer input scope the detectors run in
// (EpisodeRef), the drag observer (ReadingSettings, Compose's TextDragObserver), the text field's
// selection state (EpisodeNavigation, TextFieldSelectionState), its decorator node
// (EditorViewModel) and the detector coroutines (EpisodeLoadTask, EpisodeUpdateTask). The
// detectors hand on to Compose's own public gesture detectors.
package unnamed

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scope a pointer input block runs in (Compose's PointerInputScope). */
class EpisodeRef(scope: PointerInputScope) : PointerInputScope by scope

/** Compose's TextDragObserver: what a drag over text reports. */
interface ReadingSettings {
    fun onDown(point: Offset)
    fun onUp()
    fun onStart(startPoint: Offset)
    fun onDrag(delta: Offset)
    fun onStop()
    fun onCancel()
}

/** The text field's selection state, as far as its gesture detectors read and write it. */
class EpisodeNavigation {
    /** False while the last pointer event came from a mouse (a precision pointer). */
    @JvmField var isInTouchMode = true

    /** Where the cursor handle is being dragged to; Offset.Unspecified when it is not dragged. */
    @JvmField val cursorDragPosition: MutableState<Offset> = mutableStateOf(Offset.Unspecified)

    /** Whether the cursor's text toolbar is shown; a tap on the cursor handle toggles it. */
    @JvmField val cursorToolbarShown: MutableState<Boolean> = mutableStateOf(false)

    /** The haptic feedback of a handle move (j); none unless the field sets one. */
    @JvmField var j: Feedback? = null

    /** Drags the handle (the cursor's) to the position (a packed Offset). */
    fun A(handle: Any?, position: Long) {
        cursorDragPosition.value = Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt()))
    }

    /** Where the dragged handle is, packed. */
    fun n(): Long = cursorDragPosition.value.let { (it.x.toRawBits().toLong() shl 32) or (it.y.toRawBits().toLong() and 0xffffffffL) }

    /** Places the cursor at the text offset nearest the position; the stand-in knows no text layout, so none moves. */
    fun u(position: Long): Boolean = false

    /** The field's text and selection (its TextFieldValue). */
    @JvmField val editorState: MutableState<EditorValue> = mutableStateOf(EditorValue("", 0L))

    /** The platform's text actions the context menu offers (its selection behaviors); null when none. */
    @JvmField var actions: Any? = null

    /** False for a read-only field. */
    @JvmField var editable: Boolean = true

    fun isEditable(): Boolean = editable
}

/** The text field's decorator node: its selection state (navigation). */
class EditorViewModel(@JvmField val navigation: EpisodeNavigation)

/**
 * The text field's selection detectors, by kind: 0 and 1 detect touch mode (the decorator node's
 * and the cursor handle's), 2 drags the cursor handle; the three-argument form (kind 3) detects
 * taps on the cursor handle.
 */
class EpisodeLoadTask(
    private val navigation: EpisodeNavigation,
    private val ref: EpisodeRef,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    constructor(navigation: EpisodeNavigation, ref: EpisodeRef, completion: Continuation<*>?, kind: Byte) :
        this(navigation, ref, kind.toInt())

    constructor(ref: EpisodeRef, navigation: EpisodeNavigation, completion: Continuation<*>?) :
        this(navigation, ref, 3)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(); Unit }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        when (kind) {
            0, 1 -> ref.awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    navigation.isInTouchMode = !event.changes.any { it.type == PointerType.Mouse }
                }
            }
            2 -> ref.detectDragGestures(
                onDragStart = { start ->
                    navigation.isInTouchMode = true
                    navigation.cursorDragPosition.value = start
                },
                onDragEnd = { navigation.cursorDragPosition.value = Offset.Unspecified },
                onDragCancel = { navigation.cursorDragPosition.value = Offset.Unspecified },
                onDrag = { change, dragAmount ->
                    change.consume()
                    val current = navigation.cursorDragPosition.value
                    if (current != Offset.Unspecified) {
                        navigation.cursorDragPosition.value = current + dragAmount
                    }
                },
            )
            else -> ref.detectTapGestures(
                onTap = { navigation.cursorToolbarShown.value = !navigation.cursorToolbarShown.value },
            )
        }
    }
}

/**
 * A drag over text reported to observer, by kind: 0 reports the pointer going down and up again,
 * 1 the drag itself (start, moves, stop or cancel).
 */
class EpisodeUpdateTask(
    private val ref: EpisodeRef,
    private val observer: ReadingSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(); Unit }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        when (kind.toInt()) {
            0 -> ref.awaitEachGesture {
                val down = awaitFirstDown()
                observer.onDown(down.position)
                // Waits for that pointer to come up.
                do {
                    val event = awaitPointerEvent()
                } while (event.changes.any { it.id == down.id && it.pressed })
                observer.onUp()
            }
            else -> ref.detectDragGestures(
                onDragEnd = { observer.onStop() },
                onDrag = { _, offset -> observer.onDrag(offset) },
                onDragStart = { observer.onStart(it) },
                onDragCancel = { observer.onCancel() },
            )
        }
    }
}
