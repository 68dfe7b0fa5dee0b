/*
 * Attaches a layout id to a modifier node. create and update copy the id onto the node, and
 * equality and hashing by id let Compose treat two elements with the same id as unchanged.
 */
package unnamed

/**
 * Modifier element that stores a layout id on its [LayoutIdNode].
 */
internal class LayoutIdElement(val layoutId: Any) : ModifierNodeElement<LayoutIdNode>() {
    override fun create() =
        LayoutIdNode().also { it.layoutId = layoutId }

    override fun update(node: LayoutIdNode) {
        node.layoutId = layoutId
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        var otherModElement = other as? LayoutIdElement ?: return false
        return layoutId == otherModElement.layoutId
    }

    override fun hashCode(): Int {
        return layoutId.hashCode()
    }

    override fun toString(): String {
        return "LayoutIdElement(layoutId=$layoutId)"
    }
}
