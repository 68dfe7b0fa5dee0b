package unnamed

import jp.dortelix.el.kakuyomu.activity.RootActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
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
