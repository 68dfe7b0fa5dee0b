package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine bodies KeyEventHandlerNode launches on hover: kind 0 emits the enter interaction
 * (startPending), any other kind the exit (flushPending). Called as the code's suspend lambdas are,
 * with the scope and the continuation.
 */
class PointerAction(private val node: KeyEventHandlerNode, completion: Any?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = if (kind == 0) ({ node.startPending() }) else ({ node.flushPending() })
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
