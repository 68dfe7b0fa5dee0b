/*
 * Exception thrown by the reward key constructor. Its constructor is internal, so it is built
 * through two factory methods: one for an empty key and one for an over-long key.
 */
package jp.obnotia.sscore.rewardedad

class SSCoreRewardKeyException internal constructor(message: String): Exception(message) {

    companion object{
        @JvmStatic
        fun emptyValue(): SSCoreRewardKeyException{
            return SSCoreRewardKeyException("The reward key must not be empty.")
        }
        @JvmStatic
        fun tooLong(): SSCoreRewardKeyException{
            return SSCoreRewardKeyException("The length of the reward key must be less than 128.")
        }
    }
}
