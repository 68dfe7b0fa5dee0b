/*
 * Records remeasure and relayout requests as flags and uses a signal to wake a coroutine waiting
 * for either one. All Density calls go to the wrapped density.
 */
package unnamed

import androidx.compose.ui.unit.Density

/**
 * 记录重新计算与重新布局请求的追踪器。
 *
 * 其余 [Density] 的调用全部委托给 [density]。
 */
class RequestTracker(density: Density) : Density by density {
    var remeasureRequested = false

    var relayoutRequested = false

    val signal = SignalChannel()

    /**
     * 发起布局请求。
     *
     * 设置布局请求标志，若信号处于锁定状态则将其释放。
     */
    fun requestRelayout() {
        relayoutRequested = true
        // Unlocking only when the signal is locked keeps a request that arrives with no waiter
        // from unlocking a signal that is already free.
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    fun requestRemeasure() {
        remeasureRequested = true
        if (signal.isLocked) {
            signal.unlock(null)
        }
    }

    /**
     * 等待直到有重新计算或重新布局请求。
     *
     * 如果没有任何待处理的请求，则挂起当前协程，等待信号。
     *
     * @return 是否有重新计算请求
     */
    suspend fun awaitRemeasureRequest(): Boolean {
        if (!remeasureRequested && !relayoutRequested) {
            signal.lock()
            // 得到信号后立即释放
            signal.unlock(null)
        }
        return remeasureRequested
    }


    /**
     * 等待信号，然后重置标志位。
     */
    suspend fun awaitAndReset() {
        // 等待信号
        signal.lock()
        // Both flags are cleared only after the signal is acquired, so any request made before
        // that point is dropped here.
        remeasureRequested = false
        relayoutRequested = false
    }

}
