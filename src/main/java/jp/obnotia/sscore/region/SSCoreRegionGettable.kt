package jp.obnotia.sscore.region

/**
 * Finds the user's region and reports it to the listener.
 */
interface SSCoreRegionGettable {
    fun getRegionAsync(completion: SSCoreRegionProviderCompletionListener)
}
