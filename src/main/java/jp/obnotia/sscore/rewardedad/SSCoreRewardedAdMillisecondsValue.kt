/*
 * Base for millisecond durations. The constructor clamps the value into the range the subclass
 * passes, and equality, hashing and text all use only that clamped value.
 */
package jp.obnotia.sscore.rewardedad

sealed class SSCoreRewardedAdMillisecondsValue(
    timeInMilliseconds: Long,
    minValue: Long,
    maxValue: Long,
) {
    val timeInMilliseconds: Long

    init {
        // Out-of-range input is clamped, not rejected: 0 with minValue 1 becomes 1.
        this.timeInMilliseconds = timeInMilliseconds.coerceIn(minValue, maxValue)
    }

    final override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Because the runtime classes are compared, two different subclasses holding the same
        // milliseconds are not equal.
        if (other == null || javaClass != other.javaClass) return false
        return timeInMilliseconds == (other as SSCoreRewardedAdMillisecondsValue).timeInMilliseconds
    }

    final override fun hashCode(): Int {
        return timeInMilliseconds.hashCode()
    }

    final override fun toString(): String {
        return timeInMilliseconds.toString()
    }
}
