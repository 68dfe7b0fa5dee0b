/*
 * Checks that the user session is logged in, waits for the timeout, runs a database query, and
 * then pushes local changes when the query yields a number above zero or pulls remote changes
 * otherwise. The label field records the last suspension point, so invokeSuspend resumes in the
 * matching branch: 1 after the delay, 2 after the query, 3 after a push, 4 after a pull. create
 * copies owner and timeout into a fresh instance, and invoke runs that copy from label 0.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class ConnectionRetryCoroutine(
    private val owner: ConnectionOwner,
    timeout: Long,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private val timeout: Long = timeout
    private var label: Byte = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        ConnectionRetryCoroutine(owner, timeout.toLong(), completion as Continuation<Any?>)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as ConnectionRetryCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        var count: Any? = result
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // A logged-out session ends at once with Unit, before any delay or query runs.
                if (!(owner.userManager as UserSession).isLoggedIn()) return Unit
                label = 1
                if (DelayUtils.delay(timeout.toLong(), this) === coroutineSuspended) return coroutineSuspended
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            4 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Label 1 (the delay finished, whether or not it suspended) goes on to the query; label 2
        // skips it because result already holds the query's value.
        if (label.toInt() != 2) {
            val xa = owner.database.workRelationLoader()
            label = 2
            count = JobCoroutines.runQuery(xa.database, true, false, DatabaseQueryCoroutine(2, null, 4), this)
            if (count === coroutineSuspended) return coroutineSuspended
        }

        return finishRetry(count as Number, coroutineSuspended)
    }

    /**
     * The label is set before each call, so a suspended push or pull resumes in branch 3 or 4,
     * which only checks the result. For example, a count of 0 selects pullRemoteChanges with label
     * 4.
     */
    private fun finishRetry(count: Number, coroutineSuspended: Any): Any {
        if (count.toInt() > 0) {
            label = 3
            if (owner.pushLocalChanges(this) !== coroutineSuspended) return Unit
        } else {
            label = 4
            if (owner.pullRemoteChanges(this) !== coroutineSuspended) return Unit
        }
        return coroutineSuspended
    }
}
