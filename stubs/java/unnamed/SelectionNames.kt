/*
 * Stand-ins for Compose foundation's text-selection internals (SelectionContainer's saved selection, its registrar,
 * SelectionManager, the gesture, focus, key and placement handlers it installs, and their merged lambdas) and a few
 * Compose UI modifier helpers, under the names the app's code uses (AppUtils.bindStatefulContent). The selecting
 * itself is done by the library's SelectionContainer (SelectionLayouts.selectionArea); these keep the selection,
 * focus, touch mode and container coordinates the code reads, copy through the clipboard and clear on a tap.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.platform.TextToolbar
import androidx.compose.ui.text.AnnotatedString

typealias HapticsHandle = HapticFeedback

typealias ClipboardAccess = ClipboardManager

typealias TextToolbarHandle = TextToolbar

/** A selected range of the container's text. */
class SelectionRange(@JvmField val start: Int, @JvmField val end: Int) : java.io.Serializable

/** The selection a selection container keeps across recreation. */
class SelectionState {
    @JvmField
    var current: Any? = null

    fun selection(): Any? = current

    companion object {
        @JvmField
        val saver: Saver<SelectionState, Any> = Saver(
            save = { it.current as? java.io.Serializable },
            restore = { saved -> SelectionState().also { it.current = saved } },
        )
    }
}

/** SelectionRegistrarImpl: hands out ids to the selectables of a container; the next id survives recreation. */
class SelectionRegistry {
    @JvmField
    var nextId: Long = 1L

    fun newId(): Long = nextId++

    companion object {
        @JvmField
        val saver: Saver<SelectionRegistry, Long> = Saver(
            save = { it.nextId },
            restore = { saved -> SelectionRegistry().also { it.nextId = saved } },
        )
    }
}

/** SelectionManager: the container's selection, focus, touch mode and coordinates, and where a copy goes. */
class SelectionController(@JvmField val registry: SelectionRegistry) {
    @JvmField
    var haptics: HapticsHandle? = null

    @JvmField
    var onCopy: Any? = null

    @JvmField
    var onSelectionChange: Any? = null

    @JvmField
    var contentKey: Any? = null

    @JvmField
    var scope: Any? = null

    @JvmField
    val focusRequester = FocusRequester()

    @JvmField
    var focused: Boolean = false

    @JvmField
    var touchMode: Boolean = true

    @JvmField
    var layoutCoordinates: LayoutCoordinates? = null

    private var selection: Any? = null

    fun setSelection(value: Any?) {
        selection = value
    }

    fun currentSelection(): SelectionRange? = selection as? SelectionRange

    fun hasFocus(): Boolean = focused

    /** The container's coordinates while it is attached. */
    fun containerCoordinates(): LayoutCoordinates? = layoutCoordinates?.takeIf { it.isAttached }

    /** Drops a selection that no longer lies in an attached container. */
    fun syncState() {
        if (containerCoordinates() == null && selection != null && layoutCoordinates != null) {
            changeSelection(null)
        }
    }

    /** Sets the selection through the change handler, as a user change does. */
    fun changeSelection(value: Any?) {
        val handler = onSelectionChange
        if (handler != null) (handler as Function1<Any?, Any?>).invoke(value) else setSelection(value)
    }

    /** Copies the selected text (the content key's text, when it is a text) through the copy handler. */
    fun copy() {
        val range = currentSelection() ?: return
        val text = contentKey as? CharSequence ?: return
        val handler = onCopy ?: return
        (handler as Function1<Any?, Any?>).invoke(text.subSequence(range.start.coerceAtMost(text.length), range.end.coerceAtMost(text.length)))
    }

    fun release() {
        focused = false
        layoutCoordinates = null
    }
}

/** A pointer input handler of the code. */
interface PointerHandler {
    suspend fun handle(scope: PointerInputScope)
}

/** The container's tap handling: a tap focuses the container and runs the callback (which clears the selection). */
class SelectionGestureHandler(@JvmField val controller: SelectionController, @JvmField val callback: Any) : PointerHandler {
    override suspend fun handle(scope: PointerInputScope) {
        scope.detectTapGestures(onTap = {
            controller.focusRequester.requestFocus()
            (callback as Function0<Any?>).invoke()
        })
    }
}

/**
 * A merged pointer handler: kind 5 reports for each pointer event (first pass) whether it came from touch to the
 * handler in target; kind 6 focuses the controller in target on a long press.
 */
class PointerInputLambda(@JvmField val target: Any?, @JvmField val kind: Byte) : PointerHandler {
    override suspend fun handle(scope: PointerInputScope) {
        when (kind.toInt()) {
            5 -> scope.awaitPointerEventScope {
                while (true) {
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    (target as Function1<Any?, Any?>).invoke(event.changes.all { it.type == PointerType.Touch })
                }
            }
            6 -> scope.detectTapGestures(onLongPress = { (target as SelectionController).focusRequester.requestFocus() })
            else -> throw UnsupportedOperationException("PointerInputLambda kind $kind")
        }
    }
}

object PointerInputs {
    @JvmStatic
    fun pointerInput(modifier: Any?, key: Any?, handler: Any): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).pointerInput(key) { (handler as PointerHandler).handle(this) })
}

object FocusModifiers {
    @JvmStatic
    fun withFocusRequester(modifier: Any?, requester: FocusRequester): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).focusRequester(requester))

    /** focusRequester of the code's requester (FocusRequesterRef). */
    @JvmStatic
    fun focusRequester(modifier: Any?, requester: FocusRequesterRef): ChainedModifier = withFocusRequester(modifier, requester.real)
}

object UiUtils {
    /** Compose UI's onGloballyPositioned. */
    @JvmStatic
    fun onPositioned(modifier: Any?, handler: Any): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).onGloballyPositioned { (handler as Function1<Any?, Any?>).invoke(it) })
}

object FocusTargetElement {
    @JvmField
    val instance: ChainedModifier = ChainedModifier.of(androidx.compose.ui.Modifier.focusTarget())
}

/** The container's context menu; this Compose version has none, so the modifier stays as it is. */
object ContextMenuModifiers {
    @JvmStatic
    fun withContextMenu(modifier: UiModifier, builder: Any?): UiModifier = modifier
}

object MagnifierDefaults {
    /** The platform magnifier's default style. */
    @JvmField
    val style: Any = "default"
}

enum class TextContentType { StaticText }

/**
 * A merged lambda of the selection manager: kind 0 disposes the controller in target (a DisposableEffect), 4 takes
 * its focus state, 5 its container coordinates, 6 its touch mode.
 */
class SelectionManagerLambda(@JvmField val target: SelectionController, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> return (value as DisposableEffectScope).onDispose { target.release() }
            4 -> target.focused = (value as FocusState).hasFocus
            5 -> target.layoutCoordinates = value as LayoutCoordinates
            6 -> target.touchMode = value as Boolean
            else -> throw UnsupportedOperationException("SelectionManagerLambda kind $kind")
        }
        return Unit
    }
}

/** Kind 6: the container's keys; Ctrl+C copies the selection. */
class KeyEventLambda(@JvmField val target: SelectionController, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val event = value as KeyEvent
        if (event.type == KeyEventType.KeyDown && event.isCtrlPressed && event.key == Key.C) {
            target.copy()
            return true
        }
        return false
    }
}

/** Kind 22: builds the container's context menu (see ContextMenuModifiers). */
class ContextMenuLambda(@JvmField val target: SelectionController, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = Unit
}

/** Kind 15: the container was placed; the controller keeps its coordinates. */
class LayoutCoordinatesLambda(@JvmField val target: SelectionController, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        target.layoutCoordinates = value as LayoutCoordinates
        return Unit
    }
}

/** Kind 2: a tap in the container clears its selection. */
class SelectionCallbackLambda(@JvmField val target: SelectionController, @JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? {
        target.changeSelection(null)
        return Unit
    }
}

/**
 * Kind 0: a new selection goes into the saved state; kind 1 (a DisposableEffect) hands the saved selection to the
 * controller.
 */
class SelectionStateLambda(@JvmField val state: SelectionState, @JvmField val controller: SelectionController, @JvmField val kind: Byte) :
    (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> state.current = value
            1 -> {
                controller.setSelection(state.selection())
                return (value as DisposableEffectScope).onDispose { }
            }
            else -> throw UnsupportedOperationException("SelectionStateLambda kind $kind")
        }
        return Unit
    }
}

/** Kind 8 makes a saved selection, kind 6 a registrar. */
class StateFactoryLambda(@JvmField val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        8 -> SelectionState()
        6 -> SelectionRegistry()
        else -> throw UnsupportedOperationException("StateFactoryLambda kind $kind")
    }
}

/** The container's content (a composable block of composer and changed flags). */
class SelectionContentLambda(@JvmField val controller: SelectionController, @JvmField val registry: SelectionRegistry, @JvmField val content: Any) :
    (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Composer.call(content, composer, 0)
        return Unit
    }
}

/**
 * A merged lambda of two captures: kind 0 copies a text to the clipboard in second; kind 1 sets a selection on the
 * controller in first and passes it to the handler in second; kind 19 shows the placeholder (first) while an image
 * loads and the error image (second) when it fails.
 */
class BiCaptureLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> (second as ClipboardAccess).setText(value as? AnnotatedString ?: AnnotatedString(value.toString()))
            1 -> {
                (first as SelectionController).setSelection(value)
                (second as Function1<Any?, Any?>).invoke(value)
            }
            19 -> {
                val state = value as ImageState
                return when (state.kind) {
                    ImageState.LOADING -> if (first != null) ImageState(ImageState.LOADING, first as ImagePainter) else state
                    ImageState.ERROR -> if (second != null) ImageState(ImageState.ERROR, second as ImagePainter) else state
                    else -> state
                }
            }
            else -> throw UnsupportedOperationException("BiCaptureLambda kind $kind")
        }
        return Unit
    }
}

/** Kind 10: passes each image state on to the listener it captures. */
class CaptureLambda(@JvmField val target: Any?, @JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = (target as Function1<Any?, Any?>).invoke(value)
}
