/*
 * Handles one SyncStatus per run; the status is given to create and kept in lastSeen. Ordinal 0
 * cancels scope, and ordinals other than 4 are ignored. For 4, when the source mark has moved past
 * timing or visible is false, config is evaluated against a copy of input. A true result with
 * visible false emits true to visible and schedules template with delayer.millis. Every path
 * through ordinal 4 ends by copying source.value into timing.
 */
package unnamed

import unnamed.LambdaContinuation as CoroutineContinuation
import android.content.Context

class SyncStateHandler(
    @JvmField val config: SyncConfig,
    @JvmField val source: TimeMark,
    @JvmField val timing: LongHolder,
    @JvmField val visible: MutableFlowState<Boolean>,
    @JvmField val context: Context,
    @JvmField val input: SyncLimits,
    @JvmField val template: SyncScheduler,
    @JvmField val delayer: SyncDelay,
    @JvmField val scope: ScopeHandle,
    continuation: CoroutineContinuation?
) : CoroutineLambda(2, continuation), BinaryFunction {

    @JvmField
    var state: Byte = 0
    @JvmField
    var lastSeen: Any? = null

    override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation {
        val task = SyncStateHandler(config, source, timing, visible, context, input, template, delayer, scope, continuation)
        task.lastSeen = value
        return task
    }

    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first as SyncStatus?, second as CoroutineContinuation?) as SyncStateHandler).invokeSuspend(UnitValue.INSTANCE)

    // state 0: start, 1: after the config check, 2: after publishing visibility
    override fun invokeSuspend(value: Any?): Any? {
        val unit: Any = UnitValue.INSTANCE
        val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
        var outcome = value
        if (state.toInt() != 0) {
            if (state.toInt() != 1) {
                if (state.toInt() == 2) {
                    ResultChecks.throwOnFailure(outcome)
                    template.schedule(delayer.millis)
                    // Resuming after the emission finishes with the same two steps as the
                    // non-suspending path below.
                    timing.value = source.value
                    return unit
                }
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val statusValue = (lastSeen as SyncStatus).ordinal
            if (statusValue == 0) {
                // Cancels the whole scope and returns without touching timing.
                ScopeFunctions.cancelScope(scope, null)
                return unit
            }
            if (statusValue != 4) {
                return unit
            }
            // Example: source 100, timing 100 and visible true skip evaluation and only rewrite
            // timing; with visible false the same numbers still lead to evaluation.
            if (source.value <= timing.value && visible.getValue()) {
                timing.value = source.value
                return unit
            }
            val limits = input.copy() as LimitSnapshot
            state = 1
            outcome = SyncConfig.evaluate(config, context, limits, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        val shouldSend = outcome as Boolean
        // When visible is already true, nothing is emitted or scheduled, and only timing is
        // updated.
        if (!visible.getValue() && shouldSend) {
            state = 2
            if (visible.emit(true, this) === suspended) {
                return suspended
            }
            template.schedule(delayer.millis)
        }
        timing.value = source.value
        return unit
    }
}
