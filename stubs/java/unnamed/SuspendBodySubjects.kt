// Stands in for the Compose foundation pieces whose suspend bodies MultiStepSuspendLambda runs by
// kind, under the names that file gives them: a text field's state with its change listener (kind
// 0), the magnifier node that redraws on each requested frame (kind 1), a toggled controller (kind
// 3) and a pointer-input node whose handler runs in its scope (kind 5). They are the members those
// bodies call; suspend calls take the continuation last, typed Any? so Kotlin calls them plainly.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ReceiveChannel

/** The text and selection of a text field at one moment. */
interface TextSnapshot {
    val text: CharSequence
    val selection: Long
}

interface TextSnapshotSource {
    fun snapshot(): TextSnapshot
}

/** Told of the field's text and selection after each change; may suspend. */
interface TextChangeListener {
    fun onTextChanged(text: CharSequence, selection: Long, continuation: Any?): Any?
}

/** A text field's state (kind 0): update brings textState up to date before the listener is told. */
interface FileEpisodes {
    val textState: TextSnapshotSource
    val changeListener: TextChangeListener?

    fun update()
}

/** The platform magnifier a magnifier node shows (an android.widget.Magnifier). */
interface MagnifierHandle {
    val platformMagnifier: Any
}

/** A channel of redraw requests in the form the code receives from: receive takes the continuation. */
class FrameRequests(@JvmField val channel: ReceiveChannel<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun receive(continuation: Any?): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** The magnifier node (kind 1): its magnifier, while shown, and the channel of redraw requests. */
interface MagnifierNode {
    val magnifier: MagnifierHandle?
    val frameRequests: FrameRequests?
}

/** A controller toggled between enabled and disabled (kind 3); both changes may suspend. */
interface PlaybackController {
    val enabled: Boolean

    fun enable(continuation: Any?): Any?

    fun disable(continuation: Any?): Any?
}

/** A pointer-input node (kind 5): its handler runs with the node as scope and the continuation. */
interface ButtonHandler {
    val pointerInputHandler: Function2<Any?, Any?, Any?>
}
