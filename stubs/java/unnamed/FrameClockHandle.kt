// Stands in for Compose's MonotonicFrameClock as the code calls it (CoroutineScopes.frameClock): the
// clock of a coroutine context, whose withFrame takes the continuation last. It hands on to the
// runtime's own clock in that context.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FrameClockHandle(@JvmField val clock: MonotonicFrameClock) {
    /** Waits for the next frame and runs onFrame with its time in nanoseconds; may suspend. */
    @Suppress("UNCHECKED_CAST")
    fun withFrame(onFrame: Function1<Long, Any?>, continuation: Any?): Any? =
        suspend { clock.withFrameNanos { onFrame.invoke(it) } }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): FrameClockHandle =
            FrameClockHandle(context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext"))
    }
}
