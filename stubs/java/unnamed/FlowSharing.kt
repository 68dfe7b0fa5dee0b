// Stands in for kotlinx.coroutines.flow's sharing under the code's names: FlowSharing.stateIn is
// Flow.stateIn, SubscriptionPolicy is SharingStarted.WhileSubscribed, FlowLaunch.launchIn is
// Flow.launchIn, and Job.isRunning / StateFlow.getValue the names the code reads isActive and value
// by. They hand on to kotlinx.coroutines.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class SubscriptionPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

object FlowSharing {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun stateIn(flow: Any?, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): StateFlow<Any?> =
        (flow as Flow<Any?>).stateIn(scope, started, initialValue)
}

object FlowLaunch {
    @JvmStatic
    fun launchIn(flow: Any?, scope: Any?): ActiveJob = CoroutineStarter.launchIn(flow, scope)
}

fun Job.isRunning(): Boolean = isActive

fun <T> StateFlow<T>.getValue(): T = value
