package jp.obnotia.sscore.rewardedad

/**
 * One entry of the ad server's "results": the creative's parameters, its VAST, the IDs the server
 * gave it and its beacon URLs. A missing key or a value of an unexpected type leaves that field
 * null.
 */
class SSCoreRewardedAdResult(
    val seqID: String?,
    val crid: String?,
    val adnwid: String?,
    val dspid: String?,
    val seat: String?,
    val vastXML: String?,
    val adParams: Map<String, Any>?,
    val creativeParams: SSCoreRewardedAdCreativeParams?,
    val beaconURLString: String?,
    val startURLString: String?,
    val completeURLString: String?,
) {
    /**
     * The adapter class the mediation names, or null for the SDK's own VAST ads.
     */
    val mediationClassName: String? get() = creativeParams?.mediation?.className

    companion object {
        @JvmStatic
        fun fromDictionary(dictionary: Map<String, Any?>): SSCoreRewardedAdResult =
            SSCoreRewardedAdResult(
                seqID = string(dictionary["seqid"]),
                crid = string(dictionary["crid"]),
                adnwid = string(dictionary["adnwid"]),
                dspid = string(dictionary["dspid"]),
                seat = string(dictionary["seat"]),
                vastXML = string(dictionary["vastxml"]),
                adParams = stringKeyMap(dictionary["ad_params"]),
                creativeParams = stringKeyMap(dictionary["creative_params"])?.let { SSCoreRewardedAdCreativeParams(it) },
                beaconURLString = string(dictionary["beacon"]),
                startURLString = string(dictionary["start_beacon"]),
                completeURLString = string(dictionary["complete_beacon"]),
            )

        private fun string(value: Any?): String? = when (value) {
            is String -> value
            is Number -> value.toString()
            else -> null
        }

        private fun stringKeyMap(value: Any?): Map<String, Any>? {
            val map = value as? Map<*, *> ?: return null
            val result = LinkedHashMap<String, Any>()
            for ((key, element) in map) {
                if (key is String && element != null) result[key] = element
            }
            return result
        }
    }
}
