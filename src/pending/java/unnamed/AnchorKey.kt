/*
 * Binds an lv3 anchor to AutoScopeNode: b builds a node holding it, c reassigns it, and keys match
 * only on the identical anchor instance.
 */
package unnamed

private class AnchorKey(val anchor: lv3) : pe6<AutoScopeNode>() {
    override fun b(): AutoScopeNode =
        AutoScopeNode().also { it.onApplyAnchor = anchor }

    override fun c(node: AutoScopeNode) {
        node.onApplyAnchor = anchor
    }

    override fun equals(other: Any?): Boolean =
        other is AnchorKey && other.anchor === anchor

    override fun hashCode(): Int =
        anchor.hashCode()
}
