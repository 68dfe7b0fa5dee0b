/*
 * Drives the followed-works editor against a local ReaderApiServer whose URL each test puts into
 * the reader.api.url property before building an activity. Each test sets up users, works and
 * follows on the server first. It then calls the activity's view models directly and polls, idling
 * the main looper and sleeping, until their state or the server's data shows the result. The last
 * test goes through RootActivity's navigation instead: it calls the app's own KakuyomuService to
 * build two labels, then clicks the fragment's rows, Save and the confirmation dialog's buttons.
 */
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
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import unnamed.EditWorksEvent
import unnamed.LabelDialogChoosing
import unnamed.LabelEditorViewModel
import unnamed.LabelListViewModel
import unnamed.WorkItem
import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.feature.mypage.EditWorksLabelArgs
import jp.dortelix.el.kakuyomu.feature.mypage.EditWorksLabelFragment
import jp.dortelix.el.kakuyomu.network.response.LabelTypeJson
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponentImpl
import unnamed.KakuyomuService
import unnamed.LabelWorksJson

/**
 * Editing the followed works against the stand-in web API: EditWorksLabelActivity lists the works the user follows,
 * and removing one unfollows it, after which the reloaded list no longer holds it. Two works put under a label through
 * the label dialog are counted in it, and the list reloads after it. At its destination, EditWorksLabelFragment takes
 * its works off the label chosen once confirmed (a cancelled confirmation sends nothing).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class EditWorksLabelTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a server of its own, which
     * stop() shuts down.
     */
    private val server = ReaderApiServer()

    @After
    fun stop() {
        // Cleared so the next test's app reads the URL of that test's newly started server.
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    /**
     * Polls for up to 10 s, idling the main looper, until the list's titles equal expected. It
     * returns the last titles read, or null if the list never loaded, so a failed assertion shows
     * what was there. Each item is cast to WorkItem, so any other item type throws.
     */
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
        // start() returns the server's base URL, which the app reads from this property.
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        server.addWork("w1", "First", "u2")
        server.addWork("w2", "Second", "u2")
        server.followWork("w1")
        server.followWork("w2")
        val activity = Robolectric.buildActivity(EditWorksLabelActivity::class.java).setup().get()
        // The result is sorted before it is compared, so the order of the two works does not
        // matter to this assertion.
        assertEquals(listOf("First", "Second"), titles(activity, listOf("First", "Second"))?.sorted())

        // Unfollows w1 on the server; the list then reloads, and the test waits until it holds
        // only Second.
        activity.getViewModel().removeWorks(listOf("w1"))
        assertEquals(listOf("Second"), titles(activity, listOf("Second")))
    }

    @Test
    fun worksArePutUnderALabel() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        server.addWork("w1", "First", "u2")
        server.addWork("w2", "Second", "u2")
        server.followWork("w1")
        server.followWork("w2")
        val activity = Robolectric.buildActivity(EditWorksLabelActivity::class.java).setup().get()
        titles(activity, listOf("First", "Second"))
        // Creating the label inside runBlocking means it exists before the dialog asks for labels.
        runBlocking { ViewModelProvider(activity)[LabelEditorViewModel::class.java].createLabel("Favourites") }

        val viewModel = activity.getViewModel()
        viewModel.openLabelDialog(listOf("w1", "w2"))
        val deadline = System.currentTimeMillis() + 10_000
        // openLabelDialog loads the labels in the background; the dialog state turns to
        // LabelDialogChoosing once they are ready.
        while (viewModel.labelDialogState.value !is LabelDialogChoosing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The cast fails the test if the wait timed out. single() holds because only Favourites
        // was created, and workIds carries w1 and w2 from openLabelDialog.
        val dialog = viewModel.labelDialogState.value as LabelDialogChoosing
        viewModel.addWorksToLabel(dialog.labels.single(), dialog.workIds)
        // The finished add reloads the list, which reads the same works again without an error.
        val settled = System.currentTimeMillis() + 2_000
        // A fixed 2 s of idling with no early exit, so both the add and the list reload it
        // triggers finish before the event is read.
        while (System.currentTimeMillis() < settled) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(R.string.toast_succeeded, (viewModel.events.currentValue as EditWorksEvent).messageRes)

        val labels = ViewModelProvider(activity)[LabelListViewModel::class.java]
        labels.load()
        // This reuses the deadline set before the dialog wait, so it gets only what is left of
        // those 10 s. If none is left, the loop does not run.
        while (labels.labels.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // One label whose count is 2: both works were added to it.
        assertEquals(listOf(2), labels.labels.value?.map { it.labelCount })
    }

    @Test
    fun worksAreTakenOffALabelAtItsDestination() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        server.addWork("w1", "First", "u2")
        server.addWork("w2", "Second", "u2")
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        // The test uses the app's own KakuyomuService from its generated component, so the labels
        // are made through the same client and server the fragment uses.
        val service = ((activity.application as App).component.generatedComponent() as AppComponentImpl).kakuyomuServiceProvider.get() as KakuyomuService
        // Maps each label's name to the count the server reports, e.g. Favourites to 2 after the
        // setup below.
        fun counts() = runBlocking { service.getLabelTypes().labelTypes.associate { it.name to it.labelCount } }
        runBlocking {
            for (name in listOf("Favourites", "Later")) {
                // The created label's id comes from the response and is used for the add.
                val label = service.createLabelType(LabelTypeJson("", "", name, 0, 0L, 0L))
                // Both works go into both labels, so each label starts at 2.
                service.addWorksToLabel(label.id, LabelWorksJson(listOf("w1", "w2")))
            }
        }
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        // Only w1 is passed, so Save can take only w1 off the chosen label.
        host.navController.navigate(R.id.editWorksLabelFragment, bundleOf("data" to EditWorksLabelArgs(listOf("w1"))))
        waitFor { host.childFragmentManager.primaryNavigationFragment is EditWorksLabelFragment }
        val fragment = host.childFragmentManager.primaryNavigationFragment as EditWorksLabelFragment
        val list = fragment.getBinding4().editLabelRecycler
        // The RecyclerView makes row views only when it is laid out, so it is measured and laid
        // out on each poll until both labels' rows exist.
        waitFor { list.measure(1080, 1920); list.layout(0, 0, 1080, 1920); list.childCount == 2 }

        // A row chooses its label; Save asks to confirm, and a cancelled confirmation takes nothing off.
        list.getChildAt(0).performClick()
        // The first row was clicked, and the toolbar's title turning to Favourites shows that row
        // chose that label.
        waitFor { fragment.getBinding4().toolbar.title?.toString() == "Favourites" }
        fragment.getBinding4().buttonSave.performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancelled: both counts stay at 2.
        assertEquals(mapOf("Favourites" to 2, "Later" to 2), counts())

        fragment.getBinding4().buttonSave.performClick()
        // The second Save opens a new dialog, which is now the latest one.
        waitFor { (ShadowDialog.getLatestDialog() as AlertDialog).isShowing }
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits both for the count to drop and for a toast, since the toast is checked below.
        waitFor { counts()["Favourites"] == 1 && ShadowToast.getTextOfLatestToast() != null }
        // Only Favourites loses w1; Later, not chosen, keeps both works.
        assertEquals(mapOf("Favourites" to 1, "Later" to 2), counts())
        assertEquals(fragment.getString(R.string.label_works_removed), ShadowToast.getTextOfLatestToast())
    }
}
