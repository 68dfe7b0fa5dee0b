package jp.dortelix.el.kakuyomu

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import jp.dortelix.el.kakuyomu.activity.LabelListActivity
import kotlinx.coroutines.runBlocking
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
import unnamed.LabelEditorViewModel
import unnamed.LabelListViewModel

/**
 * The label list job against the stand-in web API (App points at it through the reader.api.url setting): a label
 * made through the editor's view model is listed by the label list's, both from the program's own object graph.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LabelsTest {
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun createdLabelIsListed() {
        // The application is made on first use (LazyApplication), so App starts after the setting is in place.
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        val activity = Robolectric.buildActivity(LabelListActivity::class.java).setup().get()
        val editor = ViewModelProvider(activity)[LabelEditorViewModel::class.java]
        runBlocking { editor.createLabel("Favourites") }
        (editor._saveState.value as? unnamed.SaveFailure)?.error?.let { throw it }

        val list = ViewModelProvider(activity)[LabelListViewModel::class.java]
        list.load()
        val deadline = System.currentTimeMillis() + 10_000
        while (list.labels.value?.any { it.name == "Favourites" } != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("Favourites"), list.labels.value?.map { it.name })
    }
}
