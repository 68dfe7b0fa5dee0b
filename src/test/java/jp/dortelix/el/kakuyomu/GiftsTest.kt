package jp.dortelix.el.kakuyomu

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import java.time.Duration
import jp.dortelix.el.kakuyomu.activity.RootActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer

/**
 * The gift screen from a supporters link: its supporters tab lists the authors the user supports from the web API,
 * each opening a supporter's detail, which shows the gifts sent to the author; its gifts tab shows the gift store that
 * the web API's visitor and Google Play billing (which sells nothing) give, and leads to buying more gifts, which shows the same store, and to
 * subscriptions, which show billing's (no) active subscription.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class GiftsTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun giftScreensShowTheSupportersTheGiftStoreAndTheGiftsSent() {
        val site = server.start()
        System.setProperty("reader.api.url", site)
        server.addUser("u1", "reader", "Reader")
        server.addUser("u2", "other", "Other")
        server.setCurrentUser("u1")
        server.setGiftBalance("u1", 12)
        server.setGiftBalance("u2", 3)
        server.addUser("a1", "author", "Author One")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a1")
        server.addSentGift("a1", "w1", 3, "Keep writing")
        server.addSentGift("a1", "w2", 1, null)
        server.addUser("a2", "second", "Author Two")
        server.addWork("w3", "Third Work", "a2")
        server.addSentGift("a2", "w3", 2, "Thanks")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        activity.viewLifecycleObserver.handleUri(Uri.parse("$site/my/gifts/supports"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.giftFragment, host.navController.currentDestination!!.id)

        // The supporters tab: the authors the user supports, with the gifts sent to each; a row opens its detail, the
        // gifts sent to that author, newest first.
        val supporters = arrayOf("Author One ×4", "Author Two ×2")
        assertTrue(screenText(activity.window.decorView), settle(activity) { screenText(activity.window.decorView).let { t -> supporters.all { it in t } } })
        assertTrue(settle(activity) { click(it, "Author One ×4") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.supporterDetailFragment, host.navController.currentDestination!!.id)
        val sent = "Second Work ×1\nFirst Work ×3\nKeep writing"
        assertTrue(screenText(activity.window.decorView), settle(activity) { screenText(activity.window.decorView).contains(sent) })
        host.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(settle(activity) { click(it, "Gifts") })
        val store = arrayOf("Gifts held: 12", "No active subscription")
        assertTrue(screenText(activity.window.decorView), settle(activity) { v -> screenText(activity.window.decorView).let { t -> store.all { it in t } } })

        assertTrue(settle(activity) { click(it, "Buy more gifts") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.purchaseAdditionalGiftsFragment, host.navController.currentDestination!!.id)
        assertTrue(screenText(activity.window.decorView), settle(activity) { v -> screenText(activity.window.decorView).let { t -> store.all { it in t } } })

        host.navController.popBackStack()
        assertTrue(settle(activity) { click(it, "Subscription") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.subscriptionsFragment, host.navController.currentDestination!!.id)
        // The subscriptions screen: billing has no active subscription, then the subscription pages.
        val subscriptions = arrayOf("No active subscription", "Payment history")
        assertTrue(screenText(activity.window.decorView), settle(activity) { screenText(activity.window.decorView).let { t -> subscriptions.all { it in t } } })
    }

    /**
     * The episode viewer's gift widget (its author takes gifts) opens the send-gift widget for the author; a gift sent
     * with an empty wallet is refused (not enough gifts); with gifts in the wallet it is sent, leaves the wallet and is
     * kept as sent to the author.
     */
    @Config(instrumentedPackages = ["standin.sendgift"])
    @Test
    fun sendsAGiftFromTheEpisodeViewer() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        server.setGiftBalance("u1", 0)
        server.addUser("a1", "author", "Author One")
        server.setReceivesGifts("a1")
        server.addWork("w1", "First Work", "a1")
        server.addEpisode("w1", "e1", "Episode One")
        server.setEpisodeBody("e1", "<p>It was a dark night.</p>")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        activity.viewLifecycleObserver.handleUri(Uri.parse("kakuyomu://kakuyomu.jp/works/w1/episodes/e1"))
        settle(activity, "It was a dark night.")
        assertTrue(screenText(activity.window.decorView), settle(activity) { click(it, "Send a gift") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.sendGiftWidgetFragment, host.navController.currentDestination!!.id)

        assertTrue(screenText(activity.window.decorView), settle(activity) { click(it, "Send a gift") })
        assertTrue(screenText(activity.window.decorView), settle(activity) { "Not enough gifts to send" in screenText(it) })
        assertEquals(0, server.giftBalance("u1"))

        server.setGiftBalance("u1", 3)
        assertTrue(settle(activity) { click(it, "Send a gift") })
        assertTrue(screenText(activity.window.decorView), settle(activity) { "Gift sent" in screenText(it) })
        assertEquals(2, server.giftBalance("u1"))
        assertEquals(1, server.sentGiftCount("a1"))
    }

    /** Whether check held on screen within ten seconds. */
    private fun settle(activity: RootActivity, check: (View) -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            if (check(activity.window.decorView)) return true
            // Compose draws its frames only as the main looper's clock moves on.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        return false
    }

    /** Clicks the Compose node under view that shows text; whether there was one. */
    private fun click(view: View, text: String): Boolean {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            val node = find(view.semanticsOwner.rootSemanticsNode, text)
            if (node != null) return node.config[SemanticsActions.OnClick].action!!.invoke()
        }
        return view is ViewGroup && (0 until view.childCount).any { click(view.getChildAt(it), text) }
    }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        if (SemanticsActions.OnClick in node.config &&
            node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true
        ) node else node.children.firstNotNullOfOrNull { find(it, text) }
}
