/*
 * Suspends its caller until the owner's waiter is resumed. Mode 0 calls prepare and registers the
 * continuation under the owner's lock. Any other mode passes 5000 and a mode-0 run to SqlUtil.s.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

class RetryDelayAction(
    private val mode: Byte,
    private val owner: RetryOwner,
) {
    suspend fun run() {
        when (mode) {
            0.toByte() -> {
                owner.prepare()
                val target = owner
                suspendCancellableCoroutine<Unit> { continuation ->
                    synchronized(target.lock) {
                        target.status = 20
                        target.waiter = continuation
                    }
                    // A handler is registered so that cancelling the suspended caller is passed on
                    // to the owner.
                    continuation.invokeOnCancellation(CancelHandler(target, 4))
                }
            }
            else -> {
                SqlUtil.s(5000L) {
                    RetryDelayAction(0, owner).run()
                }
            }
        }
    }
}
