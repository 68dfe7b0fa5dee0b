/*
 * Tests the episode reader from an episode's deep link. Each test fills a local ReaderApiServer,
 * points reader.api.url at it, builds RootActivity and hands the link to its handleUri. Progress
 * is awaited with settle, or by polling that idles the main looper and sleeps. Compose controls
 * are found by searching the semantics trees of every Compose root under the decor view: find does
 * the depth-first search, texts gathers a node's strings, click invokes a node's OnClick action,
 * and layout reads a text node's layout result. page returns the EpisodeDetailFragment that
 * currently fills the container's reader slot.
 */
package jp.dortelix.el.kakuyomu

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.unit.sp
import jp.dortelix.el.kakuyomu.fragment.ReaderFragment
import androidx.viewpager.widget.ViewPager
import standin.ReaderApiServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.dortelix.el.kakuyomu.fragment.MyFragment
import unnamed.EpisodeWebFragment
import jp.dortelix.el.kakuyomu.feature.episodeviewer.TypoReportEditorFragment
import unnamed.TypoReportEditorViewModel
import unnamed.ErrorReporter
import unnamed.LogTree

/**
 * The episode reader, from an episode's link at the program's start, with its data from the stand-in web API. Each
 * test has a sandbox of its own (a package name of its own to instrument, which holds no class): in a sandbox where
 * a Compose screen has drawn background data, later tests' Compose screens no longer redraw (see RootTabsTest).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class EpisodeReaderTest {
    /**
     * A new server for each test instance; stop() shuts it down after each test.
     */
    private val server = ReaderApiServer()

    @After
    fun stop() {
        // Cleared so a later test's app does not reach the previous test's server.
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    /**
     * The link opens the viewer on the episode: its title and body; next moves to the second episode, previous (the
     * header card) back; an episode without a body shows the load's error; the footer's comments open the episode's
     * detail page on its comments; the table of contents opens the work's page.
     */
    @Config(instrumentedPackages = ["standin.reading"])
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
        // Only e1 and e2 get bodies, so opening e3 later shows the load's error with 404.
        server.setEpisodeBody("e1", "<p>It was a dark night.</p>")
        server.setEpisodeBody("e2", "<p>Morning came.</p>")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        // The link is handled as if the app had been opened from it.
        activity.viewLifecycleObserver.handleUri(Uri.parse("kakuyomu://kakuyomu.jp/works/w1/episodes/e1"))
        var text = settle(activity, "It was a dark night.")
        // The trailing newline makes the title match a whole line of the screen text.
        assertTrue(text, text.contains("Episode One\n"))
        // The container is kept, but page(container) is looked up again before each move, so each
        // call reaches whichever fragment then fills the reader slot.
        val container = host.childFragmentManager.primaryNavigationFragment as EpisodeViewerContainerFragment

        page(container).openNext(null)
        text = settle(activity, "Morning came.")
        // The old body must be gone, not just the new one present.
        assertTrue(text, text.contains("Episode Two\n") && !text.contains("It was a dark night."))

        page(container).openPrevious(null)
        text = settle(activity, "It was a dark night.")

        page(container).openNext(null)
        settle(activity, "Morning came.")
        page(container).openNext(null)
        // e3 has no body, so the screen shows the server's 404.
        text = settle(activity, "404")
        assertTrue(text, text.contains("404"))

        page(container).openComments()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.episodeDetailFragment, host.navController.currentDestination!!.id)
        val detail = host.childFragmentManager.primaryNavigationFragment as unnamed.EpisodeDetailFragment
        // The detail page belongs to e3, the episode last shown.
        assertEquals("e3", detail.episodeId)
        // Its tabs are the episode's cheers and comments pages, on the comments.
        val pages = detail.childFragmentManager.fragments.filterIsInstance<EpisodeWebFragment>().map { shadowOf(it.webView!!).lastLoadedUrl }
        // The comments page is loaded from the same server the property points to.
        assertTrue(pages.toString(), pages.contains(System.getProperty("reader.api.url") + "/app/view/works/w1/episodes/e3/comments"))
        // Item 1, the second tab, is the comments page; the cheers page is at 0.
        assertEquals(1, detail.requireView().findViewById<ViewPager>(R.id.view_pager)!!.currentItem)

        // Back in the reader, its table of contents is the work's page.
        host.navController.popBackStack()
        // Popping the detail page returns to the reader, where the kept container still holds the
        // reader slot.
        shadowOf(Looper.getMainLooper()).idle()
        page(container).openTOC()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.workFragment, host.navController.currentDestination!!.id)
    }

    /** The reader's typo button opens the editor; the report sent is kept by the web API and the editor closes. */
    @Config(instrumentedPackages = ["standin.typo"])
    @Test
    fun reportsATypo() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addEpisode("w1", "e1", "Episode One")
        server.addEpisode("w1", "e2", "Episode Two")
        // The misspelling is deliberate, so the report has a word to correct.
        server.setEpisodeBody("e1", "<p>It was a dakr night.</p>")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        activity.viewLifecycleObserver.handleUri(Uri.parse("kakuyomu://kakuyomu.jp/works/w1/episodes/e1"))
        settle(activity, "It was a dakr night.")
        // settle waits until the typo button's label is on screen, and the assertion checks that
        // it came.
        assertTrue(settle(activity, "誤字報告").contains("誤字報告"))

        click(activity, "誤字報告")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.typoReportEditorFragment, host.navController.currentDestination!!.id)
        val editor = host.childFragmentManager.primaryNavigationFragment as TypoReportEditorFragment
        // The text is set through the view model rather than typed; the settle below waits until
        // the editor shows it.
        val model = editor.viewModel as TypoReportEditorViewModel
        model.updateText("dakr: dark")
        settle(activity, "dakr: dark")
        click(activity, "OK")
        val deadline = System.currentTimeMillis() + 10_000
        // Sending is asynchronous, so this polls until the back navigation to the viewer happens,
        // for up to 10 s.
        while (host.navController.currentDestination!!.id != R.id.episodeViewerContainerFragment && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(R.id.episodeViewerContainerFragment, host.navController.currentDestination!!.id)
        // Exactly one report, kept as the episode id and the text sent.
        assertEquals(listOf("e1", "dakr: dark"), server.typoReports().single().toList())
    }

    /** The reader's settings: larger text and the white-on-black theme change the body as it is drawn. */
    @Config(instrumentedPackages = ["standin.settings"])
    @Test
    fun settingsChangeTheReader() {
        val activity = openEpisode()
        // Finds the node whose text is the body anew on each call; the !! fails the test if it is
        // gone.
        val body = { find(activity.window.decorView) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "It was a dark night." } == true }!! }
        // The default size is 16 sp, and one press of A+ gives 18 sp.
        assertEquals(16.sp, layout(body()).layoutInput.style.fontSize)
        click(activity, "A+")
        settle(activity, "It was a dark night.")
        assertEquals(18.sp, layout(body()).layoutInput.style.fontSize)
        click(activity, "white")
        // Waits until the text black is on screen before the body's colour is read.
        settle(activity, "black")
        assertEquals(Color.White, layout(body()).layoutInput.style.color)
    }

    /**
     * After the last episode, the work's end, with the work's title: its opening is tracked as an analytics event, and following the work
     * and giving review points reach the web API.
     */
    @Config(instrumentedPackages = ["standin.workend"])
    @Test
    fun followsAndReviewsAtTheWorksEnd() {
        val activity = openEpisode()
        // A synchronized list, since the log tree can be called from threads other than the
        // test's.
        val tracked = java.util.Collections.synchronizedList(mutableListOf<String>())
        // The tree is added and treeArray rebuilt under the lock on trees, so the array holds the
        // added tree.
        synchronized(ErrorReporter.trees) {
            ErrorReporter.trees.add(object : LogTree() {
                override fun log(priority: Int, message: String?, t: Throwable?) { message?.let { tracked.add(it) } }
            })
            ErrorReporter.treeArray = ErrorReporter.trees.toTypedArray()
        }
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        val container = host.childFragmentManager.primaryNavigationFragment as EpisodeViewerContainerFragment
        page(container).openNext(null)
        settle(activity, "Morning came.")
        // The first move goes to e2, the last episode; the second goes past it to the work's end.
        page(container).openNext(null)
        settle(activity, "フォロー")
        // The work's end fills the same reader slot, as a ReaderFragment.
        val end = container.childFragmentManager.findFragmentById(R.id.child_reader_container) as ReaderFragment
        assertTrue(screenText(end.requireView()), screenText(end.requireView()).startsWith("First Work\n"))
        // The log message must match exactly, with the event name and its workId parameter.
        assertTrue(tracked.toString(), tracked.contains("Track event :viewerEndOpen [(workId, w1)]"))
        click(activity, "フォロー")
        val text = settle(activity, "フォロー中")
        assertTrue(text, text.contains("フォロー中") && server.followedWorks().contains("w1"))
        click(activity, "★3")
        val deadline = System.currentTimeMillis() + 10_000
        // The points are sent asynchronously, so this polls the server for up to 10 s.
        while (server.reviewPoints()["w1"] == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertEquals(3, server.reviewPoints()["w1"])
    }

    /**
     * The episode shown is marked read on the web API once the reader has stayed on it, and the my page's history
     * tab then lists its work.
     */
    @Config(instrumentedPackages = ["standin.history"])
    @Test
    fun readingMarksTheEpisodeRead() {
        // Signed in, so SignedIn.prepare() runs before the activity is built.
        val activity = openEpisode(signedIn = true)
        var deadline = System.currentTimeMillis() + 10_000
        while (server.readEpisodes().isEmpty() && System.currentTimeMillis() < deadline) {
            // Each pass moves the main looper's clock 100 ms ahead, so the time the reader must
            // stay on the episode passes without waiting for it in real time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        // Read episodes are kept as work id / episode id.
        assertEquals(setOf("w1/e1"), server.readEpisodes())
        (activity.getBinding().bottomNavigation as BottomNavigationView).selectedItemId = R.id.nav_mypage
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        (host.childFragmentManager.primaryNavigationFragment as MyFragment).binding.viewPager.currentItem = 2
        // A history row is a node with a child whose texts are exactly Delete and which also holds
        // First Work somewhere beneath it.
        val historyRow = { node: SemanticsNode -> node.children.any { texts(it) == listOf("Delete") } && "First Work" in texts(node) }
        deadline = System.currentTimeMillis() + 10_000
        while (find(activity.window.decorView, historyRow) == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue(find(activity.window.decorView, historyRow) != null)
    }

    /**
     * A visitor who has not signed in reads an episode: the web API refuses the mark (401), which ends nothing; the
     * episode still shows and the reading is kept as the work's History row.
     */
    @Config(instrumentedPackages = ["standin.markfail"])
    @Test
    fun aRefusedMarkKeepsTheReading() {
        val uncaught = mutableListOf<Throwable>()
        // Exceptions that reach this thread's uncaught handler are recorded; the loop below stops
        // early if one arrives, and the test asserts none did.
        Thread.currentThread().uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> uncaught.add(e) }
        val activity = openEpisode()
        // The current user is cleared after the open, so the later mark request is refused with
        // 401.
        server.setCurrentUser(null)
        // Opens the app's database file directly; flags 0 is OPEN_READWRITE.
        val database = android.database.sqlite.SQLiteDatabase.openDatabase(activity.getDatabasePath("KakuyomuDatabase").path, null, 0)
        // Returns the first History row as work id / episode id, or null while the table is empty.
        val kept = { database.rawQuery("SELECT work_id, episode_id FROM History", null).use { if (it.moveToFirst()) it.getString(0) + "/" + it.getString(1) else null } }
        val deadline = System.currentTimeMillis() + 10_000
        while (kept() == null && uncaught.isEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(10)
        }
        assertEquals(emptyList<Throwable>(), uncaught)
        assertEquals("w1/e1", kept())
        assertTrue(find(activity.window.decorView) { "It was a dark night." in texts(it) } != null)
        database.close()
    }

    /** Signed in, with a work of two episodes, the reader opened on the first from its link. */
    private fun openEpisode(signedIn: Boolean = false): RootActivity {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addEpisode("w1", "e1", "Episode One")
        server.addEpisode("w1", "e2", "Episode Two")
        server.setEpisodeBody("e1", "<p>It was a dark night.</p>")
        server.setEpisodeBody("e2", "<p>Morning came.</p>")
        // Without signedIn the server still has u1 as its current user; only SignedIn.prepare() is
        // skipped.
        if (signedIn) SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        activity.viewLifecycleObserver.handleUri(Uri.parse("kakuyomu://kakuyomu.jp/works/w1/episodes/e1"))
        settle(activity, "It was a dark night.")
        return activity
    }

    /** Taps the control that shows label. */
    private fun click(activity: RootActivity, label: String) {
        // Takes the first node in depth-first order that has an OnClick action and one of whose
        // own or descendant texts equals label exactly. A label held by a child Text node
        // therefore matches its clickable parent.
        val node = find(activity.window.decorView) { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null && texts(node).contains(label)
        } ?: throw AssertionError("no control $label")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        // Advances the main looper 100 ms so what the click posted runs before the caller goes on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /**
     * The node's own Text entries come first, then each child's, depth-first, e.g. a row gives its
     * title before a child button's label.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap { texts(it) }

    private fun layout(node: SemanticsNode): TextLayoutResult {
        val results = mutableListOf<TextLayoutResult>()
        // The action fills the list it is given; single() fails unless the node reports exactly
        // one layout.
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(results)
        return results.single()
    }

    private fun find(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (view is ViewRootForTest) {
            // Measures and lays out the Compose root first, so its semantics tree holds the
            // current content before it is searched.
            view.measureAndLayoutForTest()
            find(view.semanticsOwner.unmergedRootSemanticsNode, match)?.let { return it }
        }
        // A Compose root's own tree is searched before its child views, and the first match found
        // ends the search.
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (match(node)) return node
        for (child in node.children) find(child, match)?.let { return it }
        return null
    }

    /**
     * The cast fails the test if the reader slot holds another fragment, such as the work's end.
     */
    private fun page(container: EpisodeViewerContainerFragment): EpisodeDetailFragment =
        container.childFragmentManager.findFragmentById(R.id.child_reader_container) as EpisodeDetailFragment
}
