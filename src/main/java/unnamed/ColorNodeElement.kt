/*
 * Builds and refreshes a ColorNode from one ColorValue, always with alpha fixed at 1, so Compose
 * can reuse the node when an equal element replaces it.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class ColorNodeElement(
    private val color: ColorValue,
) : ModifierNodeElement<ColorNode>() {

    override fun create(): ColorNode = ColorNode().also {
        it.color = color
        it.alpha = 1f
    }

    override fun update(node: ColorNode) {
        node.color = color
        node.alpha = 1f
    }

    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? ColorNodeElement ?: return false
        // Two elements are equal only when they hold the same ColorValue instance, not merely
        // equal contents.
        return color === otherModifier.color
    }

    override fun hashCode(): Int {
        var result = color.hashCode()
        result = 31 * result + 1f.hashCode()
        return result
    }
}
