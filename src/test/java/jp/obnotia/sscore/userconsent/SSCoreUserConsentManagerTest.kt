/*
 * Builds SSCoreUserConsentManager over a fake config loader that completes at once with a fixed
 * result and a fake region provider that reports a fixed country. It then checks both the callback
 * answer of shouldRequestConsent and the value of isConsentRequired.
 */
package jp.obnotia.sscore.userconsent

import android.app.Application
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfig
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigException
import jp.obnotia.sscore.cloudconfig.SSCoreCloudConfigLoadable
import jp.obnotia.sscore.region.SSCoreRegionGettable
import jp.obnotia.sscore.region.SSCoreRegionInfo
import jp.obnotia.sscore.region.SSCoreRegionProviderCompletionListener
import jp.obnotia.sscore.type.Optional
import jp.obnotia.sscore.type.Result
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Consent is required in the EU countries that the cloud config lists, and whenever the config can't be had. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SSCoreUserConsentManagerTest {
    /**
     * The EU list holds "de" and "FR" in different letter cases, and
     * consentFollowsTheConfiguredCountries expects the country "DE" to match "de".
     */
    private val config = SSCoreCloudConfig(
        JSONObject(
            """{"v14":[{"log":"https://log.test/l"},{"omsdk":"https://om.test/o.js"},{"ad_report":{"api":"https://report.test/r","items":[]}}],
               "EU_COUNTRY_CODES":["de","FR"]}""",
        ),
        SSCoreCloudConfig.Version.DEFAULT,
    )

    /**
     * Returns the callback answers followed by isConsentRequired. The fakes call back on the
     * calling thread, and the expected two-element lists assume the callback has given exactly one
     * answer before the return.
     */
    private fun required(country: String, result: Result<SSCoreCloudConfig, SSCoreCloudConfigException>): List<Boolean> {
        val loader = object : SSCoreCloudConfigLoadable {
            override fun loadCloudConfig(completable: SSCoreCloudConfigLoadable.Completable) = completable.onComplete(result)
            // Both overloads answer with the same result, so the tests hold whichever overload the
            // manager calls.
            override fun loadCloudConfig(adSdkOptions: Optional<Map<String, Any>>, completable: SSCoreCloudConfigLoadable.Completable) =
                completable.onComplete(result)
        }
        val region = object : SSCoreRegionGettable {
            override fun getRegionAsync(completion: SSCoreRegionProviderCompletionListener) = completion.onComplete(SSCoreRegionInfo(country))
        }
        val manager = SSCoreUserConsentManager(loader, region)
        val answers = mutableListOf<Boolean>()
        manager.shouldRequestConsent { answers += it }
        return answers + manager.isConsentRequired()
    }

    @Test
    fun consentFollowsTheConfiguredCountries() {
        assertEquals(listOf(true, true), required("DE", Result.success(config)))
        assertEquals(listOf(false, false), required("jp", Result.success(config)))
    }

    @Test
    fun failedConfigRequiresConsent() {
        // JP is not an EU code, yet a connection failure still makes both answers true.
        assertEquals(listOf(true, true), required("JP", Result.failure(SSCoreCloudConfigException(SSCoreCloudConfigException.Code.CONNECTION_ERROR))))
    }
}
