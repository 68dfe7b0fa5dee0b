package jp.dortelix.el.kakuyomu

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import jp.dortelix.el.kakuyomu.activity.RootActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import unnamed.NotificationSettingsViewModel

/**
 * The notification settings through the view model the program's graph makes: the kinds the web API keeps are
 * loaded, and a kind turned on is sent and kept, so a new load shows it on.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class NotificationSettingsTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun kindTurnedOnIsKept() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        server.addNotificationKind("review", "Reviews", "When a review arrives", true, false)
        server.addNotificationKind("episode", "New episodes", "When an episode is out", false, true)
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val settings = ViewModelProvider(activity)[NotificationSettingsViewModel::class.java]
        waitFor { settings.state.value.isNotEmpty() || settings.error.value != null }
        assertEquals(listOf("Reviews", "New episodes"), settings.state.value.map { it.name })

        settings.update("review", true)
        waitFor { settings.state.value.any { it.topic == "review" && it.isSubscribed == true } || settings.error.value != null }
        settings.state.value = emptyList()
        settings.load()
        waitFor { settings.state.value.isNotEmpty() || settings.error.value != null }
        assertEquals(listOf(true, null), settings.state.value.map { it.isSubscribed })
    }
}
