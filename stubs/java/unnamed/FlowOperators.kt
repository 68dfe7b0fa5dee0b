// Stands in for kotlinx.coroutines.flow's operators as the code's merged operator classes, each
// choosing its operator by kind; they hand on to kotlinx.coroutines. Receiver is the real
// FlowCollector under the code's name. Kinds seen in the code and worked out from their callers:
// FlowEmitter 18 is filterNotNull's collector, CombinedFlow 3 is onEach, CombinedFlow 5 is combine
// over an array of flows (its transform takes one value of each), CombinedFlow(action, flow) is
// onStart, CollectingFlow 1 is catch. OnEachFlow and PageLoadEmitter are CombinedFlow, GuardedFlow
// and CatchingFlow are CollectingFlow, under the names other files use.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart

typealias Receiver = FlowCollector<Any?>

/** Runs a suspend lambda of the code (a FunctionN taking the continuation last) from Kotlin. */
internal suspend fun invokeCodeLambda(block: Any?, vararg args: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation: Continuation<Any?> ->
        val adapted = ContinuationAdapter.of(continuation)
        @Suppress("UNCHECKED_CAST")
        when (args.size) {
            0 -> (block as Function1<Any?, Any?>).invoke(adapted)
            1 -> (block as Function2<Any?, Any?, Any?>).invoke(args[0], adapted)
            // The code's merged suspend lambdas are Function2 to Kotlin (their first arity) and take three under the code's name.
            2 -> if (block is ComposableFunction3) block.invoke(args[0], args[1], adapted)
                else (block as Function3<Any?, Any?, Any?, Any?>).invoke(args[0], args[1], adapted)
            else -> (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(args[0], args[1], args[2], adapted)
        }
    }

class FlowEmitter(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            // The window's layout info, as its display features.
            0 -> downstream.emit((value as LayoutInfo).displayFeatures)
            // The label screens' states (StateFlowAdapter kind 6), each once it is known: filterNotNull.
            7 -> if (value != null) downstream.emit(value)
            18 -> if (value != null) downstream.emit(value)
            else -> throw UnsupportedOperationException("FlowEmitter kind $kind")
        }
    }
}

open class CombinedFlow(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    /** onStart: the action (a suspend FlowCollector.() -> Unit) runs before upstream is collected. */
    constructor(action: Any?, upstream: Any?) : this(upstream, action, ON_START)

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            3 -> (first as Flow<Any?>).onEach { invokeCodeLambda(second, it) }.collect(collector)
            5 -> combine((first as Array<*>).map { it as Flow<Any?> }) { values -> invokeCodeLambda(second, *values) }
                .collect(collector)
            ON_START.toInt() -> (first as Flow<Any?>).onStart { invokeCodeLambda(second, unnamed.FlowCollector.of(this)) }.collect(collector)
            else -> throw UnsupportedOperationException("CombinedFlow kind $kind")
        }
    }

    private companion object {
        const val ON_START: Byte = -1
    }
}

open class CollectingFlow(@JvmField val upstream: Any?, @JvmField val handler: Any?, @JvmField val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            1 -> (upstream as Flow<Any?>).catch { invokeCodeLambda(handler, unnamed.FlowCollector.of(this), it) }.collect(collector)
            else -> throw UnsupportedOperationException("CollectingFlow kind $kind")
        }
    }
}

/** CombinedFlow under the name the activities use (OnEachFlow(flow, action, 3) is onEach). */
class OnEachFlow(upstream: Any?, action: Any?, kind: Byte) : CombinedFlow(upstream, action, kind) {
    /** The form EditWorksLabelActivity builds, the kind an int. */
    constructor(upstream: Any?, action: Any?, kind: Int) : this(upstream, action, kind.toByte())
}

/** CombinedFlow under another name (ContentLoaderViewModel): onEach by kind, onStart with two arguments. */
class PageLoadEmitter : CombinedFlow {
    constructor(upstream: Any?, action: Any?, kind: Byte) : super(upstream, action, kind)

    constructor(action: Any?, upstream: Any?) : super(action, upstream)
}

/** CollectingFlow under the code's other names (kind 1: catch). */
class GuardedFlow(upstream: Any?, handler: Any?, kind: Byte) : CollectingFlow(upstream, handler, kind)

class CatchingFlow(upstream: Any?, handler: Any?, kind: Byte) : CollectingFlow(upstream, handler, kind) {
    /**
     * The form LabelEditorActivity builds, the handler (an error handler of arity 3: collector,
     * cause, continuation) last: catch as well.
     */
    constructor(arity: Int, upstream: Any?, handler: Any?) : this(upstream, handler, 1)
}

/**
 * The collector of FlowAdapter kinds 18 and up (codes 0, 1, 5). Which operator each code is could
 * not be worked out from the files (FlowAdapter 18's one caller, TaskDispatcher, passes an Apollo
 * cache-only response flow); a code reaches here only through those kinds.
 */
class SafeEmitter(@JvmField val downstream: FlowCollector<Any?>, @JvmField val kind: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("SafeEmitter kind $kind")
    }
}

/**
 * The collector of FlowAdapter kind 12, which ends the upstream with an AbortFlowException owned by
 * that collection; no caller of kind 12 is in the files.
 */
class AbortingCollector(
    @JvmField val limit: Any?,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val owner: Any,
    @JvmField val kind: Byte,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("AbortingCollector kind $kind")
    }
}

/** CombinedFlow under the name the repositories use (FlowTransform(flow, action, 3) is onEach). */
class FlowTransform(upstream: Any?, action: Any?, kind: Byte) : CombinedFlow(upstream, action, kind)

/** CollectingFlow under the name the repositories use (kind 1: catch). */
class FlowCatch(upstream: Any?, handler: Any?, kind: Byte) : CollectingFlow(upstream, handler, kind)

/**
 * The catch handler (collector, cause, continuation) that the repositories and the label editor hand
 * to catch, each kind holding nothing else: it logs the cause, and the collection ends there.
 */
class FlowErrorHandler(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, cause: Any?, continuation: Any?): Any? {
        ErrorReporter.report(cause as Throwable)
        return UnitValue.INSTANCE
    }
}
