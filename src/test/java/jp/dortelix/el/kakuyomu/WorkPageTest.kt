/*
 * Opens a work's page from its deep link at startup and checks what it shows and does, with all
 * data served by a local ReaderApiServer and ads served by a MockWebServer. openWork seeds the
 * server with three users, two works and three episodes, points the app at it through the
 * reader.api.url property, starts RootActivity, and waits until the table of contents has loaded.
 * Each test then drives the work's screen through its view binding, its Compose semantics tree or
 * its RecyclerView, and checks the result on screen, in the navigation back stack or on the
 * servers. The ad server's address must be set before the application starts, so it lives in the
 * companion object.
 */
package jp.dortelix.el.kakuyomu

import android.Manifest
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import androidx.recyclerview.widget.RecyclerView
import com.socdm.d.adgeneration.ADG
import java.net.InetAddress
import java.util.Collections
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.fragment.WorkFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import standin.ReaderApiServer

/**
 * A work's page opened from its link at the program's start, with its data from the stand-in web API: its title,
 * author and table of contents, its tabs, follow and unfollow, an episode opened from the table of contents, its ad
 * banner asking the ad SDK for its location.
 */
@RunWith(RobolectricTestRunner::class)
// A sandbox of its own (the ad SDK reads its ad server's address once per sandbox); the application starts in the
// test, after the stand-in web API is set.
@Config(instrumentedPackages = ["standin", "com.socdm.d.adgeneration"])
@LazyApplication(LazyApplication.LazyLoad.ON)
class WorkPageTest {
    /**
     * Companion properties are initialized once, when the test class is first loaded and before
     * any test builds the application, so the ad SDK sees sscore.ad.server.url from its first
     * read.
     */
    companion object {
        /** The ad server: no ads, the locations asked for recorded. */
        val adRequests: MutableList<String> = Collections.synchronizedList(mutableListOf())
        /**
         * The dispatcher answers every request with an empty result list for the asked location,
         * so no ad is ever drawn, and records the location id.
         */
        val adServer = MockWebServer().apply {
            dispatcher = object : Dispatcher() {
                override fun dispatch(request: RecordedRequest): MockResponse {
                    // If the query has no id parameter, id is null and the string "null" is
                    // recorded instead.
                    val id = request.requestUrl!!.queryParameter("id")
                    // The dispatcher runs on MockWebServer's threads while tests read the list on
                    // the main thread, which is why the list is synchronized.
                    adRequests += id.toString()
                    return MockResponse().setBody("""{"locationid":"$id","results":[]}""")
                }
            }
            // Port 0 binds any free port on the loopback address, so url("/") on the next line
            // carries the port actually chosen.
            start(InetAddress.getByName("127.0.0.1"), 0)
            System.setProperty("sscore.ad.server.url", url("/").toString())
        }
    }

    /**
     * JUnit makes a new instance for each test, so each test gets a fresh server and fresh data.
     */
    private val server = ReaderApiServer()

    @After
    fun stop() {
        // Cleared after each test so the next test's openWork sets its own server's address before
        // anything reads it.
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    /** Starts the program and opens the work w1 from its link, once its table of contents shows. */
    private fun openWork(): RootActivity {
        // The property must be set before the activity is built below, because the lazily loaded
        // application reads the web API address when it starts.
        System.setProperty("reader.api.url", server.start())
        // Grants network permissions so the app and the ad SDK are allowed to make their requests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author1", "Author One")
        server.addUser("a2", "author2", "Author Two")
        // u1 is the signed-in reader; aRefusedFollowGoesBack clears this to make the API refuse a
        // follow.
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a2")
        server.addEpisode("w1", "e1", "Episode One")
        server.addEpisode("w1", "e2", "Episode Two")
        server.addEpisode("w2", "e3", "Other Episode")
        // Only w1 is allowed to show ads, which is what placesTheBannerThatAsksTheAdSdk relies on.
        server.setCanShowAd("w1", true)
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // The deep link goes through the same handleUri path an incoming intent would take.
        activity.viewLifecycleObserver.handleUri(Uri.parse("kakuyomu://kakuyomu.jp/works/w1"))
        // Episode Two is w1's last episode, so its text on screen means the whole table of
        // contents has loaded.
        settle(activity) { it.contains("Episode Two") }
        return activity
    }

    private fun workFragment(activity: RootActivity): WorkFragment {
        // Casts whatever fragment is primary in the nav host, so this fails with
        // ClassCastException if another screen is on top.
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        return host.childFragmentManager.primaryNavigationFragment as WorkFragment
    }

    @Test
    fun showsTheWorkWithItsEpisodes() {
        val text = screenText(openWork().window.decorView)
        // Title and author must appear as consecutive lines, title first.
        assertTrue(text, text.contains("First Work\nAuthor One\n"))
        // Other Episode belongs to w2, so its absence shows that only w1's contents are listed.
        assertTrue(text, text.contains("Episode One\nEpisode Two\n") && !text.contains("Other Episode"))
    }

    @Test
    fun opensFromARankingRow() {
        val activity = openWork()
        // Selecting the bottom navigation item switches to the ranking screen, which lists w2
        // among its rows.
        activity.getBinding().bottomNavigation.let { it as BottomNavigationView }.selectedItemId = R.id.nav_ranking
        settle(activity) { rankingRow(activity) != null }
        // Invokes the row's OnClick semantics action directly instead of injecting a touch.
        rankingRow(activity)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Waits until w2's episode appears, which shows that w2's page has replaced w1's.
        settle(activity) { it.contains("Other Episode") }
        val text = screenText(activity.window.decorView)
        assertTrue(text, text.contains("Second Work\nAuthor Two\n") && text.contains("Other Episode"))
    }

    /** The ranking's clickable row of the second work, once the ranking shows. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun rankingRow(activity: RootActivity): SemanticsNode? {
        // Collects every visible Compose root, because the ranking rows may live in a different
        // ComposeView from the one searched first.
        val roots = ArrayList<View>().also { composeRoots(activity.window.decorView, it) }
        for (root in roots) {
            (root as ViewRootForTest).measureAndLayoutForTest()
            // Matches with contains rather than equality, so a row whose text holds more than the
            // title still counts; the row itself must be clickable.
            val found = findNode(root.semanticsOwner.rootSemanticsNode) { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains("Second Work") }
            }
            if (found != null) return found
        }
        return null
    }

    private fun composeRoots(view: View, out: MutableList<View>) {
        // An invisible view hides its whole subtree, so screens kept behind the current one are
        // not searched.
        if (view.visibility != View.VISIBLE) return
        if (view is ViewRootForTest) out += view
        if (view is ViewGroup) for (i in 0 until view.childCount) composeRoots(view.getChildAt(i), out)
    }

    /**
     * Depth-first in pre-order: a node is tested before its children, and the first match found is
     * returned.
     */
    private fun findNode(node: SemanticsNode, test: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (test(node)) return node
        for (child in node.children) findNode(child, test)?.let { return it }
        return null
    }

    @Test
    fun switchesTabs() {
        val work = workFragment(openWork())
        val tabs = work.getBinding().tabLayout
        // The work page has exactly two tabs: index 0 is SUMMARY and index 1 is REVIEW.
        assertEquals(2, tabs.tabCount)
        tabs.getTabAt(1)!!.select()
        // Idling runs the selection callbacks posted to the main looper, which move the pager and
        // update lastSelectedTab.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, work.getBinding().viewPager.currentItem)
        assertEquals(WorkFragment.WorkTab.REVIEW, work.lastSelectedTab)
        tabs.getTabAt(0)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WorkFragment.WorkTab.SUMMARY, work.lastSelectedTab)
    }

    @Test
    fun followsAndUnfollows() {
        val activity = openWork()
        val work = workFragment(activity)
        val button = work.getBinding().followButton
        button.performClick()
        // Waits until the follow job exists and has finished; while pendingState is null, null ==
        // false is false, so the wait goes on.
        settle(activity) { work.getViewModel().pendingState?.isActive == false }
        // The server's own record of follows proves the request really reached the API, not just
        // that the UI changed.
        assertTrue("w1" in server.followedWorkIds())
        button.performClick()
        settle(activity) { work.getViewModel().pendingState?.isActive == false }
        // The second click toggles the follow off again, which leaves the server's set empty.
        assertTrue(server.followedWorkIds().isEmpty())
    }

    /** A follow the web API refuses (no one signed in) puts the button back; one it accepts shows followed. */
    @Test
    fun aRefusedFollowGoesBack() {
        val activity = openWork()
        val work = workFragment(activity)
        val button = work.getBinding().followButton
        // With no one signed in, the server refuses the follow.
        server.setCurrentUser(null)
        button.performClick()
        settle(activity) { work.getViewModel().pendingState?.isActive == false }
        // One more idle runs the main-looper work that rolls the button back after the refusal.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(!button.isChecked && server.followedWorkIds().isEmpty())
        server.setCurrentUser("u1")
        button.performClick()
        settle(activity) { work.getViewModel().pendingState?.isActive == false }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(button.isChecked && "w1" in server.followedWorkIds())
    }

    @Test
    fun opensAnEpisodeFromTheTableOfContents() {
        val activity = openWork()
        // Takes the first RecyclerView found depth-first, which is expected to be the table of
        // contents.
        val list = find(activity.window.decorView) { it is RecyclerView } as RecyclerView
        val row = find(list) { it is TextView && it.text.toString() == "Episode Two" }!!
        (row.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        assertEquals(R.id.episodeViewerContainerFragment, host.navController.currentDestination!!.id)
        val args = host.navController.currentBackStackEntry!!.arguments!!
        // Searches every argument's string form for e2, so the test does not depend on the
        // argument's key name.
        assertTrue(args.toString(), args.keySet().any { args.get(it).toString().contains("e2") })
    }

    @Test
    fun placesTheBannerThatAsksTheAdSdk() {
        val activity = openWork()
        val container = workFragment(activity).getBinding().adContainer
        // The container is visible only because w1 was marked as able to show ads in openWork.
        assertEquals(View.VISIBLE, container.visibility)
        // The banner is the container's first child and is an ADG view.
        val banner = container.getChildAt(0) as ADG
        assertEquals("YOUR_ADG_LOCATION_ID", banner.locationId)
        // Waits until the ad server has recorded a request for this location id, which shows the
        // SDK really called its server.
        settle(activity) { "YOUR_ADG_LOCATION_ID" in adRequests }
        assertTrue(adRequests.toString(), "YOUR_ADG_LOCATION_ID" in adRequests)
    }

    /**
     * Depth-first view search that returns the first view passing the test, or null if none does.
     */
    private fun find(view: View, test: (View) -> Boolean): View? {
        if (test(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), test)?.let { return it }
        return null
    }
}
