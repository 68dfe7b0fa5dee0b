/*
 * A single modifier element that creates a plain StaticNode, never updates it, and equals only
 * itself.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal object StaticNodeElement : ModifierNodeElement<StaticNode>() {
    override fun create(): StaticNode {
        return StaticNode()
    }

    override fun update(node: StaticNode) {
    }

    override fun equals(other: Any?) = other === this

    override fun hashCode() = 1019320052
}
