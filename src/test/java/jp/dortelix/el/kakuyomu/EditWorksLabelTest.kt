package jp.dortelix.el.kakuyomu

import android.os.Looper
import jp.dortelix.el.kakuyomu.activity.EditWorksLabelActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import unnamed.WorkItem

/**
 * Editing the followed works against the stand-in web API: EditWorksLabelActivity lists the works the user follows,
 * and removing one unfollows it, after which the reloaded list no longer holds it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditWorksLabelTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    private fun titles(activity: EditWorksLabelActivity, expected: List<String>): List<String>? {
        val deadline = System.currentTimeMillis() + 10_000
        var titles: List<String>? = null
        while (titles != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            titles = (activity.getViewModel().workListState.value as List<*>?)?.map { (it as WorkItem).work.title }
        }
        return titles
    }

    @Test
    fun followedWorksAreListedAndRemoved() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        server.addWork("w1", "First", "u2")
        server.addWork("w2", "Second", "u2")
        server.followWork("w1")
        server.followWork("w2")
        val activity = Robolectric.buildActivity(EditWorksLabelActivity::class.java).setup().get()
        assertEquals(listOf("First", "Second"), titles(activity, listOf("First", "Second"))?.sorted())

        activity.getViewModel().removeWorks(listOf("w1"))
        assertEquals(listOf("Second"), titles(activity, listOf("Second")))
    }
}
