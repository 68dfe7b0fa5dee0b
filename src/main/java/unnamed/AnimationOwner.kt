package unnamed

import androidx.compose.runtime.MutableState

/**
 * What one step of the animation (class step in StepAnimation.kt) drives: the duration and the
 * progress values, the position and the running flag.
 */
interface AnimationOwner {
    val durationValue: StepValue<PackedValue>
    val progressValue: StepValue<Float>
    val isRunning: MutableState<Boolean>

    fun setPosition(position: Long)
}

/** An animated value a step moves to a target, or waits on until its running animation ends. */
interface StepValue<T> {
    suspend fun animateTo(target: T)

    suspend fun awaitCompletion()
}

/** A value packed into one long (a duration or an offset). */
@JvmInline
value class PackedValue(val packed: Long)
