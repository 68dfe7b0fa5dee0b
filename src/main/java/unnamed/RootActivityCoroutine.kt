package unnamed

import jp.dortelix.el.kakuyomu.activity.RootActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** Refreshes the activity's me-controller on the IO dispatcher; failures are only logged. */
internal suspend fun CoroutineScope.loadReadingHistory(activity: RootActivity) {
    // Reading meController happens here on the caller's dispatcher; only the refresh itself moves
    // to IO.
    runCatching {
        val controller = activity.meController
        withContext(Dispatchers.IO) {
            controller.refresh()
        }
    }.onFailure { vz9.a.c(it) }
}

/** Loads the notification settings; failures are only logged. */
internal suspend fun CoroutineScope.loadNotificationTopics(activity: RootActivity) {
    // Unlike the refresh above, this runs on the caller's dispatcher.
    runCatching {
        activity.notificationSettingsRepository.refreshTopics()
    }.onFailure { vz9.a.c(it) }
}

/**
 * The coroutine RootActivity launches for its two loads: kind 0 runs loadReadingHistory and any
 * other kind loadNotificationTopics.
 */
class RootActivityCoroutine(
    private val activity: RootActivity,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Byte,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(scope: Any?) {
        // The scope handed in is the caller's wrapper; the loads get a scope of their own.
        coroutineScope {
            when (kind.toInt()) {
                0 -> loadReadingHistory(activity)
                else -> loadNotificationTopics(activity)
            }
        }
    }
}
