/*
 * Coroutine body for two App clean-up steps chosen by kind. Kind 0 runs a BackgroundTask over
 * removeAllRealmFiles with withContext on that object's dispatcher; kind 1 calls
 * fcmTokenController.syncToken. Both follow the same pattern: mark started, run the step, turn any
 * exception (thrown now or delivered on resume) into a ResultFailure, report it to ErrorLog and
 * finish with Unit.
 */
package unnamed

import unnamed.LambdaContinuation as CoroutineContinuation
import jp.dortelix.el.kakuyomu.App

class LogoutTask(
    @JvmField val application: App,
    continuation: CoroutineContinuation?,
    @JvmField val kind: Byte
) : CoroutineLambda(2, continuation), BinaryFunction {

    @JvmField
    var started = false
    /**
     * create sets this from its argument, and it is cleared to null before the step starts.
     */
    @JvmField
    var pendingValue: Any? = null

    /**
     * Both branches build the same copy apart from kind.
     */
    override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation =
        when (kind.toInt()) {
            0 -> {
                val task = LogoutTask(application, continuation, 0)
                task.pendingValue = value
                task
            }
            else -> {
                val task = LogoutTask(application, continuation, 1)
                task.pendingValue = value
                task
            }
        }

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as ScopeHandle?
        val continuation = second as CoroutineContinuation?
        return (create(scope, continuation) as LogoutTask).invokeSuspend(UnitValue.INSTANCE)
    }

    // Failures are only logged, never rethrown
    override fun invokeSuspend(result: Any?): Any? {
        val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
        val unit: Any = UnitValue.INSTANCE
        return when (kind.toInt()) {
            0 -> {
                val outcome: Any
                if (started) {
                    if (!started) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure delivered on resume is caught here, so it reaches the same
                    // reporting as one thrown on the first run.
                    outcome = try {
                        ResultChecks.throwOnFailure(result)
                        unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                } else {
                    // This check sits outside the try, so a failed starting result is thrown, not
                    // logged.
                    ResultChecks.throwOnFailure(result)
                    outcome = try {
                        val deleteTask = application.removeAllRealmFiles
                        pendingValue = null
                        // This is set before the suspending call, so the resume lands in the
                        // started branch instead of deleting again.
                        started = true
                        val cleared = KotlinHelpers.withContext(
                            deleteTask.dispatcher as DispatcherContext,
                            BackgroundTask(deleteTask, null, 13),
                            this
                        )
                        // When withContext suspends, the marker goes back to the caller and the
                        // work resumes later through the branch above.
                        if (cleared === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                // Only a ResultFailure yields an error here; on success outcome is Unit and
                // nothing is reported.
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    ErrorLog.instance.report(error)
                }
                // Unit is returned even after a failure, so the caller cannot tell that the step
                // failed.
                unit
            }
            else -> {
                val outcome: Any
                if (started) {
                    if (!started) {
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
                        val tokenController = application.fcmTokenController
                        pendingValue = null
                        started = true
                        if (tokenController.syncToken(this) === suspended) {
                            return suspended
                        }
                        unit
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                }
                val error = ResultBox.exceptionOrNull(outcome)
                if (error != null) {
                    ErrorLog.instance.report(error)
                }
                unit
            }
        }
    }
}
