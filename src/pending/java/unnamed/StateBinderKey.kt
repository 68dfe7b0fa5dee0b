/*
 * Element key for StateBinderNode. b builds a fresh node from the four properties. c copies those
 * properties onto an existing node and calls g77.u only when the scope or the enabled flag
 * changed. equals compares source and scope by identity.
 */
package unnamed

internal class StateBinderKey(
    val source: () -> List<Any>,
    val key: ll5,
    val scope: xz6,
    val enabled: Boolean,
) : pe6<StateBinderNode>() {
    override fun b(): StateBinderNode {
        return StateBinderNode(source, key, scope, enabled)
    }

    override fun c(node: StateBinderNode) {
        node.source = source
        node.key = key
        // scope is compared by reference, so an equal but distinct scope instance still triggers
        // g77.u.
        if (node.scope !== scope) {
            node.scope = scope
            g77.u(node)
        }
        // With enabled unchanged, the cached values are not refreshed, although a scope change
        // above has already called g77.u.
        if (node.enabled == enabled) {
            return
        }
        node.enabled = enabled
        node.updateCachedValues()
        g77.u(node)
    }

    override fun equals(other: Any?): Boolean {
        return when {
            this === other -> true
            other !is StateBinderKey -> false
            source !== other.source -> false
            key != other.key -> false
            scope !== other.scope -> false
            enabled != other.enabled -> false
            else -> true
        }
    }

    override fun hashCode(): Int {
        // For example, source 1, key 2, scope 3, enabled true (1231) and the trailing false (1237)
        // give ((((1·31+2)·31+3)·31+1231)·31)+1237 = 1025384.
        var result = source.hashCode() * 31
        result = (result + key.hashCode()) * 31
        result = (result + scope.hashCode()) * 31
        result = (result + enabled.hashCode()) * 31
        // The trailing flag is always false for this element.
        return result + false.hashCode()
    }
}
