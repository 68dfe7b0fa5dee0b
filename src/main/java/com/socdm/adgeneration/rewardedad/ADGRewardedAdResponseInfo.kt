/*
 * Public copy of the core response info, holding the sequence ID and the ad network name.
 */
package com.socdm.adgeneration.rewardedad

import jp.obnotia.sscore.rewardedad.SSCoreRewardedAdResponseInfo

class ADGRewardedAdResponseInfo(
    val seqId: String?,
    val adNetworkName: String?,
) {

    companion object {
        fun from(info: SSCoreRewardedAdResponseInfo): ADGRewardedAdResponseInfo? {
            // Returns null only when both fields are null. When just one is present, the other
            // stays null in the result.
            if (info.seqID == null && info.adNetworkName == null) {
                return null
            }
            return ADGRewardedAdResponseInfo(
                seqId = info.seqID,
                adNetworkName = info.adNetworkName,
            )
        }
    }

    override fun toString(): String {
        return "ADGRewardedAdResponseInfo(seqId: $seqId, adNetworkName: $adNetworkName)"
    }
}
