// Stands in for Compose UI's modifier-node bases under the code's names: NodeElement is ModifierNodeElement (the
// element that creates and updates a node), ElementNode is Modifier.Node. KeyHandlerNode is the key-input node
// of Modifier.onKeyEvent: each hardware key event goes to target, whose Boolean answer says whether it was used.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.node.ModifierNodeElement

abstract class NodeElement : ModifierNodeElement<ElementNode>()

open class ElementNode : Modifier.Node()

class KeyHandlerNode : ElementNode(), KeyInputModifierNode {
    @JvmField var target: OneArgFunction? = null

    override fun onKeyEvent(event: KeyEvent): Boolean = target?.invoke(event) as? Boolean ?: false

    override fun onPreKeyEvent(event: KeyEvent): Boolean = false
}
