/*
 * Describes one StyledNode by five values: create builds a node from them with the first three
 * arguments null, and update writes the same values into an existing node. equals and hashCode use
 * all five, so two instances with matching values count as the same.
 */
package unnamed

internal class NodeData(
    @JvmField val style: NodeStyle,
    @JvmField val shape: NodeShape,
    @JvmField val enabled: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val fill: NodeFill?
) : UiNodeElement() {

    override fun create(): UiNode =
        StyledNode(null, null, null, fill, shape, style, enabled, selected)

    override fun update(node: UiNode) {
        (node as StyledNode).updateNode(null, null, null, fill, shape, style, enabled, selected)
    }

    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is NodeData) {
                // style and fill are compared by value and shape by reference, so an equal but
                // distinct shape makes the two unequal.
                if (KotlinHelpers.areEqual(style, other.style) &&
                    shape === other.shape &&
                    enabled == other.enabled &&
                    selected == other.selected &&
                    KotlinHelpers.areEqual(fill, other.fill)
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val base = style.hashCode() * 31
        val mixed = HashHelpers.combine(HashHelpers.combine((shape.hashCode() + base) * 961, 31, enabled), 961, selected)
        val fill = this.fill
        return (mixed + (fill?.hashCode() ?: 0)) * 31
    }
}
