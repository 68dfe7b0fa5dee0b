/*
 * A milliseconds value that passes 0 and 3300000 to its parent, defaulting to 3300000 (55
 * minutes).
 */
package jp.obnotia.sscore.rewardedad

class SSCoreRewardedAdExpirationTime(timeInMilliseconds: Long)
    : SSCoreRewardedAdMillisecondsValue(timeInMilliseconds,0,3300000) {

    companion object{
        @JvmStatic
        fun newDefault(): SSCoreRewardedAdExpirationTime{
            return SSCoreRewardedAdExpirationTime(3300000)
        }
    }

}
