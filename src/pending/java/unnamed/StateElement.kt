/*
 * A modifier element that hands a ValueHolder to a StateNode. Two elements are equal, with equal
 * hashes, when their states are equal.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

private class StateElement(val state: ValueHolder) : ModifierNodeElement<StateNode>() {
    override fun create(): StateNode {
        return StateNode().apply {
            state = this@StateElement.state
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is StateElement) {
            return false
        }

        return other.state == state
    }

    override fun hashCode(): Int {
        return state.hashCode()
    }

    override fun update(node: StateNode) {
        // The node is written and invalidated only when its state differs from this element's, so
        // an equal state causes no invalidation.
        if (node.state != state) {
            node.state = state
            node.invalidate()
        }
    }
}
