package jp.dortelix.el.kakuyomu

import android.Manifest
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.navigation.fragment.NavHostFragment
import com.socdm.d.adgeneration.ADG
import java.net.InetAddress
import java.time.Duration
import java.util.Collections
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.fragment.WorkFragment
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import unnamed.MiscFragmentHost

/**
 * The app's ad slots from the program's start, against a local ad server (found through the sscore.ad.server.url
 * setting) that has an ad for the table of contents' location (ADG_LOCATION_ID) and the episode viewer's end panel's
 * (VIEWER_FOOTER_ADG_UNIT_ID), and none for the work page's (YOUR_ADG_LOCATION_ID) or the viewer's header's: each slot
 * asks with its own location id; the one with an ad shows it and sends its beacon, the other shows nothing.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own: the ad SDK reads its ad server's address once per sandbox.
@Config(instrumentedPackages = ["standin", "com.socdm.d.adgeneration", "jp.obnotia.sscore.adrequest"])
@LazyApplication(LazyApplication.LazyLoad.ON)
class AdSlotsTest {
    companion object {
        val adRequests: MutableList<String> = Collections.synchronizedList(mutableListOf())
        val adServer = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    val url = request.requestUrl!!
                    adRequests += url.queryParameter("id") ?: url.encodedPath
                    val base = url("/").toString()
                    return when (url.queryParameter("id")) {
                        null -> MockResponse()
                        "ADG_LOCATION_ID" -> MockResponse().setBody(
                            """{"locationid":"ADG_LOCATION_ID","results":[{"ad":"<div>An ad</div>","beacon":"${base}beacon","trackers":{"imp":[]}}]}""",
                        )
                        BuildConfig.VIEWER_FOOTER_ADG_UNIT_ID -> MockResponse().setBody(
                            """{"locationid":"${BuildConfig.VIEWER_FOOTER_ADG_UNIT_ID}","results":[{"ad":"<div>An ad</div>","beacon":"${base}viewer-beacon","trackers":{"imp":[]}}]}""",
                        )
                        else -> MockResponse().setBody("""{"locationid":"${url.queryParameter("id")}","results":[]}""")
                    }
                }
            }
            start(InetAddress.getByName("127.0.0.1"), 0)
            System.setProperty("sscore.ad.server.url", url("/").toString())
        }
    }

    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun eachSlotAsksWithItsLocationAndShowsTheAdOrNothing() {
        System.setProperty("reader.api.url", server.start())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author1", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addEpisode("w1", "e1", "Episode One")
        server.addEpisode("w1", "e2", "Episode Two")
        server.setCanShowAd("w1", true)
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        activity.viewLifecycleObserver.handleUri(Uri.parse("kakuyomu://kakuyomu.jp/works/w1"))
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        fun work() = host.childFragmentManager.primaryNavigationFragment as? WorkFragment
        fun tableOfContents() = work()?.childFragmentManager?.fragments?.filterIsInstance<MiscFragmentHost>()?.firstOrNull()
        val deadline = System.currentTimeMillis() + 15_000
        while (!(adRequests.containsAll(listOf("ADG_LOCATION_ID", "YOUR_ADG_LOCATION_ID", "/beacon")) &&
                tableOfContents()?.adView?.childCount == 1) && System.currentTimeMillis() < deadline
        ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }

        val workBanner = work()!!.getBinding().adContainer.getChildAt(0) as ADG
        val tocBanner = tableOfContents()!!.adView
        assertEquals("YOUR_ADG_LOCATION_ID", workBanner.locationId)
        assertEquals(0, workBanner.childCount)
        assertEquals("ADG_LOCATION_ID", tocBanner.locationId)
        assertTrue(adRequests.toString(), adRequests.containsAll(listOf("ADG_LOCATION_ID", "YOUR_ADG_LOCATION_ID", "/beacon")))
        assertTrue(tocBanner.getChildAt(0) is WebView)
    }

    /** The program started and opened from its link on the second episode of a work of two that shows ads or not. */
    private fun openSecondEpisode(canShowAd: Boolean): RootActivity {
        adRequests.clear()
        System.setProperty("reader.api.url", server.start())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author1", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addEpisode("w1", "e1", "Episode One")
        server.addEpisode("w1", "e2", "Episode Two")
        server.setEpisodeBody("e2", "<p>Morning came.</p>")
        server.setCanShowAd("w1", canShowAd)
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        activity.viewLifecycleObserver.handleUri(Uri.parse("kakuyomu://kakuyomu.jp/works/w1/episodes/e2"))
        settle(activity, "Morning came.")
        return activity
    }

    private fun banners(view: View): List<ADG> = when (view) {
        is ADG -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { banners(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The episode viewer's header banner (below the previous episode's card) and its end panel's banner (after the
     * body) ask with their own location ids: the end panel's shows its ad and sends its beacon, the header's nothing.
     */
    @Test
    fun viewerSlotsAskWithTheirLocationsAndShowTheAdOrNothing() {
        val activity = openSecondEpisode(canShowAd = true)
        val ids = listOf(BuildConfig.VIEWER_HEADER_ADG_UNIT_ID, BuildConfig.VIEWER_FOOTER_ADG_UNIT_ID, "/viewer-beacon")
        fun banner(id: String) = banners(activity.window.decorView).singleOrNull { it.locationId == id }
        settle(activity) { adRequests.containsAll(ids) && banner(BuildConfig.VIEWER_FOOTER_ADG_UNIT_ID)?.childCount == 1 }

        assertTrue(adRequests.toString(), adRequests.containsAll(ids))
        assertEquals(0, banner(BuildConfig.VIEWER_HEADER_ADG_UNIT_ID)!!.childCount)
        assertTrue(banner(BuildConfig.VIEWER_FOOTER_ADG_UNIT_ID)!!.getChildAt(0) is WebView)
    }

    /** An episode of a work that shows no ads has no banners and asks the ad server for nothing. */
    @Test
    fun adFreeWorksEpisodeAsksForNoAd() {
        val activity = openSecondEpisode(canShowAd = false)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))

        assertTrue(screenText(activity.window.decorView).contains("Morning came."))
        assertEquals(emptyList<ADG>(), banners(activity.window.decorView))
        val viewerIds = listOf(BuildConfig.VIEWER_HEADER_ADG_UNIT_ID, BuildConfig.VIEWER_FOOTER_ADG_UNIT_ID)
        assertTrue(adRequests.toString(), adRequests.none { it in viewerIds })
    }
}
