package jp.dortelix.el.kakuyomu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer

/**
 * The walk-through's later steps at their destinations: the first-follow page loads the site's first-follow start; the
 * notification step offers the kinds of notification that the web API keeps.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class WalkThroughTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun firstFollowPageLoadsItsStart() {
        val base = server.start()
        System.setProperty("reader.api.url", base)
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        host.navController.navigate(R.id.firstFollowWebFragment)
        var web: WebView? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (web == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            web = find(activity.window.decorView)
        }
        assertEquals(base.trimEnd('/') + "/first_follow/start", shadowOf(web!!).lastLoadedUrl)
    }

    @Test
    fun notificationStepOffersTheKinds() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        server.addNotificationKind("review", "Reviews", "When a review arrives", true, false)
        server.addNotificationKind("episode", "New episodes", "When an episode is out", false, true)
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        host.navController.navigate(R.id.initialNotificationSettingsFragment)
        var text = ""
        val deadline = System.currentTimeMillis() + 10_000
        while (!text.contains("New episodes") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            text = StringBuilder().also { texts(activity.window.decorView, it) }.toString()
        }
        assertTrue(text, text.contains("Reviews\nWhen a review arrives\n") && text.contains("New episodes\n"))
    }

    private fun texts(view: View, out: StringBuilder) {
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

    private fun find(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
}
