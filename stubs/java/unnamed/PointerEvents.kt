// Stands in for Compose UI's pointer input pieces under the names the code uses: the pass
// (PointerEventPass), the scope that awaits events (AwaitPointerEventScope), an event with its type
// and changes, and one change (PointerInputChange); each holds the runtime's.
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

enum class PointerPass(@JvmField val real: PointerEventPass) {
    Initial(PointerEventPass.Initial),
    Main(PointerEventPass.Main),
    Final(PointerEventPass.Final),
}

class PointerChange(@JvmField val real: PointerInputChange)

/** An event: its type (the runtime's PointerEventType value, which is its hash) and its changes as PointerChanges. */
class PointerEventData(@JvmField val type: Int, @JvmField val changes: List<Any?>)

class PointerEventReceiver(@JvmField val real: AwaitPointerEventScope) {
    suspend fun awaitPointerEvent(pass: PointerPass): Any {
        val event = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<PointerEvent> { continuation ->
            PointerAwait.await(real, pass.real, continuation)
        }
        return PointerEventData(event.type.hashCode(), event.changes.map { PointerChange(it) })
    }
}
