/*
 * Runs VastManager.parseVastWithChaining on a wrapper VAST whose tag URI leads to a fake loader.
 * The loader records each requested URL and returns one fixed inline VAST, and the test then
 * checks the chained Vast that the callback delivers.
 */
package jp.obnotia.sscore.vast

import android.app.Application
import java.net.URL
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import jp.obnotia.sscore.type.Result
import jp.obnotia.sscore.vast.model.Vast
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A wrapper VAST is parsed and its wrapped VAST loaded and chained; impressions and media files come from both levels. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VastManagerTest {
    private val inline = """<VAST version="4.0"><Ad id="a"><InLine><Impression><![CDATA[https://t.test/inline]]></Impression>
        <Creatives><Creative><Linear><MediaFiles><MediaFile type="video/mp4" width="640" height="360"><![CDATA[https://v.test/a.mp4]]></MediaFile></MediaFiles></Linear></Creative></Creatives>
        </InLine></Ad></VAST>"""

    private fun wrapper(tag: String) = """<VAST version="4.0"><Ad id="w"><Wrapper><Impression><![CDATA[https://t.test/wrapper]]></Impression>
        <VASTAdTagURI><![CDATA[$tag]]></VASTAdTagURI></Wrapper></Ad></VAST>"""

    /**
     * JUnit builds a new test instance for each test, so loaded starts empty in each one.
     */
    private val loader = object : VastLoadable {
        val loaded = mutableListOf<String>()
        // The URL-and-listener overload throws, so only the suspend overload is expected to be
        // used.
        override fun loadData(url: URL, listener: VastLoadable.OnVastLoadListener) = throw UnsupportedOperationException()
        override suspend fun loadData(url: String): ByteArray {
            loaded += url
            return inline.toByteArray()
        }
    }

    private fun parse(xml: String, requireInLine: Boolean): Result<Vast, VastParserException> {
        val done = CountDownLatch(1)
        var result: Result<Vast, VastParserException>? = null
        VastManager().parseVastWithChaining(xml, loader, { result = it; done.countDown() }, 5, requireInLine)
        // If the callback has not come within ten seconds, result is still null and the !! below
        // fails the test.
        done.await(10, TimeUnit.SECONDS)
        return result!!
    }

    @Test
    fun wrapperIsChainedToTheLoadedInline() {
        // The tag is padded with spaces, and the loaded list shows it trimmed before loading.
        val vast = parse(wrapper(" https://ads.test/inline.xml "), true).data.forced()
        val manager = VastManager()
        assertEquals(listOf("https://ads.test/inline.xml"), loader.loaded)
        // A fresh VastManager reads the lists, so impressions and media files come from the
        // returned Vast itself. The wrapper's impression comes before the inline's.
        assertEquals(listOf("https://t.test/wrapper", "https://t.test/inline"), manager.getImpressions(vast).map { it.url })
        assertEquals(listOf("https://v.test/a.mp4"), manager.getMediaFiles(vast).map { it.url })
    }

    @Test
    fun wrapperWithoutTagFailsWhenAnInlineIsRequired() {
        assertFalse(parse(wrapper(""), true).isSuccess)
        assertEquals(0, loader.loaded.size)
    }
}
