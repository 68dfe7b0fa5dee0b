// Stands in for kotlinx.coroutines' Flow.collect as the code's state machines call it: with the caller's continuation
// passed last, returning COROUTINE_SUSPENDED while the collection waits; the real collect does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
fun Flow<*>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val flow = this as Flow<Any?>
    val run: suspend () -> Unit = { flow.collect(collector) }
    return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
