// Stands in for AndroidX Lifecycle's Flow.flowWithLifecycle under the names the label editor builds
// it by: the block holds the lifecycle and the flow, and the built flow collects that flow only
// while the lifecycle is at least STARTED. The library does the work.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

class LifecycleFlowBlock(
    @JvmField val lifecycle: Lifecycle,
    @JvmField val flow: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Byte,
)

object FlowBuilders {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun lifecycleFlow(block: LifecycleFlowBlock): Flow<Any?> =
        (block.flow as Flow<Any?>).flowWithLifecycle(block.lifecycle, Lifecycle.State.STARTED)
}
