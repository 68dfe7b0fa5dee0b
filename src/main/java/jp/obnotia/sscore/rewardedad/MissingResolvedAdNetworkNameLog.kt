package jp.obnotia.sscore.rewardedad

import java.util.concurrent.atomic.AtomicBoolean

/**
 * First-occurrence gate for logging a missing [SSCoreRewardedAdMediation.getResolvedAdNetworkName]
 * implementation, scoped to the rewarded-ad mediation interface.
 */
internal object MissingResolvedAdNetworkNameLog {
    private val firstTimeGate = AtomicBoolean(false)

    /**
     * Exactly one caller gets true until resetForTesting, even under concurrent calls.
     */
    fun firstTime(): Boolean = firstTimeGate.compareAndSet(false, true)

    fun resetForTesting() {
        firstTimeGate.set(false)
    }
}
