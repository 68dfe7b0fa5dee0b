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
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.time.Duration
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.fragment.MyFragment
import org.junit.After
import org.junit.Assert.assertEquals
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
 * The my page's history tab, signed in: the reading history that the web API keeps is synced into the database and
 * listed, the latest read first; a work's delete button takes it out of the list. Reading an episode keeps it as the
 * work's history, which the sync sends to the web API (addHistory); one that fails to send waits, and the history tab's
 * sync sends it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A sandbox of its own, as RootTabsTest has: its Compose screens redraw as their background data arrives.
@Config(instrumentedPackages = ["standin.history"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class HistoryTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun historyTabListsAndDeletes() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a1")
        server.addEpisode("w1", "e1", "Episode 1")
        server.addHistory("w1", "e1", "10", 1_000L)
        server.addHistory("w2", null, "0", 2_000L)
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        (activity.getBinding().bottomNavigation as BottomNavigationView).selectedItemId = R.id.nav_mypage
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        (host.childFragmentManager.primaryNavigationFragment as MyFragment).binding.viewPager.currentItem = 2

        assertEquals(listOf("Second Work", "First Work"), rows(activity, 2))
        // The first row's delete button.
        nodes(activity.window.decorView).first { node -> node.children.any { it.text() == "Delete" } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        assertEquals(listOf("First Work"), rows(activity, 1))
    }

    @Test
    fun readingAnEpisodeSendsItsHistory() {
        readEpisode()
        assertEquals(listOf("w1/e1"), server.postedHistories())
    }

    @Test
    fun historyThatFailedToSendIsSentByTheNextSync() {
        server.failHistories(1)
        val activity = readEpisode()
        // The failed send leaves the row waiting: the history tab's sync sends it, and lists the work.
        (activity.getBinding().bottomNavigation as BottomNavigationView).selectedItemId = R.id.nav_mypage
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        (host.childFragmentManager.primaryNavigationFragment as MyFragment).binding.viewPager.currentItem = 2
        assertEquals(listOf("First Work"), rows(activity, 1))
        assertEquals(listOf("w1/e1"), server.postedHistories())
    }

    /** Signed in, the first episode of a work of two read from its link, until the app has sent a history or tried to. */
    private fun readEpisode(): RootActivity {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addEpisode("w1", "e1", "Episode 1")
        server.addEpisode("w1", "e2", "Episode 2")
        server.setEpisodeBody("e1", "<p>It was a dark night.</p>")
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        activity.viewLifecycleObserver.handleUri(Uri.parse("kakuyomu://kakuyomu.jp/works/w1/episodes/e1"))
        // The reading is saved once the episode has stayed on screen, as a history row that the sync sends.
        val deadline = System.currentTimeMillis() + 15_000
        while (server.historyRequests() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        return activity
    }

    /** The history rows' titles once there are count of them, or after ten seconds. */
    private fun rows(activity: RootActivity, count: Int): List<String> {
        var titles = emptyList<String>()
        val deadline = System.currentTimeMillis() + 10_000
        while (titles.size != count && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            titles = nodes(activity.window.decorView).map { it.text() }.filter { it.endsWith(" Work") }
        }
        return titles
    }

    private fun SemanticsNode.text() = config.getOrNull(SemanticsProperties.Text)?.joinToString { it.text }.orEmpty()

    private fun nodes(view: View): List<SemanticsNode> {
        val found = ArrayList<SemanticsNode>()
        if (view.visibility != View.VISIBLE) return found
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            collect(view.semanticsOwner.unmergedRootSemanticsNode, found)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) found += nodes(view.getChildAt(i))
        return found
    }

    private fun collect(node: SemanticsNode, out: MutableList<SemanticsNode>) {
        out += node
        for (child in node.children) collect(child, out)
    }
}
