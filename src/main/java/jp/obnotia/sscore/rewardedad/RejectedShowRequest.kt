package jp.obnotia.sscore.rewardedad

/**
 * Details of a show request that was rejected.
 *
 * @property stateString Lifecycle state at the time of the rejection.
 * @property acceptedShowRequestCount Number of show requests already accepted for this instance.
 * @property wasShowInProgress Whether a show was in progress.
 */
data class RejectedShowRequest(
    val stateString: String,
    val acceptedShowRequestCount: Int,
    val wasShowInProgress: Boolean,
)
