/*
 * Checks the label features against a ReaderApiServer whose address App reads from the
 * reader.api.url property. Some tests drive the view models that App's object graph makes, and
 * others drive the screens through RootActivity's nav host or LabelListActivity. Most cases wait
 * without a fixed pause: they idle the main looper and sleep 20 ms in a loop until the expected
 * state appears or ten seconds pass. They then assert, so a timeout shows up as a mismatch. The
 * two works-tab tests set their own instrumentedPackages, which gives each of them a separate
 * Robolectric sandbox.
 */
package jp.dortelix.el.kakuyomu

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.activity.LabelListActivity
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.feature.mypage.LabelEditorFragment
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import jp.dortelix.el.kakuyomu.network.response.LabelTypeJson
import unnamed.AppComponentImpl
import unnamed.KakuyomuService
import unnamed.LabelWorksJson
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import unnamed.LabelEditorViewModel
import unnamed.LabelListViewModel

/**
 * The label list job against the stand-in web API (App points at it through the reader.api.url setting): a label
 * made through the editor's view model is listed by the label list's, both from the program's own object graph. The
 * label editor at its destination keeps Save disabled while the name is empty, saves a named label and goes back. The
 * label list at its destination lists the labels; a row opens the editor on its label, renamed there and deleted.
 * The label list activity shows a label made while it was away once it is back. The my page's works tab shows the
 * web API's auto labels as label choices; one chosen lists its works. The visitor's own labels are choices there too:
 * one chosen lists the followed works under it, and is still chosen in a new RootActivity.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
class LabelsTest {
    /**
     * A fresh server for each test, because JUnit makes a new instance of this class per test
     * method.
     */
    private val server = ReaderApiServer()

    /**
     * Clearing the property keeps this test's server address from leaking into a later test
     * running in the same JVM.
     */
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
        // setup takes the activity to resumed, so the activity-scoped view models below have a
        // live owner.
        val activity = Robolectric.buildActivity(LabelListActivity::class.java).setup().get()
        val editor = ViewModelProvider(activity)[LabelEditorViewModel::class.java]
        // createLabel suspends until the web API call returns. A failure is kept in _saveState
        // rather than thrown, so the next line rethrows it to show the real error.
        runBlocking { editor.createLabel("Favourites") }
        (editor._saveState.value as? unnamed.SaveFailure)?.error?.let { throw it }

        val list = ViewModelProvider(activity)[LabelListViewModel::class.java]
        // load works in the background. The loop idles the main looper so posted value updates are
        // delivered, and a null value counts as not yet loaded.
        list.load()
        val deadline = System.currentTimeMillis() + 10_000
        while (list.labels.value?.any { it.name == "Favourites" } != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Exactly one label is expected, so a duplicate from the create would also fail here.
        assertEquals(listOf("Favourites"), list.labels.value?.map { it.name })
    }

    @Test
    fun editorSavesANamedLabel() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        // The start destination is kept so the return after saving can be detected.
        val start = host.navController.currentDestination!!.id
        host.navController.navigate(R.id.actionToLabelEditor, android.os.Bundle())
        // Idling runs the pending fragment transaction; without it primaryNavigationFragment would
        // not yet be the editor.
        shadowOf(Looper.getMainLooper()).idle()
        val editor = host.childFragmentManager.primaryNavigationFragment as LabelEditorFragment
        // The toolbar's menu_edit item is the Save action.
        val save = editor.binding.toolbar.menu.findItem(R.id.menu_edit)
        assertFalse(save.isEnabled)
        editor.binding.editText.setText("Favourites")
        // Setting the text enables Save at once, with no looper idle in between.
        assertTrue(save.isEnabled)
        // This runs the menu item's handler as a tap would, which starts the save.
        editor.binding.toolbar.menu.performIdentifierAction(R.id.menu_edit, 0)
        val deadline = System.currentTimeMillis() + 10_000
        // The editor goes back after a successful save, so returning to the start destination
        // marks the save as done.
        while (host.navController.currentDestination!!.id != start && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(start, host.navController.currentDestination!!.id)

        val list = ViewModelProvider(activity)[LabelListViewModel::class.java]
        list.load()
        while (list.labels.value == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("Favourites"), list.labels.value?.map { it.name })
    }

    @Test
    fun listedLabelIsRenamedAndDeleted() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val editorModel = ViewModelProvider(activity)[LabelEditorViewModel::class.java]
        // Both labels exist on the server before the list opens, and the list is expected to show
        // them in creation order.
        runBlocking { editorModel.createLabel("Novels"); editorModel.createLabel("Essays") }
        val host = activity.getBinding().navHostContainer.getFragment<NavHostFragment>()
        host.navController.navigate(R.id.labelListFragment)
        // rows keeps waiting until the visible names match, and it lays the list out so its
        // children exist.
        assertEquals(listOf("Novels", "Essays"), rows(host, listOf("Novels", "Essays")))

        // A row opens the editor on its label, whose name it shows; the new name is saved.
        rowView(host, 0).performClick()
        // Waiting for the text "Novels" confirms the first row opened its own label and that the
        // editor has loaded it.
        var editor = editorWithName(host, "Novels")
        editor.binding.editText.setText("Stories")
        editor.binding.toolbar.menu.performIdentifierAction(R.id.menu_edit, 0)
        // The renamed label keeps its place, ahead of Essays.
        assertEquals(listOf("Stories", "Essays"), rows(host, listOf("Stories", "Essays")))

        // Its delete button asks to confirm; the confirmed delete leaves one label.
        rowView(host, 1).performClick()
        editor = editorWithName(host, "Essays")
        // In the editor the button is delete; it opens a confirmation dialog that the looper idle
        // lets appear.
        editor.binding.button.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog()
        // The dialog may be a platform or an AppCompat AlertDialog, so both are tried. Any other
        // type fails the cast.
        val positive = (dialog as? android.app.AlertDialog)?.getButton(android.content.DialogInterface.BUTTON_POSITIVE)
            ?: (dialog as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE)
        positive.performClick()
        assertEquals(listOf("Stories"), rows(host, listOf("Stories")))
    }

    @Test
    fun labelListActivityShowsAnEditWhenBack() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        // The controller is kept so the activity's lifecycle can be stepped by hand.
        val controller = Robolectric.buildActivity(LabelListActivity::class.java).setup()
        val activity = controller.get()
        val list = ViewModelProvider(activity)[LabelListViewModel::class.java]
        // This waits for the first load, so the later item count reflects an activity that had
        // already loaded.
        waitFor { list.labels.value != null }
        controller.pause().stop()
        // The label is created while the activity is stopped.
        runBlocking { ViewModelProvider(activity)[LabelEditorViewModel::class.java].createLabel("Novels") }
        // While stopped, the list has not picked up the new label.
        assertEquals(0, activity.adapter.itemCount)
        // Restarting and resuming the activity is what brings the new label in.
        controller.restart().start().resume()
        waitFor { activity.adapter.itemCount == 1 }
        assertEquals(1, activity.adapter.itemCount)
    }

    @Test
    @Config(instrumentedPackages = ["standin.autolabels"])
    fun autoLabelsShowOnTheWorksTab() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        for ((id, title) in listOf("w1" to "First Work", "w2" to "Second Work", "w3" to "Third Work")) {
            server.addWork(id, title, "a1")
            server.followWork(id)
        }
        // The auto label "updated" holds w1 and w2, and "unread" holds w3. The expected chip texts
        // show the name with its work count in parentheses.
        server.addAutoLabel("updated", "Updated", "w1", "w2")
        server.addAutoLabel("unread", "Unread", "w3")
        SignedIn.prepare()
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        (activity.getBinding().bottomNavigation as BottomNavigationView).selectedItemId = R.id.nav_mypage
        var text = settle(activity) { it.contains("Updated (2)") && it.contains("Unread (1)") }
        // "All works (3)" counts the three followed works; with no label chosen, every title is
        // listed.
        assertTrue(text, text.contains("All works (3)\n") && text.contains("First Work\n") && text.contains("Third Work\n"))

        // The node's OnClick semantics action is invoked directly, which runs the composable's
        // click handler without a touch event.
        clickable(activity.window.decorView, "Unread (1)")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Only w3 is in "unread", so the first and second works leave the list.
        text = settle(activity) { it.contains("Third Work") && !it.contains("First Work") }
        assertTrue(text, text.contains("Third Work\n") && !text.contains("Second Work\n"))
    }

    @Test
    @Config(instrumentedPackages = ["standin.ownlabels"])
    fun ownLabelsShowOnTheWorksTab() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        for ((id, title) in listOf("w1" to "First Work", "w2" to "Second Work", "w3" to "Third Work")) {
            server.addWork(id, title, "a1")
            server.followWork(id)
        }
        server.addAutoLabel("unread", "Unread", "w3")
        SignedIn.prepare()
        var controller = Robolectric.buildActivity(RootActivity::class.java).setup()
        // The service is taken from App's generated component, so the labels below are created
        // through the app's own client against the same server.
        val service = ((controller.get().application as App).component.generatedComponent() as AppComponentImpl).kakuyomuServiceProvider.get() as KakuyomuService
        runBlocking {
            // The label id returned by createLabelType is the one that w1 and w2 are added to,
            // giving "Favourites (2)".
            service.addWorksToLabel(service.createLabelType(LabelTypeJson("", "", "Favourites", 0, 0L, 0L)).id, LabelWorksJson(listOf("w1", "w2")))
            // "Later" gets no works, so it shows "(0)" and, once chosen, an empty list.
            service.createLabelType(LabelTypeJson("", "", "Later", 0, 0L, 0L))
        }
        (controller.get().getBinding().bottomNavigation as BottomNavigationView).selectedItemId = R.id.nav_mypage
        var text = settle(controller.get()) { it.contains("Favourites (2)") && it.contains("Later (0)") }
        assertTrue(text, text.contains("All works (3)\n") && text.contains("Unread (1)\n") && text.contains("Third Work\n"))

        clickable(controller.get().window.decorView, "Later (0)")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Every title ends in " Work", so the absence of " Work\n" means no work is listed.
        text = settle(controller.get()) { it.contains("Later (0)") && !it.contains(" Work\n") }
        assertTrue(text, text.contains("Later (0)") && !text.contains(" Work\n"))
        clickable(controller.get().window.decorView, "Favourites (2)")!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Choosing "Favourites" lists w1 and w2 but not w3.
        text = settle(controller.get()) { it.contains("Second Work\n") && !it.contains("Third Work\n") }
        assertTrue(text, text.contains("First Work\n") && text.contains("Second Work\n") && !text.contains("Third Work\n"))

        // A new RootActivity reads the choice back from the preferences.
        controller.pause().stop().destroy()
        // A new activity, built after the first one is destroyed, so any restored choice cannot
        // come from that activity's memory.
        controller = Robolectric.buildActivity(RootActivity::class.java).setup()
        (controller.get().getBinding().bottomNavigation as BottomNavigationView).selectedItemId = R.id.nav_mypage
        text = settle(controller.get()) { it.contains("Second Work\n") && !it.contains("Third Work\n") }
        assertTrue(text, text.contains("First Work\n") && !text.contains("Third Work\n"))
        // The chip for the restored label reports itself as selected through its Selected
        // semantics property.
        assertEquals(true, clickable(controller.get().window.decorView, "Favourites (2)")!!.config.getOrNull(SemanticsProperties.Selected))
    }

    /**
     * This gives null when the primary fragment is not the label list or its view is not created
     * yet; rows then keeps waiting.
     */
    private fun list(host: NavHostFragment): androidx.recyclerview.widget.RecyclerView? =
        (host.childFragmentManager.primaryNavigationFragment as? jp.dortelix.el.kakuyomu.feature.mypage.LabelListFragment)
            ?.view?.findViewById(R.id.list)

    /** The names on the label list's rows once they are expected, or after ten seconds. */
    private fun rows(host: NavHostFragment, expected: List<String>): List<String> {
        // An empty start means an expected empty list would end the loop at once.
        var names = emptyList<String>()
        val deadline = System.currentTimeMillis() + 10_000
        while (names != expected && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val list = list(host) ?: continue
            // A detached RecyclerView has no children until it is measured and laid out; 1080 by
            // 1920 leaves room for the few rows used here.
            list.measure(1080, 1920)
            list.layout(0, 0, 1080, 1920)
            // Each row's title is read from its android.R.id.text1 view, and the non-null
            // assertion fails the test if a row lacks one.
            names = (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.TextView>(android.R.id.text1)!!.text.toString() }
        }
        // After a timeout this returns the last names read, so the caller's assertion shows what
        // was on screen.
        return names
    }

    /**
     * The child index works only once rows has laid the list out.
     */
    private fun rowView(host: NavHostFragment, index: Int) = list(host)!!.getChildAt(index)

    private fun editorWithName(host: NavHostFragment, name: String): LabelEditorFragment {
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            val editor = host.childFragmentManager.primaryNavigationFragment as? LabelEditorFragment
            // The name check waits until the editor has loaded its label, not just until its view
            // exists.
            if (editor?.view != null && editor.binding.editText.text.toString() == name) return editor
        }
        // This is thrown after ten seconds without an editor showing that name.
        throw AssertionError("no editor on $name")
    }
}
