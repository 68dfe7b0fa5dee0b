/*
 * Runs a float animation on FlowUtils.dispatcher through AnimationBlock and returns where it
 * stopped. animate uses an empty update callback. animateBetween picks between two strategies by
 * comparing the decay target with the start value. equals and hashCode use transition, scope and
 * interpolator.
 */
package unnamed

import kotlin.math.abs

class FloatRangeAnimation(val transition: AnimationTransition, val scope: AnimationScope, val interpolator: Interpolator) : FloatAnimation {

    val dispatcher: TaskDispatcher = FlowUtils.dispatcher

    override suspend fun animate(jobScope: JobScope, value: Float): Float {
        return animateValue(jobScope, value, Closeables.emptyCallback)
    }

    suspend fun runAnimation(
        jobScope: JobScope,
        value: Float,
        onUpdate: (Float) -> Unit,
    ): AnimationResult<Float, Float> {
        return (CoroutineBuilders.withContext(
            dispatcher,
            AnimationBlock(this, value, onUpdate, jobScope, null)
        ) as AnimationResult<Float, Float>).also {
            // After withContext returns normally, onUpdate is called once more with 0f.
            onUpdate.invoke(0f)
        }
    }

    suspend fun animateValue(
        jobScope: JobScope,
        value: Float,
        onUpdate: (Float) -> Unit,
    ): Float {
        val result = runAnimation(jobScope, value, onUpdate)
        val lastFrame = result.remaining
        val state = result.state
        // When remaining is 0f, the result is 0f; otherwise it is the state's current value as a
        // Float.
        return if (lastFrame != 0f) (state.current() as Number).toFloat() else 0f
    }

    suspend fun animateBetween(
        jobScope: JobScope,
        value: Float,
        target: Float,
        ease: AnimationEase,
    ): Any? {
        // When either the value or the target is zero (including -0f), a state from
        // AnimationStates.create is returned and no strategy runs.
        if (abs(value) == 0f || abs(target) == 0f) return AnimationStates.create(28, value, target)
        val animationScope = scope
        val result =
            (if (abs(ComposeTextRenderer.decayTarget(animationScope, 0f, target)) < abs(value)) AnimationStrategyB(interpolator, 0) else AnimationStrategyA(
                animationScope, 12
            )
                    ).runSuspendAnimation(jobScope, value, target, ease)
        return (result as AnimationResult<*, *>).state
    }


    override fun equals(other: Any?): Boolean {
        return (other is FloatRangeAnimation && other.interpolator == interpolator && other.scope == scope && other.transition == transition)
    }

    override fun hashCode(): Int {
        return (((interpolator.hashCode() * 31) + scope.hashCode()) * 31) + transition.hashCode()
    }
}
