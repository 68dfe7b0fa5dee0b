package jp.obnotia.sscore.rewardedad

/**
 * Names an ad network after the class of its mediation adapter, as the adapter factory's table
 * knows it: the class's simple name without the SDK's "ADG" prefix and the adapter suffixes, e.g.
 * "com.example.ADGAdMobRewardedAdMediation" gives "AdMob". A network that spells its name in lower
 * case ("maio") keeps that spelling.
 */
object SSCoreAdNetworkNames {

    private val suffixes = listOf("RewardedAdMediation", "RewardedMediation", "RewardedAdapter", "RewardedAd", "Mediation", "Adapter")

    private val lowerCaseNames = listOf("maio")

    @JvmStatic
    fun getAdNetworkName(adapterClassName: String): String {
        var name = adapterClassName.substringAfterLast('.').substringAfterLast('$')
        if (name.length > 3 && name.startsWith("ADG")) {
            name = name.removePrefix("ADG")
        }
        for (suffix in suffixes) {
            if (name.length > suffix.length && name.endsWith(suffix)) {
                name = name.removeSuffix(suffix)
                break
            }
        }
        return lowerCaseNames.firstOrNull { it.equals(name, ignoreCase = true) } ?: name
    }
}
