package jp.dortelix.el.kakuyomu

import android.os.Looper
import android.view.View
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.activity.RootActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer

/**
 * The signed-in visitor from RootActivity's start, with the stand-in web API: a start with an account on the device
 * goes straight home with the bottom navigation, the visitor known and refreshed from getMe.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
class SignedInTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    private fun startServer() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("u2", "other", "Other")
        server.setCurrentUser("u1")
    }

    @Test
    fun startsSignedInWithAnAccountOnTheDevice() {
        startServer()
        val repository = SignedIn.prepare()
        // The signed-in start fetches the visitor again: a name changed on the web API reaches the User row.
        server.addUser("u1", "reader", "Reader Renamed")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertFalse(activity.isShownWalkThrough)
        val navController = activity.getBinding().navHostContainer.getFragment<NavHostFragment>().navController
        assertEquals(R.id.homeFragment, navController.currentDestination!!.id)
        assertEquals(View.VISIBLE, activity.getBinding().bottomNavigation.visibility)
        assertEquals("u1", activity.getVisitorUserId.invoke())
        val deadline = System.currentTimeMillis() + 10_000
        while (repository.cachedSession!!.activityName != "Reader Renamed" && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("Reader Renamed", repository.cachedSession!!.activityName)
    }
}
