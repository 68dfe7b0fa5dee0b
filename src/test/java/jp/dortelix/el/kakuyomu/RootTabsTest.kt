package jp.dortelix.el.kakuyomu

import android.net.Uri
import android.os.Looper
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.fragment.NotificationsFragment
import jp.dortelix.el.kakuyomu.fragment.WebFragment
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
 * The bottom navigation's tabs opened from the program's start, their data loaded from the stand-in web API: the
 * ranking (its GraphQL query, the followed work first) and my page (the followed works, through REST); a work's
 * link on the notifications screen opens the work; a search link opens the search page.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A sandbox of its own: after an earlier test in the same sandbox has redrawn a Compose screen with data loaded in
// the background, the Compose screens of later tests no longer redraw when their data arrives.
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class RootTabsTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun rankingAndMyPageLoadTheirData() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a1")
        server.addEpisode("w2", "e1", "Episode 1")
        server.followWork("w2")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val navigation = activity.getBinding().bottomNavigation as BottomNavigationView

        navigation.selectedItemId = R.id.nav_ranking
        var text = settle(activity, "2. First Work")
        assertTrue(text, text.contains("1. Second Work\n") && text.contains("2. First Work\n"))

        navigation.selectedItemId = R.id.nav_mypage
        text = settle(activity, "Author One")
        assertTrue(text, text.contains("Second Work\n") && text.contains("Author One\n") && !text.contains("First Work\n"))

        // A search link opens the web API's search page.
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        val search = System.getProperty("reader.api.url").trimEnd('/') + "/search?q=Second"
        activity.viewLifecycleObserver.handleUri(Uri.parse(search))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.webFragment, host.navController.currentDestination!!.id)
        val web = host.childFragmentManager.primaryNavigationFragment as WebFragment
        assertEquals(search, shadowOf(web.webView!!).lastLoadedUrl)

        // A work's link on the notifications screen opens the work.
        navigation.selectedItemId = R.id.nav_notifications
        shadowOf(Looper.getMainLooper()).idle()
        val notifications = host.childFragmentManager.primaryNavigationFragment as NotificationsFragment
        assertTrue(notifications.uriHandler.open(Uri.parse("kakuyomu://kakuyomu.jp/works/w1"), false, null))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.workFragment, host.navController.currentDestination!!.id)
    }
}
