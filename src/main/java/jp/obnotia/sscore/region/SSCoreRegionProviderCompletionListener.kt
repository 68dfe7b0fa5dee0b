package jp.obnotia.sscore.region

/**
 * Receives the user's region.
 */
fun interface SSCoreRegionProviderCompletionListener {
    fun onComplete(info: SSCoreRegionInfo)
}
