/*
 * Rewarded ad error carrying a code and an optional underlying throwable, which is also passed on
 * as the exception's cause. Both message and toString render a JSON-like text of the two.
 */
package jp.obnotia.sscore.rewardedad

open class SSCoreRewardedAdError @JvmOverloads constructor(val code: SSCoreRewardedAdErrorCode,
                                  val underlyingError: Throwable? = null
):Exception(underlyingError) {

    override val message: String
    get(){
        return """
                {
                  "code": ${code.code},
                  "underlyingError": ${underlyingError ?: "null"}
                }
                """.trimIndent()
    }

    override fun toString(): String {
        return message
    }

}
