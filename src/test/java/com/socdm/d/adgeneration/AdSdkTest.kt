/*
 * Robolectric tests that drive the banner, native and rewarded ad loaders and the advertising ID
 * lookup against one MockWebServer held in the companion object. The server's dispatcher records
 * every request into a shared synchronized list before answering, and tests inspect that list for
 * paths and query parameters. Each test starts loads and then polls with until, which pumps the
 * main looper, so callbacks posted there get delivered. Requests pile up across tests, so the
 * lookup helpers filter by path and location id, and each test uses its own ids where it checks a
 * single request.
 */
package com.socdm.d.adgeneration

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.webkit.WebView
import com.socdm.adgeneration.rewardedad.ADGRewardedAd
import com.socdm.adgeneration.rewardedad.ADGRewardedAdError
import com.socdm.adgeneration.rewardedad.ADGRewardedAdLoadListener
import com.socdm.adgeneration.rewardedad.ADGRewardedAdRequest
import com.socdm.adgeneration.rewardedad.RewardedAdMediationFactory
import com.socdm.d.adgeneration.nativead.ADGData
import com.socdm.d.adgeneration.nativead.ADGImage
import com.socdm.d.adgeneration.nativead.ADGNativeAd
import com.socdm.d.adgeneration.nativead.ADGNativeAdLoader
import com.socdm.d.adgeneration.nativead.ADGNativeAdLoaderListener
import com.socdm.d.adgeneration.nativead.ADGNativeAdOnClickListener
import com.socdm.d.adgeneration.nativead.ADGTitle
import com.socdm.d.adgeneration.utils.ConsentStatus
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import java.util.Collections
import jp.obnotia.sscore.adid.SSCoreAdInfoLoader
import jp.obnotia.sscore.rewardedad.SSCoreAdNetworkNames
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * The ad SDKs against a local ad server (MockWebServer, found through the sscore.ad.server.url setting) that has an
 * ad (with a native ad: a title, an image and a description) for location 10001 and none for any other. A sandbox of its own, as the ad server's address is read once per
 * sandbox.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, instrumentedPackages = ["com.socdm.d.adgeneration"])
class AdSdkTest {
    companion object {
        /**
         * The dispatcher adds to this list from server threads while tests read it. Iterating a
         * synchronizedList still needs the caller to hold its lock, which is why paths, request
         * and hasRequest synchronize on it.
         */
        val requests: MutableList<RecordedRequest> = Collections.synchronizedList(mutableListOf())
        /**
         * Runs when the companion is initialized, so the server is started and the property is set
         * before any test creates an ad object.
         */
        val server = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    requests += request
                    // Tracker and asset URLs in the served JSON are built on this base, so every
                    // beacon, image or click the SDK fires comes back here and gets recorded.
                    val base = url("/").toString()
                    val url = request.requestUrl!!
                    return when {
                        // Only /v1/ad with id 10001 gets a full ad: a beacon, an impression
                        // tracker, a tracking URL, native assets with ids 1 to 3, a link with one
                        // click tracker and one native impression tracker.
                        url.encodedPath == "/v1/ad" && url.queryParameter("id") == "10001" -> MockResponse().setBody(
                            """{"locationid":"10001","results":[{"ad":"<div>An ad</div>","beacon":"${base}beacon",""" +
                                """"trackers":{"imp":["${base}imp"]},"creativeparams":{"trackingurls":["${base}track"]},""" +
                                """"nativead":{"assets":[{"id":1,"title":{"text":"A title"}},{"id":2,"img":{"url":"${base}img.png","w":300,"h":250}},""" +
                                """{"id":3,"data":{"value":"A description"}}],"link":{"url":"${base}landing","clicktrackers":["${base}click"]},""" +
                                """"imptrackers":["${base}nimp"]}}]}""",
                        )
                        // Any other /v1/ request, such as /v1/rewarded or /v1/ad for 10002, gets
                        // an empty results array echoing its id. Everything else, such as tracker
                        // hits, gets an empty default response.
                        url.encodedPath.startsWith("/v1/") -> MockResponse().setBody("""{"locationid":"${url.queryParameter("id")}","results":[]}""")
                        else -> MockResponse()
                    }
                }
            }
            // The server must be started before url can report its port, so the property is set
            // after start.
            start()
            System.setProperty("sscore.ad.server.url", url("/").toString())
        }
    }

    private lateinit var activity: Activity

    @Before
    fun setUp() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        // A fresh activity for each test, taken through setup so it is created, started and
        // resumed.
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    }

    /**
     * Polls for up to 15 seconds. At the deadline it returns without failing, leaving the
     * following assertions to report what is missing.
     */
    private fun until(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!done() && System.currentTimeMillis() < deadline) {
            // Idling runs callbacks queued on the main looper, and the sleep gives the SDK's
            // background threads time to reach the server.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun paths() = synchronized(requests) { requests.map { it.requestUrl!!.encodedPath } }

    /**
     * single throws unless exactly one recorded request matches, so calling it also asserts that
     * the request was sent once.
     */
    private fun request(path: String, id: String) = synchronized(requests) {
        requests.single { it.requestUrl!!.encodedPath == path && it.requestUrl!!.queryParameter("id") == id }
    }

    @Test
    fun bannerShowsItsAdAndSendsItsBeaconsAndShowsNothingWithoutAnAd() {
        val heard = Collections.synchronizedList(mutableListOf<String>())
        // Builds and starts a banner whose listener records each callback as the location id
        // followed by the event.
        fun banner(locationId: String) = ADG(activity).apply {
            setLocationId(locationId)
            setAdListener(object : ADGListener() {
                override fun onReceiveAd() {
                    heard += "$locationId received"
                }

                override fun onFailedToReceiveAd(code: ADGConsts.ADGErrorCode) {
                    heard += "$locationId $code"
                }
            })
            start()
        }
        val withAd = banner("10001")
        val withoutAd = banner("10002")
        // Waits for both callbacks and for the three trackers named in the 10001 ad.
        until { heard.size == 2 && paths().containsAll(listOf("/beacon", "/imp", "/track")) }

        // Compared as a set because the two banners may answer in either order. For 10002, the
        // empty results array becomes NO_AD.
        assertEquals(setOf("10001 received", "10002 NO_AD"), heard.toSet())
        assertTrue(withAd.getChildAt(0) is WebView)
        assertEquals(0, withoutAd.childCount)
        // Drops the /v1/ ad requests and sorts the rest. Comparing with an exact list means each
        // tracker was hit once and nothing else was fetched.
        assertEquals(listOf("/beacon", "/imp", "/track"), paths().filter { !it.startsWith("/v1/") }.sorted())
        // Its result is unused. The call itself checks that exactly one ad request went out for
        // 10002.
        request("/v1/ad", "10002")
    }

    @Test
    fun nativeAdIsRequestedAndHandedToItsListenerWithItsAssets() {
        var received: Any? = null
        ADGNativeAdLoader(activity).apply {
            setLocationId("10001")
            setListener(object : ADGNativeAdLoaderListener() {
                override fun onReceiveAd(nativeAd: Any?) {
                    received = nativeAd
                }

                override fun onFailedToReceiveAd(code: ADGConsts.ADGErrorCode) {}
            })
            loadAd()
        }
        until { received != null }
        // The listener takes Any?, so this cast also checks that the loader handed over an
        // ADGNativeAd.
        val ad = received as ADGNativeAd
        val base = server.url("/").toString()
        // The keys 1 to 3 used here match the asset ids in the served JSON.
        assertEquals("A title", (ad.assets[1] as ADGTitle).text)
        assertEquals("${base}img.png", (ad.assets[2] as ADGImage).url)
        assertEquals("A description", (ad.assets[3] as ADGData).value)
        assertEquals("${base}landing", ad.link.url)
        assertEquals(listOf("${base}click"), ad.link.clickTrackers)
        assertEquals(listOf("${base}nimp"), ad.impressionTrackers)
    }

    @Test
    fun nativeAdTapOpensItsLinkSendsItsClickTrackersThenTellsItsListener() {
        var received: ADGNativeAd? = null
        ADGNativeAdLoader(activity).apply {
            setLocationId("10001")
            setListener(object : ADGNativeAdLoaderListener() {
                override fun onReceiveAd(nativeAd: Any?) {
                    received = nativeAd as ADGNativeAd
                }

                override fun onFailedToReceiveAd(code: ADGConsts.ADGErrorCode) {}
            })
            loadAd()
        }
        until { received != null }
        // The shadow application records activities started from the app, so the link opening can
        // be seen without a browser.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var openedBeforeListener: Intent? = null
        received!!.setClickListener(object : ADGNativeAdOnClickListener() {
            override fun onClickAd() {
                // peekNextStartedActivity does not remove the intent. If it is already set here,
                // the link was opened before the click listener ran.
                openedBeforeListener = app.peekNextStartedActivity()
            }
        })

        assertTrue(received!!.callOnClick())
        // The click tracker is sent asynchronously, so the test waits for it before asserting.
        until { paths().contains("/click") }
        assertEquals(Intent.ACTION_VIEW, openedBeforeListener?.action)
        assertEquals(server.url("/landing").toString(), openedBeforeListener?.dataString)
        // The message lists the recorded paths, to show what was sent if the assertion fails.
        assertTrue(paths().toString(), paths().contains("/click"))
    }

    /**
     * A non-throwing counterpart to request, suitable as an until condition.
     */
    private fun hasRequest(path: String, id: String) = synchronized(requests) {
        requests.any { it.requestUrl!!.encodedPath == path && it.requestUrl!!.queryParameter("id") == id }
    }

    private fun startBanner(locationId: String) = ADG(activity).apply {
        setLocationId(locationId)
        setAdListener(object : ADGListener() {
            override fun onReceiveAd() {}
            override fun onFailedToReceiveAd(code: ADGConsts.ADGErrorCode) {}
        })
        start()
    }

    @Test
    fun rewardedAndBannerRequestsCarryTheUsersConsent() {
        // Consent is a process-wide setting. The finally block restores UNSPECIFIED even when
        // waiting or loading throws, so later tests are unaffected.
        ADGSettings.setConsentStatus(ConsentStatus.ACCEPTED)
        val failed = mutableListOf<String>()
        try {
            startBanner("10004")
            // The server answers /v1/rewarded with no results, so a failed load for 10003 is the
            // expected outcome.
            ADGRewardedAd.load(activity, "10003", ADGRewardedAdRequest(), object : ADGRewardedAdLoadListener {
                override fun onReceived(placementId: String) {}
                override fun onFailedToLoad(placementId: String, error: ADGRewardedAdError) {
                    failed += placementId
                }
                override fun onExpired(placementId: String) {}
            })
            // Waits for the rewarded failure and for the banner's ad request.
            until { failed.isNotEmpty() && hasRequest("/v1/ad", "10004") }
        } finally {
            ADGSettings.setConsentStatus(ConsentStatus.UNSPECIFIED)
        }
        assertEquals(listOf("10003"), failed)
        // With ACCEPTED consent, both the rewarded and the banner requests must carry
        // gdpr_consent=1.
        assertEquals("1", request("/v1/rewarded", "10003").requestUrl!!.queryParameter("gdpr_consent"))
        assertEquals("1", request("/v1/ad", "10004").requestUrl!!.queryParameter("gdpr_consent"))
    }

    @Test
    fun mediationNamesTheNetworksAsTheAdapterFactoryKnowsThem() {
        // Each entry pairs a network name with an adapter class name. Looking up the name from the
        // class name must give the same name back.
        for ((name, className) in RewardedAdMediationFactory.defaultAdapterClassNames) {
            assertEquals(name, SSCoreAdNetworkNames.getAdNetworkName(className))
        }
    }

    @Test
    fun advertisingIdLookupReachesPlayServicesAvailability() {
        var error: Exception? = null
        var done = false
        // The callback receives an exception or null. done is set in both cases, so until ends
        // either way.
        SSCoreAdInfoLoader(activity).getAdInfo { e ->
            error = e
            done = true
        }
        until { done }
        // The manifest carries the Play services version, so the lookup gets past the manifest check to the device's
        // Play services, which Robolectric's device has no genuine copy of (status 9, SERVICE_INVALID).
        assertEquals("Google Play services is not available. status=9", error?.message)
    }

    @Test
    @Config(shadows = [PlayServicesAvailable::class])
    fun requestsCarryTheAdvertisingIdOncePlayServicesAnswer() {
        // The shadow below makes the availability check pass, so the lookup goes on to fetch the
        // advertising ID before the request.
        startBanner("10005")
        until { hasRequest("/v1/ad", "10005") }
        val url = request("/v1/ad", "10005").requestUrl!!
        // Compared with whatever AdvertisingIdClient returns in this environment, not a fixed
        // value.
        assertEquals(AdvertisingIdClient.getAdvertisingIdInfo(activity).id, url.queryParameter("advertising_id"))
        assertEquals("0", url.queryParameter("optout"))
    }
}

/** The device's Play services as a test sets them: they answer that they are there and genuine. */
@Implements(GoogleApiAvailability::class)
class PlayServicesAvailable {
    /**
     * Returns SUCCESS for any context and minimum version.
     */
    @Implementation
    fun isGooglePlayServicesAvailable(context: Context, minApkVersion: Int): Int = ConnectionResult.SUCCESS
}
