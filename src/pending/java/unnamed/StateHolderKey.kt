/*
 * A Compose modifier element that makes a StateHolderNode carrying an item provider, a state
 * holder and an orientation, and on later passes copies those three values onto the node it
 * already has instead of making a new one.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class StateHolderKey(
    val itemProvider: ItemProvider,
    val stateHolder: FilterSpec,
    val orientation: Orientation,
) : ModifierNodeElement<StateHolderNode>() {
    override fun create() = StateHolderNode().also {
        it.itemProvider = itemProvider
        it.stateHolder = stateHolder
        it.orientation = orientation
    }

    override fun update(node: StateHolderNode) {
        node.itemProvider = itemProvider
        node.stateHolder = stateHolder
        node.orientation = orientation
    }

    /**
     * Compose compares elements with this to decide whether update must run, so all three values
     * take part, and hashCode mixes the same three.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is StateHolderKey &&
            itemProvider == other.itemProvider &&
            stateHolder == other.stateHolder &&
            orientation == other.orientation
    }

    override fun hashCode(): Int {
        val result = (stateHolder.hashCode() + itemProvider.hashCode() * 31) * 31
        // A constant false flag is part of the hash.
        return orientation.hashCode() + (result + false.hashCode()) * 31
    }
}
