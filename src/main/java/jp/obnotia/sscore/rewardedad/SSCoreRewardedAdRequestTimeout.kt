/*
 * Request timeout given in whole seconds and clamped to 30–120, with a default of 60. Equality,
 * hashing and toString use the clamped seconds.
 */
package jp.obnotia.sscore.rewardedad

class SSCoreRewardedAdRequestTimeout(timeInSeconds: Int) {
    companion object {
        @JvmStatic
        fun newDefault(): SSCoreRewardedAdRequestTimeout {
            return SSCoreRewardedAdRequestTimeout(60)
        }
    }

    val timeInSeconds: Int

    init {
        // For example, 10 becomes 30, 200 becomes 120 and 60 stays 60.
        this.timeInSeconds = timeInSeconds.coerceIn(30, 120)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SSCoreRewardedAdRequestTimeout) return false
        return timeInSeconds == other.timeInSeconds
    }

    override fun hashCode(): Int {
        return timeInSeconds.hashCode()
    }

    fun timeInMilliseconds(): Long {
        // Multiplying by a Long literal produces a Long, so 120 gives 120000 with no Int
        // arithmetic.
        return timeInSeconds * 1_000L
    }

    override fun toString(): String {
        return timeInSeconds.toString()
    }
}
