package jp.dortelix.el.kakuyomu

import android.Manifest
import android.net.Uri
import android.os.Looper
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
 * setting) that has an ad for the table of contents' location (ADG_LOCATION_ID) and none for the work page's
 * (YOUR_ADG_LOCATION_ID): each slot asks with its own location id; the one with an ad shows it and sends its beacon,
 * the other shows nothing.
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
}
