package jp.obnotia.sscore.rewardedad

/**
 * Which show events the delegate has heard of, so each is told once: open, complete, then close,
 * or a failure. Nothing is told after a close or a failure.
 */
internal class RewardedAdShowNotificationState private constructor(
    private val notified: Set<Event>,
) {
    constructor() : this(emptySet())

    enum class Event {
        OPEN,
        COMPLETE,
        CLOSE,
        FAILURE,
    }

    /**
     * The state with the event marked, or null when the event was already told or comes too late.
     */
    fun markedNotified(event: Event): RewardedAdShowNotificationState? {
        if (event in notified) return null
        if (Event.CLOSE in notified || Event.FAILURE in notified) return null
        return RewardedAdShowNotificationState(notified + event)
    }
}
