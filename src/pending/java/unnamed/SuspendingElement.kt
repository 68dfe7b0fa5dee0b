package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class SuspendingElement : ModifierNodeElement<SuspendingNode>() {

    var node: SuspendingNode? = null
    var job: JobHolder? = null

    override fun create(): SuspendingNode {
        return SuspendingNode(this)
    }

    override fun update(node: SuspendingNode) {
    }

    suspend fun awaitReady() {
        // The first caller creates the holder and starts the node's work if it is already attached.
        if (job == null) {
            job = JobHolder()
            val node = node
            if (node != null && node.isAttached) {
                node.job = node.launch { }
            }
        }
        // job is non-null here, because the first call assigns it above.
        job!!.await()
    }

    /**
     * With identity equality, the constant hash still keeps the equals/hashCode contract, because
     * equal elements always share 234.
     */
    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun hashCode(): Int {
        return 234
    }
}
