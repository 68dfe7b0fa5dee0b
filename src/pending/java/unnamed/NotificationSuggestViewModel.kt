/*
 * Decides once, at construction, whether to suggest turning on notifications, and keeps the answer
 * in suggestState. reschedule cancels any earlier job and launches a SuggestTask with the given
 * flag.
 */
package unnamed

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

class NotificationSuggestViewModel(
    @JvmField val dependencies: GraphqlClient,
    @JvmField val settings: NotificationSettings,
    @JvmField val contextProvider: ContextProvider,
    @JvmField val clock: TimeProvider
) : BaseViewModel() {

    @JvmField
    var refreshJob: TaskJob? = null
    @JvmField
    val dismissedState = StateFactory.mutableState(AsyncState(15, null))
    /**
     * This uses the time at construction; later changes need an explicit write.
     */
    @JvmField
    val suggestState = StateFactory.mutableState(shouldShowSuggestNotification(ZonedDateTime.now()))

    fun reschedule(shouldShow: Boolean) {
        refreshJob?.cancel(null)
        refreshJob = KotlinHelpers.launch(ViewModelScopes.scopeOf(this), null, null, SuggestTask(this, shouldShow, null), 3)
    }

    // Suggest only while notifications are off and the last dismissal is over four months old
    fun shouldShowSuggestNotification(now: ZonedDateTime): Boolean {
        val context = contextProvider.context
        val manager = NotificationHelper(context).manager
        val enabled = manager.areNotificationsEnabled()
        if (enabled) return false
        // A missing entry reads as 0, the epoch start, which is before now minus four months, so
        // with notifications off and no dismissal recorded the suggestion shows.
        val lastDismissedSeconds = settings.store.preferences.getLong("last_dismissed_suggest_notification_at", 0L)
        val lastDismissedTime = ZonedDateTime.ofInstant(
            Instant.ofEpochSecond(lastDismissedSeconds),
            ZoneId.systemDefault()
        )
        val fourMonthsAgo = now.minusMonths(4)
        return lastDismissedTime.isBefore(fourMonthsAgo)
    }
}
