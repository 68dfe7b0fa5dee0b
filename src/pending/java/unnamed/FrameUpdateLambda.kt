/*
 * Runs one draw step for an AnchoredState as a four-argument suspend lambda. invoke copies the
 * first three arguments into a fresh instance bound to the fourth argument, the completion, and
 * starts it. The first run reads the current density and passes everything to Renderer.draw. A
 * resumption only rethrows a failed result and finishes with Unit.
 */
package unnamed

import unnamed.LambdaContinuation as CoroutineContinuation

class FrameUpdateLambda(
    @JvmField val sample: AnchoredState,
    @JvmField val extra: AnchorAction,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(4, continuation), FourArgFunction {
    @JvmField
    var started = false

    @JvmField
    var input: AnchorScope? = null

    @JvmField
    var effect: AnchorSet? = null

    @JvmField
    var callback: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val scope = p1 as AnchorScope?
        val anchors = p2 as AnchorSet?
        val completion = p4 as CoroutineContinuation?
        val di = FrameUpdateLambda(sample, extra, completion)
        di.input = scope
        di.effect = anchors
        di.callback = p3
        return di.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val started = this.started
        if (started) {
            if (!started) {
                ErrorLogger.error("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val in1 = input
            val in2 = effect
            val in3 = callback
            val state = sample
            val value = (state.density as FloatState).floatValue()
            // input and effect are cleared before drawing, so this instance no longer refers to
            // them while suspended; callback is kept.
            input = null
            effect = null
            this.started = true
            val draw = Renderer.draw(state, value, in1, in2, in3, extra, this)
            val suspended = CoroutineSignal.COROUTINE_SUSPENDED
            if (draw === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
