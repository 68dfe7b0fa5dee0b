// Stands in for Compose UI's focus-target nodes under the names the code's elements create:
// DefaultStateNode is the library's FocusTargetNode (the node of Modifier.focusTarget; the code
// constructs it with the newer library's focusability, callback and defaults mask, all at their
// defaults): it delegates to the runtime's own focus target. StaticNode is the focus target of an embedded Android view (the library's
// FocusTargetInteropNode): a focus target that pins its item in a lazy list while it holds focus.
package unnamed

import androidx.compose.ui.focus.FocusEventModifierNode
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.focus.FocusTargetModifierNode
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf

/** The focus target as the code constructs it: focusability, focus-change callback and defaults mask. */
@OptIn(ExperimentalComposeUiApi::class)
@Suppress("UNUSED_PARAMETER")
class DefaultStateNode(focusability: Int, onFocusChange: Any?, defaults: Int) : DelegatingNode() {
    private val focusTarget = delegate(FocusTargetModifierNode())
}

@OptIn(ExperimentalComposeUiApi::class)
class StaticNode : DelegatingNode(), FocusEventModifierNode, CompositionLocalConsumerModifierNode {
    private val focusTarget = delegate(FocusTargetModifierNode())
    private var pinnedHandle: PinnableContainer.PinnedHandle? = null
    private var focused = false

    override fun onFocusEvent(focusState: FocusState) {
        if (!isAttached || focusState.isFocused == focused) return
        focused = focusState.isFocused
        if (focused) {
            pinnedHandle = currentValueOf(LocalPinnableContainer)?.pin()
        } else {
            pinnedHandle?.release()
            pinnedHandle = null
        }
    }

    override fun onDetach() {
        pinnedHandle?.release()
        pinnedHandle = null
        focused = false
    }
}
