/*
 * Reports pointer hover over this node to gestureStream as a PendingGesture followed by its
 * matching GestureCancel. Enter and Exit events on the Main pass launch PointerAction work in the
 * node's coroutineScope. The suspending startPending emits only when nothing is pending, and
 * flushPending closes the pending gesture. Cancelled input and detaching close it at once through
 * cancelPending.
 */
package unnamed

import androidx.compose.foundation.interaction.HoverInteraction.Enter as PendingGesture
import androidx.compose.foundation.interaction.HoverInteraction.Exit as GestureCancel
import androidx.compose.foundation.interaction.MutableInteractionSource as Input
import androidx.compose.ui.Modifier.Node as ModifierNode
import androidx.compose.ui.input.pointer.PointerEvent as CollectResult
import androidx.compose.ui.input.pointer.PointerEventPass as LoadStage
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.node.PointerInputModifierNode as PointerInputNode
import androidx.compose.ui.unit.IntSize

class KeyEventHandlerNode : ModifierNode(), PointerInputNode {
    var pending: PendingGesture? = null
    /**
     * Must be assigned before startPending or flushPending runs; cancelPending touches it only
     * once a gesture is pending.
     */
    lateinit var gestureStream: Input

    override fun onCancelPointerInput() {
        cancelPending()
    }

    override fun onDetach() {
        cancelPending()
    }

    suspend fun startPending() {
        // The null check keeps a repeated Enter from emitting a second PendingGesture with no
        // GestureCancel for the first.
        if (pending == null) {
            val active = PendingGesture()
            gestureStream.emit(active)
            pending = active
        }
    }

    suspend fun flushPending() {
        pending?.also {
            gestureStream.emit(GestureCancel(it))
            pending = null
        }
    }

    fun cancelPending() {
        pending?.also {
            // tryEmit is used because the callers are not suspending; its result is ignored and
            // pending is cleared anyway.
            gestureStream.tryEmit(GestureCancel(it))
            pending = null
        }
    }

    override fun onPointerEvent(
        event: CollectResult,
        pass: LoadStage,
        bounds: IntSize,
    ) {
        // Only the Main pass is handled, so each event acts once rather than once per pass.
        if (pass == LoadStage.Main) {
            when (event.type) {
                PointerEventType.Enter -> {
                    CoroutineBuilders.launch(coroutineScope, null, null, PointerAction(this, null, 0), 3)
                }

                PointerEventType.Exit -> {
                    CoroutineBuilders.launch(coroutineScope, null, null, PointerAction(this, null, 1), 3)
                }
            }
        }
    }
}
