// Stands in for kotlinx.coroutines.flow's operators as the code's merged operator classes, each
// choosing its operator by kind; they hand on to kotlinx.coroutines. Receiver is the real
// FlowCollector under the code's name. Kinds seen in the code and worked out from their callers:
// FlowEmitter 18 is filterNotNull's collector, CombinedFlow 3 is onEach, CollectingFlow 1 is catch.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onEach

typealias Receiver = FlowCollector<Any?>

/** Runs a suspend lambda of the code (a FunctionN taking the continuation last) from Kotlin. */
internal suspend fun invokeCodeLambda(block: Any?, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        val adapted = ContinuationAdapter.of(continuation)
        @Suppress("UNCHECKED_CAST")
        when (args.size) {
            0 -> (block as Function1<Any?, Any?>).invoke(adapted)
            1 -> (block as Function2<Any?, Any?, Any?>).invoke(args[0], adapted)
            2 -> (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], adapted)
            else -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], adapted)
        }
    }

class FlowEmitter(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            18 -> if (value != null) downstream.emit(value)
            else -> throw UnsupportedOperationException("FlowEmitter kind $kind")
        }
    }
}

class CombinedFlow(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            3 -> (first as Flow<Any?>).onEach { invokeCodeLambda(second, it) }.collect(collector)
            else -> throw UnsupportedOperationException("CombinedFlow kind $kind")
        }
    }
}

class CollectingFlow(@JvmField val upstream: Any?, @JvmField val handler: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            1 -> (upstream as Flow<Any?>).catch { invokeCodeLambda(handler, this, it) }.collect(collector)
            else -> throw UnsupportedOperationException("CollectingFlow kind $kind")
        }
    }
}
