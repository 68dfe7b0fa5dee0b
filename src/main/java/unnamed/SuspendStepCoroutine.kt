package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred

/**
 * Merged suspend lambda (first[, second], third, completion, kind), launched with a scope. Kind 3
 * (SuspendBlockCoroutine kind 28) runs the block in second with that scope and completes the
 * deferred in first with its result or its failure, so that a blocking wait on the deferred
 * (StepCoroutine kind 2) gets it. No file shows the bodies of the other kinds; they throw when run.
 */
class SuspendStepCoroutine(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte
) : Function2<Any?, Any?, Any?> {

    constructor(first: Any?, second: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(scope) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(scope: Any?): Any? {
        when (kind.toInt()) {
            3 -> {
                val deferred = first as CompletableDeferred<Any?>
                val body = second as Function2<Any?, Any?, Any?>
                try {
                    deferred.complete(
                        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                            body.invoke(ScopeAdapter.of(scope), ContinuationAdapter.of(cont))
                        }
                    )
                } catch (failure: Throwable) {
                    deferred.completeExceptionally(failure)
                }
                return UnitValue.INSTANCE
            }
            else -> throw UnsupportedOperationException("SuspendStepCoroutine kind $kind")
        }
    }
}

/**
 * Merged suspend lambda (first, completion, kind). Kind 2 (SuspendBlockCoroutine kind 28, inside
 * runBlocking) waits for the deferred in first and gives its value. No file shows other kinds.
 */
class StepCoroutine(
    private val first: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            when (kind.toInt()) {
                2 -> (first as CompletableDeferred<Any?>).await()
                else -> throw UnsupportedOperationException("StepCoroutine kind $kind")
            }
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
