/*
 * Singleton element that creates DefaultStateNode with fixed arguments; update is empty, so
 * existing nodes are never changed.
 */
package unnamed

object DefaultStateFactory : ModifierNodeElement<DefaultStateNode>() {
    override fun create(): DefaultStateNode = DefaultStateNode(0, null, 15)

    override fun update(node: DefaultStateNode) {
    }

    override fun hashCode(): Int = 1739042953

    override fun equals(other: Any?): Boolean = other === this
}
