// Stands in for androidx.compose.ui.node.ModifierNodeElement under its obfuscated name (pe6), with its members under
// their short names: b creates the node, c updates an existing one. The real element does the work.
package unnamed

import androidx.compose.ui.Modifier

abstract class pe6<N : Modifier.Node> : androidx.compose.ui.node.ModifierNodeElement<N>() {
    abstract fun b(): N

    abstract fun c(node: N)

    final override fun create(): N = b()

    final override fun update(node: N) = c(node)
}
