// Stands in for the Compose runtime's bookkeeping of remembered values as a group is removed,
// under the names the code uses: the dispatcher that collects what leaves the composition
// (RememberTracker), the slot writer that records where (SlotEditor), and the kinds of slot values
// it dispatches on (a remembered holder, the reusable-node marker, reusable and releasable nodes).
package unnamed

/** A list the abandoned holders are added to. */
interface HolderList {
    fun add(element: Any?): Boolean
}

/** A remembered value that learns when it is forgotten or abandoned. */
interface RememberedHolder

/** The marker a reusable node's slot holds; it is never dispatched. */
interface ReusableMarker

/** A node that is deactivated (kept for reuse) when its group leaves. */
interface ReusableNode {
    fun onDeactivate()
}

/** A node that is released when its group leaves. */
interface ReleasableNode {
    fun release()
}

/** Collects what leaves the composition: holders to abandon, nodes to deactivate. */
interface RememberTracker {
    val abandoned: Any?

    fun deactivate(node: ReusableNode)
}

/** The slot writer of the removed group: notes the slot a node left from. */
interface SlotEditor {
    fun recordRemoval(index: Int, node: Any)
}
