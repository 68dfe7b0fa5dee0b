package jp.dortelix.el.kakuyomu

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import jp.dortelix.el.kakuyomu.activity.RootActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer

/** The home tab at a signed-in start: the stand-in web API's home feed listed, a work opened from it. */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
class HomeTabTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets its own server.
     */
    private val server = ReaderApiServer()

    /**
     * Runs after each test, pass or fail, so no server or URL property leaks into the next test.
     */
    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun listsTheFeedAndOpensAWork() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author1", "Author One")
        server.addUser("a2", "author2", "Author Two")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a2")
        server.addEpisode("w2", "e1", "Episode One")
        // The expected feed numbers Second Work first although it was added second, so this follow
        // decides the order checked below.
        server.followWork("w2")
        // Called before the activity is built, so the activity starts already signed in.
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()

        // Waits for the last expected row, so the whole list is present before the contains check.
        var text = settle(activity, "2. First Work")
        assertTrue(text, text.contains("1. Second Work\n2. First Work\n"))

        (find(activity.window.decorView) { it is TextView && it.text.toString() == "1. Second Work" } as TextView).performClick()
        // Waits for the episode title, which appears once the work screen has loaded.
        text = settle(activity, "Episode One")
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        assertEquals(R.id.workFragment, host.navController.currentDestination!!.id)
        assertTrue(text, text.contains("Second Work\nAuthor Two\n"))
    }

    @Test
    fun recentlyReadPageListsTheHistoriesWorks() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author1", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a1")
        server.addWork("w3", "Unread Work", "a1")
        // w1's history is the later one (2000 against 1000), so it is expected above w2; w3 has no
        // history and must not be listed.
        server.addHistory("w1", null, "0", 2_000L)
        server.addHistory("w2", null, "0", 1_000L)
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // Waits for the feed's first numbered row before switching the pager to its second page.
        settle(activity, "1. ")
        (find(activity.window.decorView) { it is ViewPager2 } as ViewPager2).currentItem = 1

        var text = settle(activity, "Second Work")
        // The leading newlines make each title match only at the start of a line.
        assertTrue(text, text.contains("\nFirst Work\nSecond Work\n") && !text.contains("\nUnread Work"))
        (find(activity.window.decorView) { it is TextView && it.text.toString() == "Second Work" } as TextView).performClick()
        text = settle(activity, "Author One")
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        assertEquals(R.id.workFragment, host.navController.currentDestination!!.id)
    }

    /**
     * Checks the view itself before its children, depth first, and returns the first match or
     * null; callers cast the result, so finding nothing fails the test at the cast.
     */
    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }
}
