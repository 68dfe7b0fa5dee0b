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
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.fragment.NotificationsFragment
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
 * A user's news entry opened from its link and from the notifications screen, signed in: the entry as the stand-in web
 * API answers UserNewsEntryDetail (title, author, body, like count); a tap on the like count opens its reactions, whose
 * like reaches the web API and is kept, and the entry then shows it. The notifications screen's link to a user opens
 * the user's page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A sandbox of its own, as RootTabsTest's: Compose screens with background data redraw only there.
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class UserNewsTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun newsEntryOpensAndIsLiked() {
        val base = server.start()
        System.setProperty("reader.api.url", base)
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addNews("a1", "n1", "First News", "Chapter two is out.")
        server.addNews("a1", "n2", "Second News", "A new work.")
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()

        activity.viewLifecycleObserver.handleUri(Uri.parse("$base/users/author/news/n1"))
        var text = settle(activity, "Chapter two is out.")
        assertTrue(text, text.contains("First News\n") && text.contains("Author One\n") && text.contains("♡ 0\n"))
        assertEquals(R.id.userNewsFragment, host.navController.currentDestination!!.id)

        click(activity, "♡ 0")
        settle(activity, "♡\n")
        assertEquals(R.id.userNewsReactionFragment, host.navController.currentDestination!!.id)
        click(activity, "♡")
        settle(activity, "♥")
        assertEquals(setOf("u1"), server.newsLikes("n1"))

        host.navController.popBackStack()
        text = settle(activity, "♡ 1")
        assertTrue(text, text.contains("♡ 1\n"))

        // The notifications screen's link to the other entry.
        (activity.getBinding().bottomNavigation as BottomNavigationView).selectedItemId = R.id.nav_notifications
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = host.childFragmentManager.primaryNavigationFragment as NotificationsFragment
        assertTrue(notifications.uriHandler.open(Uri.parse("$base/users/author/news/n2"), false, null))
        text = settle(activity, "A new work.")
        assertTrue(text, text.contains("Second News\n"))

        // Its link to a user opens the user's page.
        host.navController.popBackStack()
        shadowOf(Looper.getMainLooper()).idle()
        val again = host.childFragmentManager.primaryNavigationFragment as NotificationsFragment
        assertTrue(again.uriHandler.open(Uri.parse("$base/users/author"), false, null))
        text = settle(activity, "@author")
        assertTrue(text, text.contains("Author One\n"))
        assertEquals(R.id.userFragment, host.navController.currentDestination!!.id)
    }

    /** The reactions of an entry liked twice, once by the visitor, start from its detail: its title, 2 and the visitor's like. */
    @Config(instrumentedPackages = ["standin.reactions"])
    @Test
    fun reactionsStartFromTheEntry() {
        val base = server.start()
        System.setProperty("reader.api.url", base)
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addNews("a1", "n1", "First News", "Chapter two is out.")
        server.likeNews("n1", "a1")
        server.likeNews("n1", "u1")
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        activity.viewLifecycleObserver.handleUri(Uri.parse("$base/users/author/news/n1"))
        settle(activity, "♡ 2")
        click(activity, "♡ 2")
        val text = settle(activity, "♥")
        assertTrue(text, text.contains("First News\n2\n♥\n"))
    }

    /** An entry whose counts the web API answers as null (the schema lets it) still reads, with no likes or comments. */
    @Test
    fun entryWithNullCountsReads() {
        val reader = unnamed.ApolloJsonReader.of("{\"userNewsEntry\":{\"__typename\":\"ReadableUserNewsEntry\",\"id\":\"n1\"," +
            "\"title\":\"First News\",\"createdAt\":\"2024-05-01T00:00:00Z\",\"isLimited\":false,\"author\":{\"activityName\":\"Author One\"}," +
            "\"body\":\"Chapter two is out.\",\"publicLikeCount\":null,\"publicCommentCount\":null,\"visitorHasLiked\":false}}")
        reader.beginObject()
        val data = unnamed.UserNewsEntryDetailDataAdapter.INSTANCE.fromJson(reader, unnamed.CustomScalarAdapters.empty) as unnamed.UserNewsData2
        val entry = data.userNewsEntry as unnamed.UserNewsEntryDetail
        assertEquals("First News", entry.title)
        assertEquals(0, entry.publicLikeCount)
        assertEquals(0, entry.publicCommentCount)
    }

    /** A like answered for an entry that is not readable (no count or like, which only a readable one is asked) still reads. */
    @Test
    fun likeOfAnUnreadableEntryReads() {
        val reader = unnamed.ApolloJsonReader.of("{\"addUserNewsEntryLike\":{\"__typename\":\"AddUserNewsEntryLikePayload\"," +
            "\"userNewsEntry\":{\"__typename\":\"UnreadableUserNewsEntry\",\"id\":\"n1\"}}}")
        reader.beginObject()
        val data = unnamed.AddUserNewsEntryLikeDataAdapter.INSTANCE.fromJson(reader, unnamed.CustomScalarAdapters.empty) as unnamed.AddUserNewsEntryLikeData
        assertEquals("n1", data.addUserNewsEntryLike!!.userNewsEntry.id)
        assertEquals(null, data.addUserNewsEntryLike!!.userNewsEntry.publicLikeCount)
    }

    /** Taps the Compose node whose text is label. */
    private fun click(activity: RootActivity, label: String) {
        val node = nodes(activity.window.decorView).first { n ->
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true && n.config.getOrNull(SemanticsActions.OnClick) != null
                || n.children.any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true } && n.config.getOrNull(SemanticsActions.OnClick) != null
        }
        node.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun nodes(view: View): List<SemanticsNode> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val out = ArrayList<SemanticsNode>()
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            fun walk(node: SemanticsNode) { out.add(node); node.children.forEach(::walk) }
            walk(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) out.addAll(nodes(view.getChildAt(i)))
        return out
    }
}
