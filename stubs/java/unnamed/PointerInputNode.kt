// Stands in for Compose UI's SuspendingPointerInputModifierNode under the name the code builds it by (key1, key2 and
// the handler, a suspending PointerInputScope block; the keys are kept as given): a node that runs the handler through
// the runtime's own SuspendingPointerInputModifierNode.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode

class PointerInputNode(@JvmField val key1: Any?, @JvmField val key2: Any?, @JvmField val handler: Any?) : DelegatingNode() {
    init {
        delegate(SuspendingPointerInputModifierNode(handler as suspend PointerInputScope.() -> Unit))
    }
}
