package unnamed

import jp.dortelix.el.kakuyomu.activity.RootActivity
import kotlin.coroutines.Continuation

/**
 * Start-up work of RootActivity that runs outside the activity's lifecycle; RootActivity starts it
 * with kind 1. It schedules the reaction sync right away; the worker cancels itself when no
 * visitor is signed in.
 */
class RootStartupCoroutine(
    private val activity: RootActivity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        val scheduler = activity.syncScheduler
        if (scheduler == null) {
            ObjectsUtil.throwUninitialized("syncScheduler")
            return
        }
        scheduler.schedule(0L)
    }
}
