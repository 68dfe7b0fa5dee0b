/*
 * Coroutine body for StartViewModel with three modes chosen by kind. Kinds 0 and 1 call
 * repository.prepare and repository.update and catch any failure, including one delivered on
 * resume. A CancellationException is rethrown, any other failure is reported to ErrorLog, and the
 * outcome is returned wrapped in a ResultBox. Kind 2 sets loading, runs a StartupBlock through
 * runInScope, then calls onLoaded and launches a PostStartTask in the owner's scope; it catches
 * nothing, so a failure there ends it before onLoaded.
 */
package unnamed

import unnamed.LambdaContinuation as CoroutineContinuation
import java.util.concurrent.CancellationException

class ResumedStartTask(
    @JvmField val owner: StartViewModel,
    continuation: CoroutineContinuation?,
    @JvmField val kind: Byte
) : CoroutineLambda(2, continuation), BinaryFunction {

    @JvmField
    var resumed = false

    /**
     * The value argument is ignored; copies differ only in kind.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation =
        when (kind.toInt()) {
            0 -> ResumedStartTask(owner, continuation, 0)
            1 -> ResumedStartTask(owner, continuation, 1)
            else -> ResumedStartTask(owner, continuation, 2)
        }

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as ScopeHandle?
        val continuation = second as CoroutineContinuation?
        return (create(scope, continuation) as ResumedStartTask).invokeSuspend(UnitValue.INSTANCE)
    }

    // kind 0 and 1 run a repository step and log its failure, kind 2 runs the startup block
    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
        return when (kind.toInt()) {
            0 -> {
                val outcome: Any
                if (resumed) {
                    if (!resumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    outcome = try {
                        val repository = owner.repository
                        // This is set before the suspending call, so a resume takes the branch
                        // above and only checks the result.
                        resumed = true
                        if (repository.prepare(this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val error = ResultBox.exceptionOrNull(outcome)
                // Cancellation must propagate, since the catch above would otherwise turn it into
                // an ordinary logged failure and the coroutine would carry on as if not cancelled.
                if (error is CancellationException) {
                    throw error
                }
                // Other failures are reported but not thrown; the caller gets them back inside the
                // ResultBox.
                val failure = ResultBox.exceptionOrNull(outcome)
                if (failure != null) {
                    ErrorLog.instance.report(failure)
                }
                // On success outcome is Unit, so the box holds Unit.
                ResultBox(outcome)
            }
            1 -> {
                val outcome: Any
                if (resumed) {
                    if (!resumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    outcome = try {
                        val repository = owner.repository
                        resumed = true
                        if (repository.update(this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val error = ResultBox.exceptionOrNull(outcome)
                // Same rule as for prepare: cancellation passes through, and every other failure
                // is logged and returned.
                if (error is CancellationException) {
                    throw error
                }
                val failure = ResultBox.exceptionOrNull(outcome)
                if (failure != null) {
                    ErrorLog.instance.report(failure)
                }
                ResultBox(outcome)
            }
            else -> {
                if (resumed) {
                    if (!resumed) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure from the startup block is thrown here, which skips onLoaded and
                    // the post-start launch.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // This is set before the startup block starts, so observers see it while the
                    // block runs.
                    owner.loading.setValue(true)
                    val block = StartupBlock(owner, null, 29)
                    resumed = true
                    if (ScopeFunctions.runInScope(block, this) === suspended) {
                        return suspended
                    }
                }
                owner.onLoaded()
                // The task is launched in the owner's scope and not awaited, so this task returns
                // Unit while PostStartTask may still run.
                KotlinHelpers.launch(ViewModelScopes.scopeOf(owner), null, null, PostStartTask(owner, null, 7), 3)
                unit
            }
        }
    }
}
