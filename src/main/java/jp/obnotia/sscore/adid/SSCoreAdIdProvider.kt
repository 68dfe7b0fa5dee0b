package jp.obnotia.sscore.adid

/**
 * Loads the ad info when needed and hands over the advertising ID and the opt-out flag. A failed
 * lookup gives no ID and counts as opted out.
 */
class SSCoreAdIdProvider(private val providable: SSCoreAdIdProvidable) {

    fun fetch(completion: (adId: SSCoreAdId?, isAdOptOut: Boolean) -> Unit) {
        providable.getAdInfo { _ ->
            completion(providable.adId().maybe(), providable.isAdOptOut)
        }
    }
}
