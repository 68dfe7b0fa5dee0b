package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Animates an AnimatedValue to the offset packed in target: kind 2 takes the AnimatedValue itself,
 * kind 3 the one a ViewState holds.
 */
class AnimationJob(
    private val owner: Any?,
    private val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run(); UnitValue.INSTANCE }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run() {
        val animatable = if (kind == 3) (owner as ViewState).animatable else owner as AnimatedValue
        animatable.animateTo(packedOffset(target))
    }
}
