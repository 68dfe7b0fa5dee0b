package jp.dortelix.el.kakuyomu

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import java.time.Duration
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.fragment.EpisodeDetailFragment
import jp.dortelix.el.kakuyomu.fragment.EpisodeViewerContainerFragment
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
import unnamed.EpisodeViewerViewModel

/** The episode reader, from an episode's link at the program's start, with its data from the stand-in web API. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class EpisodeReaderTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    /**
     * The link opens the viewer on the episode: its title and body; next moves to the second episode, previous (the
     * header card) back; an episode without a body shows the load's error; the footer's comments open the episode's
     * detail page.
     */
    @Test
    fun readsAnEpisodeAndMoves() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addEpisode("w1", "e1", "Episode One")
        server.addEpisode("w1", "e2", "Episode Two")
        server.addEpisode("w1", "e3", "Episode Three")
        server.setEpisodeBody("e1", "<p>It was a dark night.</p>")
        server.setEpisodeBody("e2", "<p>Morning came.</p>")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        activity.viewLifecycleObserver.handleUri(Uri.parse("kakuyomu://kakuyomu.jp/works/w1/episodes/e1"))
        var text = settle(activity, "It was a dark night.")
        assertTrue(text, text.contains("Episode One\n"))
        val container = host.childFragmentManager.primaryNavigationFragment as EpisodeViewerContainerFragment

        page(container).openNext(null)
        text = settle(activity, "Morning came.")
        assertTrue(text, text.contains("Episode Two\n") && !text.contains("It was a dark night."))

        page(container).openPrevious(null)
        text = settle(activity, "It was a dark night.")

        page(container).openNext(null)
        settle(activity, "Morning came.")
        page(container).openNext(null)
        text = settle(activity, "404")
        assertTrue(text, text.contains("404"))

        page(container).openComments()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.episodeDetailFragment, host.navController.currentDestination!!.id)
        val detail = host.childFragmentManager.primaryNavigationFragment as unnamed.EpisodeDetailFragment
        assertEquals("e3", detail.episodeId)
    }

    private fun page(container: EpisodeViewerContainerFragment): EpisodeDetailFragment =
        container.childFragmentManager.findFragmentById(R.id.child_reader_container) as EpisodeDetailFragment

    /** The texts on screen once they hold expected, or after ten seconds. */
    private fun settle(activity: RootActivity, expected: String): String {
        var text = ""
        val deadline = System.currentTimeMillis() + 10_000
        while (!text.contains(expected) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            text = StringBuilder().also { texts(activity.window.decorView, it) }.toString()
        }
        return text
    }

    private fun texts(view: View, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        (view as? TextView)?.text?.let { out.append(it).append('\n') }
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
