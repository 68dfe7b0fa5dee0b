// Stands in for the code's merged semantics blocks under their obfuscated name (ee1); kind 7 marks the
// node as a group of selectable items (the runtime's selectableGroup semantics).
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.selectableGroup

class ee1(@JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsPropertyReceiver).selectableGroup()
        return Unit
    }
}
