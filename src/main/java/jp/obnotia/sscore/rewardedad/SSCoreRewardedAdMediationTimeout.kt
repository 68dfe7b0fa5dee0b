/*
 * Timeout for a single mediation, in milliseconds, clamped to at least 1. The default is 15,000
 * ms.
 */
package jp.obnotia.sscore.rewardedad

class SSCoreRewardedAdMediationTimeout(timeInMilliseconds: Long) :
    SSCoreRewardedAdMillisecondsValue(timeInMilliseconds, 1L, Long.MAX_VALUE) {

    companion object {
        @JvmStatic
        fun newDefault(): SSCoreRewardedAdMediationTimeout {
            return SSCoreRewardedAdMediationTimeout(15_000L)
        }
    }
}
