package jp.dortelix.el.kakuyomu

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.fragment.MyFragment
import unnamed.MyViewModel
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
 * A my/antenna/works link routed from the signed-in root screen opens the my page's works tab with the link's filter: the
 * default "in reading" filter that it asks for replaces the filter and sort order saved before.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A sandbox of its own (as RootTabsTest has): after other tests in a shared one, the my page opened by the link did
// not apply the link's filter.
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
class MyPageLinkTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun antennaLinkOpensTheWorksWithItsFilter() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val preferences = activity.getSharedPreferences("following_works", Context.MODE_PRIVATE)
        preferences.edit().putString("key_shared_preferences_last_filter_serial_status", "Running")
            .putString("key_shared_preferences_last_sort_option", "LAST_READ_AT").commit()

        activity.viewLifecycleObserver.handleUri(
            Uri.parse("kakuyomu://kakuyomu.jp/my/antenna/works?serial_status=all&genre_name=all&order=last_episode_published_at"))
        shadowOf(Looper.getMainLooper()).idle()

        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        assertEquals(R.id.myFragment, host.navController.currentDestination!!.id)
        // The my page's own preferences (its view model's), which its works tab reads.
        val saved = ((host.childFragmentManager.primaryNavigationFragment as MyFragment).myViewModel.value as MyViewModel).preferences
        assertEquals("RunningAndComplete", saved.getString("key_shared_preferences_last_filter_serial_status", null))
        assertEquals("LAST_EPISODE_PUBLISHED_AT", saved.getString("key_shared_preferences_last_sort_option", null))
    }
}
