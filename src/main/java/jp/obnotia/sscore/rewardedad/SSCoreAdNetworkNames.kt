package jp.obnotia.sscore.rewardedad

/**
 * Names an ad network after the class of its mediation adapter: the class's simple name without
 * the adapter suffixes, e.g. "com.example.AdMobRewardedMediation" gives "AdMob".
 */
object SSCoreAdNetworkNames {

    private val suffixes = listOf("RewardedMediation", "RewardedAdapter", "RewardedAd", "Mediation", "Adapter")

    @JvmStatic
    fun getAdNetworkName(adapterClassName: String): String {
        var name = adapterClassName.substringAfterLast('.').substringAfterLast('$')
        for (suffix in suffixes) {
            if (name.length > suffix.length && name.endsWith(suffix)) {
                name = name.removeSuffix(suffix)
                break
            }
        }
        return name
    }
}
