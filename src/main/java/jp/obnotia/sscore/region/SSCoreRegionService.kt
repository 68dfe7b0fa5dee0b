package jp.obnotia.sscore.region

import java.util.Locale
import java.util.concurrent.Executors

/**
 * Finds the user's region from the device's locale; no region server is asked. The answer comes
 * on a background thread. A locale without a country gives an empty country code.
 */
class SSCoreRegionService private constructor(
    private val localeProvider: () -> Locale,
) : SSCoreRegionGettable {

    override fun getRegionAsync(completion: SSCoreRegionProviderCompletionListener) {
        executor.execute {
            val locale = localeProvider()
            completion.onComplete(SSCoreRegionInfo(countryCode = locale.country.uppercase(Locale.ROOT)))
        }
    }

    companion object {
        private val executor = Executors.newSingleThreadExecutor()

        @JvmStatic
        fun createInstance(): SSCoreRegionService = SSCoreRegionService { Locale.getDefault() }
    }
}
