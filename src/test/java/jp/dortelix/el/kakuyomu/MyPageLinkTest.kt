package jp.dortelix.el.kakuyomu

import android.net.Uri
import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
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
import unnamed.FilterStatus
import unnamed.FollowingFilterRepository
import unnamed.MyViewModel

/**
 * The my page's works tab lists the followed works of the serial status that the page's filter keeps; a
 * my/antenna/works link, routed from the signed-in root screen on another tab, opens the my page with the link's
 * filter (the default "in reading" one: all works, the latest published first).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A sandbox of its own, as RootTabsTest has: its Compose screens redraw as their background data arrives.
@Config(instrumentedPackages = ["standin.mypage"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class MyPageLinkTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun antennaLinkOpensTheWorksWithItsFilter() {
        followTwoWorks()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val navigation = activity.getBinding().bottomNavigation as BottomNavigationView
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        navigation.selectedItemId = R.id.nav_mypage
        assertEquals(listOf("First Work", "Second Work"), works(activity, 2).sorted())

        // The filter kept to running works: the completed one leaves the list.
        val filters = myPage(host).followingSortChanger.filterRepository as FollowingFilterRepository
        filters.followingPreferences.saveFilterStatus(FilterStatus.Running)
        filters.changes.post(Unit)
        assertEquals(listOf("Second Work"), works(activity, 1))

        navigation.selectedItemId = R.id.nav_home
        shadowOf(Looper.getMainLooper()).idle()
        activity.viewLifecycleObserver.handleUri(
            Uri.parse("kakuyomu://kakuyomu.jp/my/antenna/works?serial_status=all&genre_name=all&order=last_episode_published_at"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.myFragment, host.navController.currentDestination!!.id)
        assertEquals(listOf("First Work", "Second Work"), works(activity, 2).sorted())
        assertEquals("LAST_EPISODE_PUBLISHED_AT", myPage(host).preferences.getString("key_shared_preferences_last_sort_option", null))
    }

    @Test
    fun filterChosenAfterTheLinkSurvivesARecreation() {
        followTwoWorks()
        val controller = Robolectric.buildActivity(RootActivity::class.java).setup()
        controller.get().viewLifecycleObserver.handleUri(
            Uri.parse("kakuyomu://kakuyomu.jp/my/antenna/works?serial_status=all&genre_name=all&order=last_episode_published_at"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("First Work", "Second Work"), works(controller.get(), 2).sorted())

        // The visitor keeps running works, then the device turns: the link's filter is not applied again.
        val host = controller.get().getBinding().navHostContainer.getFragment<NavHostFragment>()
        val filters = myPage(host).followingSortChanger.filterRepository as FollowingFilterRepository
        filters.followingPreferences.saveFilterStatus(FilterStatus.Running)
        filters.changes.post(Unit)
        assertEquals(listOf("Second Work"), works(controller.get(), 1))
        controller.recreate()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(FilterStatus.Running, filters.followingPreferences.loadLastFilterStatus())
        // Back to the default filter, which the other case starts from.
        filters.followingPreferences.saveFilterStatus(FilterStatus.DEFAULT)
    }

    /** A signed-in visitor who follows a completed work (w1) and a running one (w2). */
    private fun followTwoWorks() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a1")
        server.completeWork("w1")
        server.followWork("w1")
        server.followWork("w2")
        SignedIn.prepare()
    }

    private fun myPage(host: NavHostFragment) =
        (host.childFragmentManager.primaryNavigationFragment as MyFragment).myViewModel.value as MyViewModel

    /** The works' titles on screen once there are count of them, or after ten seconds. */
    private fun works(activity: RootActivity, count: Int): List<String> {
        var titles = emptyList<String>()
        val deadline = System.currentTimeMillis() + 10_000
        while (titles.size != count && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            titles = screenText(activity.window.decorView).lines().filter { it.endsWith(" Work") }
        }
        return titles
    }
}
