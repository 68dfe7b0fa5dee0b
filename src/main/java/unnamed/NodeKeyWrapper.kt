/*
 * Wraps a one-argument function as a node element that creates a KeyHandlerNode holding it and
 * points an existing node at it on update.
 */
package unnamed

internal class NodeKeyWrapper(
    @JvmField val target: OneArgFunction
) : NodeElement() {
    override fun create(): ElementNode {
        val modifier = KeyHandlerNode()
        modifier.target = target
        return modifier
    }

    override fun update(node: ElementNode) {
        (node as KeyHandlerNode).target = target
    }

    /**
     * Two wrappers are equal only when they hold the identical target instance, and identical
     * targets give equal hash codes, so this agrees with hashCode.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is NodeKeyWrapper) return false
        val otherTarget = other.target
        return this.target === otherTarget
    }

    override fun hashCode(): Int {
        return target.hashCode()
    }
}
