package jp.obnotia.sscore.region

/**
 * Where the user is: an ISO 3166 country code and, when known, the region within it.
 */
data class SSCoreRegionInfo(
    val countryCode: String,
    val region: String? = null,
)
