@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import kotlinx.coroutines.flow.internal.AbortFlowException

/**
 * Flow that collects [upstream] through a collector wrapper selected by [kind] and forwards
 * to the downstream collector.
 */
class FlowAdapter(val upstream: Response2, val kind: Byte) : Response2 {
    override suspend fun collect(collector: Receiver) {
        // Each collect builds a new wrapper, so repeated collections share no state. Any kind not
        // listed, including a negative byte, ends in SafeEmitter code 5.
        when (kind.toInt()) {
            0 -> upstream.collect(FlowEmitter(collector, 0))
            1 -> upstream.collect(FlowEmitter(collector, 1))
            2 -> upstream.collect(FlowEmitter(collector, 2))
            3 -> upstream.collect(FlowEmitter(collector, 3))
            4 -> upstream.collect(FlowEmitter(collector, 4))
            // From kind 5 on, the wrapper code differs from the kind: 5 passes 6, 9 passes 11.
            5 -> upstream.collect(FlowEmitter(collector, 6))
            6 -> upstream.collect(FlowEmitter(collector, 7))
            7 -> upstream.collect(FlowEmitter(collector, 8))
            8 -> upstream.collect(FlowEmitter(collector, 9))
            9 -> upstream.collect(FlowEmitter(collector, 11))
            10 -> upstream.collect(FlowEmitter(collector, 12))
            11 -> {
                // A new CounterHolder per collect keeps its count local to this collection.
                val limit = CounterHolder()
                upstream.collect(FlowTransformCollector(limit, collector, 2))
            }
            12 -> {
                // The collector stops the upstream by throwing an AbortFlowException owned by this call.
                val owner = Any()              // unique owner identifying this collection
                val limit = CounterHolder()
                // Once our abort is caught, collect returns normally, so downstream sees a
                // completed flow.
                try {
                    upstream.collect(AbortingCollector(limit, collector, owner, 4))
                } catch (e: AbortFlowException) {
                    if (e.owner !== owner) throw e              // swallow only our abort
                }
            }
            13 -> upstream.collect(FlowEmitter(collector, 18))
            14 -> upstream.collect(FlowEmitter(collector, 19))
            else -> if (kind.toInt() == 15) upstream.collect(FlowEmitter(collector, 20)) else if (kind.toInt() == 16) upstream.collect(FlowEmitter(collector, 21)) else if (kind.toInt() == 17) upstream.collect(FlowEmitter(collector, 24)) else if (kind.toInt() == 18) upstream.collect(SafeEmitter(collector, 0)) else if (kind.toInt() == 19) upstream.collect(SafeEmitter(collector, 1)) else upstream.collect(SafeEmitter(collector, 5))
        }
    }
}
