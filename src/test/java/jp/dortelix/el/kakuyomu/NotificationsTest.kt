/*
 * Drives RootActivity against a local ReaderApiServer. The test seeds two users, a work and two
 * notices, then switches the bottom navigation to the notifications tab. It waits until the list
 * is drawn and the server has recorded both notices as read, then clicks one notice through
 * Compose semantics and checks that navigation reaches the work screen. The server's address
 * reaches the app through the reader.api.url system property, which is set before the activity is
 * built and cleared in stop.
 */
package jp.dortelix.el.kakuyomu

import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomnavigation.BottomNavigationView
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
 * The notifications tab lists the stand-in's notices (two kinds) from the Notices query, marks them read through the
 * ReadNotices mutation, and a tap on a notice opens its link.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class NotificationsTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own server, and stop shuts
     * it down.
     */
    private val server = ReaderApiServer()

    @After
    fun stop() {
        // Cleared so that a later test in the same JVM does not pick up this server's address.
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun noticesListedMarkedReadAndOpened() {
        val base = server.start()
        // Set before the activity is built below, so that the activity can read this server's
        // address.
        System.setProperty("reader.api.url", base)
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addNotice("n1", "follow", "Follow", "a1", "Author One followed you", "$base/users/author")
        server.addNotice("n2", "review", "Review", "a1", "A review of First Work", "kakuyomu://kakuyomu.jp/works/w1")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        (activity.getBinding().bottomNavigation as BottomNavigationView).selectedItemId = R.id.nav_notifications

        // The wait covers both the drawn text and the server's recorded reads, so the assertions
        // below do not race the read request.
        val text = settle(activity) { it.contains("A review of First Work") && server.readNotices().size == 2 }
        // Each notice's lines follow one another as screenText joins them: its kind label, then
        // its message, and for n2 the author's name as well.
        assertTrue(text, text.contains("Review\nA review of First Work\nAuthor One\n") && text.contains("Follow\nAuthor One followed you\n"))
        assertEquals(setOf("n1", "n2"), server.readNotices())

        click(activity, "A review of First Work")
        // Runs the navigation that the click posted before the destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        assertEquals(R.id.workFragment, host.navController.currentDestination!!.id)
    }

    /**
     * Collects the Compose roots under view, depth first; it does not look inside a root it has
     * found.
     */
    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** Clicks the clickable node that holds the text. */
    private fun click(activity: RootActivity, text: String) {
        // Matches by substring of screenText, and prefers a matching clickable descendant over the
        // outer node, so the innermost clickable node holding the text wins.
        fun find(node: SemanticsNode): SemanticsNode? {
            if (node.config.getOrNull(SemanticsActions.OnClick) != null &&
                screenText(node).contains(text)) {
                return node.children.firstNotNullOfOrNull { find(it) } ?: node
            }
            return node.children.firstNotNullOfOrNull { find(it) }
        }
        // firstNotNullOf throws NoSuchElementException when no root holds a match.
        val node = roots(activity.window.decorView).firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }
}
