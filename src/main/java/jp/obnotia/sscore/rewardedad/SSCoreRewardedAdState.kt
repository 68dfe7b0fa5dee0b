package jp.obnotia.sscore.rewardedad

/**
 * The state of a rewarded ad controller. Each change gives a new state; a change that the rules
 * don't allow throws NotChangedException, and the old state stays.
 */
class SSCoreRewardedAdState private constructor(
    val value: SSCoreRewardedAdStateValue,
    val isCompleted: Boolean,
    val isClosed: Boolean,
) {
    class NotChangedException(message: String) : Exception(message)

    val isLoaded: Boolean get() = value == SSCoreRewardedAdStateValue.LOADED
    val isBeginPlayback: Boolean get() = value == SSCoreRewardedAdStateValue.BEGIN_PLAYBACK
    val isShowing: Boolean get() = value == SSCoreRewardedAdStateValue.SHOWING

    /**
     * IDLE or FINISHED may start LOADING; LOADING goes to LOADED, LOADED to BEGIN_PLAYBACK, that to
     * SHOWING; any state but FINISHED may finish.
     */
    @Throws(NotChangedException::class)
    fun changed(next: SSCoreRewardedAdStateValue): SSCoreRewardedAdState {
        val allowed = when (next) {
            SSCoreRewardedAdStateValue.IDLE -> false
            SSCoreRewardedAdStateValue.LOADING ->
                value == SSCoreRewardedAdStateValue.IDLE || value == SSCoreRewardedAdStateValue.FINISHED
            SSCoreRewardedAdStateValue.LOADED -> value == SSCoreRewardedAdStateValue.LOADING
            SSCoreRewardedAdStateValue.BEGIN_PLAYBACK -> value == SSCoreRewardedAdStateValue.LOADED
            SSCoreRewardedAdStateValue.SHOWING -> value == SSCoreRewardedAdStateValue.BEGIN_PLAYBACK
            SSCoreRewardedAdStateValue.FINISHED -> value != SSCoreRewardedAdStateValue.FINISHED
        }
        if (!allowed) {
            throw NotChangedException("The state can't change from $value to $next.")
        }
        // A new load starts with fresh completion and close flags.
        return if (next == SSCoreRewardedAdStateValue.LOADING) {
            SSCoreRewardedAdState(next, isCompleted = false, isClosed = false)
        } else {
            SSCoreRewardedAdState(next, isCompleted, isClosed)
        }
    }

    /**
     * Marks the playback complete, once, while the ad is showing.
     */
    @Throws(NotChangedException::class)
    fun compareAndSetOnComplete(): SSCoreRewardedAdState {
        if (!isShowing || isCompleted || isClosed) {
            throw NotChangedException("The ad can't complete in $this.")
        }
        return SSCoreRewardedAdState(value, isCompleted = true, isClosed = false)
    }

    /**
     * Marks the ad closed, once, while it is showing.
     */
    @Throws(NotChangedException::class)
    fun compareAndSetOnClose(): SSCoreRewardedAdState {
        if (!isShowing || isClosed) {
            throw NotChangedException("The ad can't close in $this.")
        }
        return SSCoreRewardedAdState(value, isCompleted, isClosed = true)
    }

    override fun toString(): String = "$value(completed=$isCompleted, closed=$isClosed)"

    companion object {
        @JvmStatic
        fun idle(): SSCoreRewardedAdState =
            SSCoreRewardedAdState(SSCoreRewardedAdStateValue.IDLE, isCompleted = false, isClosed = false)
    }
}
