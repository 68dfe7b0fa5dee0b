/*
 * Singleton element for NoOpCallbackNode whose update does nothing; it equals only itself.
 */
package unnamed

internal object NoOpCallback : ModifierNodeElement<NoOpCallbackNode>() {
    override fun update(node: NoOpCallbackNode) {
    }

    override fun hashCode(): Int = -1929324230

    override fun equals(other: Any?): Boolean = other === this
}
