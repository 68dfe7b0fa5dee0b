/*
 * Checks notification settings against a ReaderApiServer that holds two notification kinds. In one
 * test, the view model made by the app's graph loads the kinds, turns one on, and a fresh load
 * shows the web API kept the change. In the other, NotificationSettingsActivity's list is found in
 * its view tree, laid out, and its row titles read in order.
 */
package jp.dortelix.el.kakuyomu

import androidx.lifecycle.ViewModelProvider
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import jp.dortelix.el.kakuyomu.activity.NotificationSettingsActivity
import jp.dortelix.el.kakuyomu.activity.RootActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import unnamed.NotificationSettingsViewModel

/**
 * The notification settings through the view model the program's graph makes: the kinds the web API keeps are
 * loaded, and a kind turned on is sent and kept, so a new load shows it on. The notification settings activity opened
 * by its intent lists the kinds.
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

    @Test
    fun kindTurnedOnIsKept() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        // Both tests seed the same two kinds, in the order their rows are expected.
        server.addNotificationKind("review", "Reviews", "When a review arrives", true, false)
        server.addNotificationKind("episode", "New episodes", "When an episode is out", false, true)
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val settings = ViewModelProvider(activity)[NotificationSettingsViewModel::class.java]
        // An error also ends the wait, so a failed load fails at the assertion instead of waiting
        // out the time limit.
        waitFor { settings.state.value.isNotEmpty() || settings.error.value != null }
        assertEquals(listOf("Reviews", "New episodes"), settings.state.value.map { it.name })

        settings.update("review", true)
        waitFor { settings.state.value.any { it.topic == "review" && it.isSubscribed == true } || settings.error.value != null }
        // Emptying the state first makes the following wait see the reloaded values rather than
        // the ones left by update.
        settings.state.value = emptyList()
        settings.load()
        waitFor { settings.state.value.isNotEmpty() || settings.error.value != null }
        // The review kind is now on, while the episode kind's isSubscribed is null after the
        // reload.
        assertEquals(listOf(true, null), settings.state.value.map { it.isSubscribed })
    }

    @Test
    fun activityListsTheKinds() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        server.addNotificationKind("review", "Reviews", "When a review arrives", true, false)
        server.addNotificationKind("episode", "New episodes", "When an episode is out", false, true)
        val activity = Robolectric.buildActivity(NotificationSettingsActivity::class.java).setup().get()
        val list = find(activity.window.decorView)!!
        // This waits until the adapter holds both kinds; the layout after it creates the row
        // views.
        waitFor { list.adapter?.itemCount == 2 }
        list.measure(1080, 1920)
        list.layout(0, 0, 1080, 1920)
        // Each row is expected to be a ViewGroup whose first child is the title TextView, and any
        // other shape fails the cast.
        val titles = (0 until list.childCount).map { ((list.getChildAt(it) as android.view.ViewGroup).getChildAt(0) as TextView).text.toString() }
        assertEquals(listOf("Reviews", "New episodes"), titles)
    }

    /**
     * A depth-first search that returns the first RecyclerView in child order, or null if there is
     * none.
     */
    private fun find(view: android.view.View): RecyclerView? {
        if (view is RecyclerView) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i))?.let { return it }
        return null
    }
}
