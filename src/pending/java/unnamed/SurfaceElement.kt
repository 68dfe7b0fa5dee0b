/*
 * Describes a SurfaceNode. create builds a node from the five values, and update copies them onto
 * an existing node. equals and hashCode compare the same five values.
 */
package unnamed

class SurfaceElement(
    val enabled: Boolean,
    val interactionSource: Function0<Unit>,
    val selected: Boolean,
    val shape: SurfaceShape,
    val elevation: Float,
) : ModifierElement<SurfaceNode>() {

    override fun create(): SurfaceNode {
        return SurfaceNode(enabled, interactionSource, selected, shape, elevation)
    }

    override fun update(node: SurfaceNode) {
        node.interactionSource = interactionSource
        node.selected = selected
        node.shape = shape
        node.elevation = elevation
        // The other fields are copied without a check, but only a change in enabled launches
        // EnabledChangeAction.
        val current = node.enabled
        val target = enabled
        if (current != target) {
            // enabled is assigned before the launch, so the action runs with the new value.
            node.enabled = target
            CoroutineBuilders.launch(node.coroutineScope, null, null, EnabledChangeAction(node, null, 3), 3)
        }
    }

    override fun equals(other: Any?): Boolean {
        // interactionSource is compared by identity, so a new lambda instance counts as a change
        // even if it behaves the same.
        return if (this === other) true
        else other is SurfaceElement && this.enabled == other.enabled && this.selected == other.selected &&
                this.interactionSource === other.interactionSource && this.shape == other.shape && Alpha.areEqual(
            this.elevation, other.elevation)
    }

    override fun hashCode(): Int {
        return (((((HashCodes.combine(this.enabled.hashCode() * 31, 31, this.selected) + this.interactionSource.hashCode()) * 31) +
                this.shape.hashCode()) * 31) + this.elevation.hashCode())
    }
}
