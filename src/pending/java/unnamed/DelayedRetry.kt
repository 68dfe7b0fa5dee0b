/*
 * Coroutine body that, on its first run, calls invoker with request and a DurationValue built from
 * policy.delayMillis, passing itself as the continuation. If invoker suspends, the marker is
 * returned; on resume only a failed result is rethrown, and then Unit is returned.
 */
package unnamed

import unnamed.LambdaContinuation as CoroutineContinuation

class DelayedRetry(
    @JvmField val invoker: TernaryFunction,
    @JvmField val request: RetryRequest,
    @JvmField val policy: RetryPolicy,
    continuation: CoroutineContinuation?,
    @JvmField val kind: Byte
) : CoroutineLambda(2, continuation), BinaryFunction {

    @JvmField
    var started = false

    /**
     * The value argument is ignored, and both branches copy the same fields, differing only in
     * kind.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation =
        when (kind.toInt()) {
            0 -> DelayedRetry(invoker, request, policy, continuation, 0)
            else -> DelayedRetry(invoker, request, policy, continuation, 1)
        }

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as ScopeHandle?
        val continuation = second as CoroutineContinuation?
        return (create(scope, continuation) as DelayedRetry).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
        if (started) {
            if (started) {
                ResultChecks.throwOnFailure(result)
            } else {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                outcome = null
            }
        } else {
            ResultChecks.throwOnFailure(result)
            val delayMillis = policy.delayMillis
            val duration = DurationValue(delayMillis)
            // This is set before invoker runs, so a resume after suspension takes the started
            // branch rather than calling invoker again.
            started = true
            if (invoker.invoke(request, duration, this) === suspended) {
                outcome = suspended
            }
        }
        return outcome
    }
}
