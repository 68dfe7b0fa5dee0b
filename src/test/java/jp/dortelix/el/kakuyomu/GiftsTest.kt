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
 * The gift screen from a supporters link: its gifts tab shows the gift store that the web API's visitor and Google
 * Play billing (which sells nothing) give, and leads to buying more gifts, which shows the same store, and to
 * subscriptions, which show billing's (no) active subscription; a supporter's detail shows the gifts sent to the
 * author.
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
    fun giftScreensShowTheGiftStoreAndTheGiftsSent() {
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
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        activity.viewLifecycleObserver.handleUri(Uri.parse("$site/my/gifts/supports"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.giftFragment, host.navController.currentDestination!!.id)

        assertTrue(settle(activity) { click(it, "Gifts") })
        val store = arrayOf("Gifts held: 12", "No active subscription")
        assertTrue(texts(activity), settle(activity) { v -> texts(activity).let { t -> store.all { it in t } } })

        assertTrue(settle(activity) { click(it, "Buy more gifts") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.purchaseAdditionalGiftsFragment, host.navController.currentDestination!!.id)
        assertTrue(texts(activity), settle(activity) { v -> texts(activity).let { t -> store.all { it in t } } })

        host.navController.popBackStack()
        assertTrue(settle(activity) { click(it, "Subscription") })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.subscriptionsFragment, host.navController.currentDestination!!.id)
        // The subscriptions screen: billing has no active subscription, then the subscription pages.
        val subscriptions = arrayOf("No active subscription", "Payment history")
        assertTrue(texts(activity), settle(activity) { texts(activity).let { t -> subscriptions.all { it in t } } })

        // A supporter's detail (the gift screen's supporter action): the gifts sent to the author, newest first.
        host.navController.navigate(unnamed.SupporterDetailAction("a1"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.supporterDetailFragment, host.navController.currentDestination!!.id)
        val sent = "Second Work ×1\nFirst Work ×3\nKeep writing"
        assertTrue(texts(activity), settle(activity) { texts(activity).contains(sent) })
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

    private fun texts(activity: RootActivity): String = StringBuilder().also { texts(activity.window.decorView, it) }.toString()

    private fun texts(view: View, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            semantics(view.semanticsOwner.unmergedRootSemanticsNode, out)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
    }

    private fun semantics(node: SemanticsNode, out: StringBuilder) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.append(it.text).append('\n') }
        for (child in node.children) semantics(child, out)
    }
}
