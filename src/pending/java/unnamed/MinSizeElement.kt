/*
 * Holds a MinSize and creates a MinSizeNode from it. Equality and hash depend only on size, so two
 * elements with equal sizes compare equal.
 */
package unnamed

private class MinSizeElement(
    val size: MinSize
) : ModifierNodeElement<MinSizeNode>() {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is MinSizeElement) {
            return false
        }
        return this.size == other.size
    }

    override fun hashCode(): Int {
        return this.size.hashCode()
    }

    override fun create(): MinSizeNode {
        return MinSizeNode(this.size)
    }

    override fun update(node: MinSizeNode) {
        val layoutNode = LayoutNodes.requireLayoutNode(node)
        val layoutDirection = layoutNode.layoutDirection
        val resolved = Preconditions4.resolve(this.size, layoutDirection)

        // updateSize runs before the state check, so the node already has the new size and density
        // when a null state makes the update throw.
        node.updateSize(resolved, JsonErrors.currentValueOf(node, DensityKey.DENSITY) as Density)
        val state = node.state
        if (state == null) {
            throw Strings.illegalState("Min size state is not set.")
        }

        // The node's state receives the size already resolved for the node's layout direction, not
        // the raw MinSize.
        state.update(size = resolved)

        NodeInvalidator.invalidate(node)
    }
}
