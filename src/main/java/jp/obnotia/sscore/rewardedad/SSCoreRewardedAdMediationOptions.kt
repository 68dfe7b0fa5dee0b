/*
 * Data class pairing a mediation timeout and an expiration time, each defaulting to its type's
 * newDefault. @JvmOverloads gives Java callers constructors for zero, one or two arguments, and
 * toString renders both values as a JSON-like block.
 */
package jp.obnotia.sscore.rewardedad

data class SSCoreRewardedAdMediationOptions @JvmOverloads constructor(
    val mediationTimeout: SSCoreRewardedAdMediationTimeout
        = SSCoreRewardedAdMediationTimeout.newDefault(),

    val expirationTime: SSCoreRewardedAdExpirationTime
        = SSCoreRewardedAdExpirationTime.newDefault(),
) {
    override fun toString(): String {
        return """
            {
              "mediationTimeout": $mediationTimeout,
              "expirationTime": $expirationTime
            }
            """.trimIndent()
    }
}
