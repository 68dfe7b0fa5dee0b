// A flow whose body is the code's suspend lambda of (collector, continuation) (kotlinx.coroutines' flow { } builder
// under the code's name): each collection runs the body with the collector, which emits the flow's values.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The flows a combine takes, as ContentLoaderViewModel lists them. */
typealias FlowSource = Flow<Any?>

class SuspendingFlowAdapter(@JvmField val block: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation: Continuation<Any?> ->
            (block as Function2<Any?, Any?, Any?>).invoke(collector, continuation)
        }
    }
}
