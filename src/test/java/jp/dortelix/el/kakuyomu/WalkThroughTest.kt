package jp.dortelix.el.kakuyomu

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.recyclerview.widget.RecyclerView
import androidx.compose.ui.ExperimentalComposeUiApi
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
 * The walk-through's later steps at their destinations: the first-follow page loads the site's first-follow start; the
 * notification step loads the kinds of notification that the web API keeps when it opens, or shows why it can't. A new
 * visitor who ends the walk-through with OK reads the works and episodes that the web API offers anyone.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A sandbox of its own (as RootTabsTest has): its Compose screens draw data loaded in the background, after which the
// Compose screens of later tests in a shared sandbox no longer redraw when their data arrives.
@Config(instrumentedPackages = ["standin.walkthrough"])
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
    fun notificationStepLoadsWhenItOpens() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addNotificationKind("review", "Reviews", "When a review arrives", true, false)
        server.addNotificationKind("episode", "New episodes", "When an episode is out", false, true)
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        // Nobody is signed in: the settings are refused, and the step shows why.
        host.navController.navigate(R.id.initialNotificationSettingsFragment)
        var text = settle(activity, "HTTP 401")
        assertTrue(text, text.contains("HTTP 401") && !text.contains("Reviews"))

        // Signed in since the activity's start, the step opened again loads the kinds.
        server.setCurrentUser("u1")
        host.navController.popBackStack()
        host.navController.navigate(R.id.initialNotificationSettingsFragment)
        text = settle(activity, "New episodes")
        assertTrue(text, text.contains("Reviews\nWhen a review arrives\n") && text.contains("New episodes\n") && !text.contains("HTTP 401"))
    }

    /** A new visitor who ends the walk-through with OK reads what the web API offers anyone: a work and an episode. */
    @Config(instrumentedPackages = ["standin.visitor"])
    @Test
    fun aNewVisitorReadsAfterOk() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("a1", "author1", "Author One")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a1")
        server.addEpisode("w1", "e1", "Episode One")
        server.addEpisode("w1", "e2", "Episode Two")
        server.setEpisodeBody("e1", "<p>It was a dark night.</p>")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        settle(activity, "OK")
        clickable(activity.getBinding().navHostContainer, "OK")!!.config[SemanticsActions.OnClick].action!!.invoke()

        var text = settle(activity, "2. Second Work")
        assertTrue(text, text.contains("1. First Work\n2. Second Work\n"))
        (find(activity.window.decorView) { it is TextView && it.text.toString() == "1. First Work" } as TextView).performClick()
        text = settle(activity, "Episode Two")
        assertTrue(text, text.contains("First Work\nAuthor One\n") && text.contains("Episode One\nEpisode Two\n"))

        val row = find(find(activity.window.decorView) { it is RecyclerView }!!) { it is TextView && it.text.toString() == "Episode One" }!!
        (row.parent as View).performClick()
        text = settle(activity, "It was a dark night.")
        assertTrue(text, text.contains("It was a dark night."))
    }

    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }

    private fun find(view: View): WebView? {
        if (view is WebView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
}
