package jp.obnotia.sscore.rewardedad

/**
 * What one mediation of a rewarded ad answered with: its ad network, the adapter class, the
 * creative's ad ID and the IDs the ad server gave for it. The load time is added once known.
 */
class SSCoreRewardedAdMediationResponseInfo @JvmOverloads constructor(
    adNetworkName: String,
    val adapterClassName: String?,
    val creativeID: String?,
    val crid: String? = null,
    val dspid: String? = null,
    val adnwid: String? = null,
    val seat: String? = null,
    @Volatile var latencyMillis: Long? = null,
) {
    @Volatile
    var adNetworkName: String = adNetworkName
        private set

    @Volatile
    private var loadStartNanos: Long? = null

    /** Takes the name the adapter resolved after loading, for the house VAST mediation. */
    fun updateAdNetworkName(name: String) {
        adNetworkName = name
    }

    fun recordLoadStartTime() {
        loadStartNanos = System.nanoTime()
    }

    /** Sets the latency from the recorded start; without a start nothing is set. */
    fun recordLoadEndTime() {
        val start = loadStartNanos ?: return
        latencyMillis = (System.nanoTime() - start) / 1_000_000L
    }

    /** The ad ID of the creative's mediation parameters. */
    val adID: String? get() = creativeID

    /** The adapter's class name. */
    val className: String? get() = adapterClassName

    val adNetworkID: String? get() = adnwid

    val dspID: String? get() = dspid

    override fun toString(): String =
        "SSCoreRewardedAdMediationResponseInfo(adNetworkName=$adNetworkName, className=$adapterClassName, " +
            "creativeID=$creativeID, crid=$crid, dspid=$dspid, adnwid=$adnwid, seat=$seat, latencyMillis=$latencyMillis)"
}
