/*
 * Describes the outcome of a rewarded ad load: a sequence ID, the network that served the ad, and
 * per-adapter details. Instances are immutable, and the with-methods build modified copies.
 * toString renders everything as indented JSON for logging.
 */
package jp.obnotia.sscore.rewardedad

import jp.obnotia.sscore.logger.SSCoreLogger

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class SSCoreRewardedAdResponseInfo @JvmOverloads constructor(
    val seqID: String? = null,
    val adNetworkName: String? = null,
    adapterResponseInfos: List<SSCoreRewardedAdMediationResponseInfo> = emptyList(),
) {
    val adapterResponseInfos: List<SSCoreRewardedAdMediationResponseInfo>

    init {
        // toList copies the given list, so later changes to a mutable list passed by the caller do
        // not show here.
        this.adapterResponseInfos = adapterResponseInfos.toList()
    }

    /**
     * A null adNetworkName is written as an empty string, while a null seqID leaves out the SeqID
     * key.
     */
    override fun toString(): String {
        return try {
            val json = JSONObject()
            json.put("AdNetworkName", adNetworkName ?: "")
            seqID?.let { json.put("SeqID", it) }

            val adapterResponseInfoList = JSONArray()
            for (adapterResponseInfo in adapterResponseInfos) {
                // In org.json, put with a null value removes the name, so any null field here
                // drops its key from that adapter's object.
                val adapterResponseInfoJson = JSONObject()
                    .put("AdID", adapterResponseInfo.adID)
                    .put("AdNetworkName", adapterResponseInfo.adNetworkName)
                    .put("ClassName", adapterResponseInfo.className)
                    .put("CreativeID", adapterResponseInfo.creativeID)
                    .put("AdNetworkID", adapterResponseInfo.adNetworkID)
                    .put("DSPID", adapterResponseInfo.dspID)
                    .put("Seat", adapterResponseInfo.seat)
                    .put("LatencyMillis", adapterResponseInfo.latencyMillis)
                adapterResponseInfoList.put(adapterResponseInfoJson)
            }
            json.put("AdapterResponseInfo", adapterResponseInfoList)

            // The argument 2 indents nested levels by two spaces.
            json.toString(2)
        } catch (e: JSONException) {
            // On a JSON failure, logs a warning and returns an empty string instead of throwing.
            SSCoreLogger.DEFAULT.warn("Failed to build JSON: ${e.message}")
            ""
        }
    }

    /**
     * Returns a new instance and leaves this one unchanged. The list passes through init again and
     * is copied again.
     */
    fun withAdNetworkName(adNetworkName: String?): SSCoreRewardedAdResponseInfo {
        return SSCoreRewardedAdResponseInfo(
            seqID = seqID,
            adNetworkName = adNetworkName,
            adapterResponseInfos = adapterResponseInfos,
        )
    }

    /**
     * Keeps seqID and adNetworkName and replaces only the adapter list, which the new instance
     * copies.
     */
    fun withAdapterResponseInfos(adapterResponseInfos: List<SSCoreRewardedAdMediationResponseInfo>): SSCoreRewardedAdResponseInfo {
        return SSCoreRewardedAdResponseInfo(
            seqID = seqID,
            adNetworkName = adNetworkName,
            adapterResponseInfos = adapterResponseInfos,
        )
    }

    private companion object
}
