/*
 * Starts RootActivity under Robolectric with native graphics and checks three things about the
 * start: the first screen a new visitor gets, the scheduling of the reaction sync in WorkManager,
 * and tab switching through the bottom navigation. The first test prints the screen as indented
 * text. dump walks the view tree and hands each Compose root to dumpSemantics, which walks its
 * semantics tree instead. The test also saves a drawn bitmap of the decor view, then presses the
 * walk-through's OK and checks that the app lands on home with nothing left behind it.
 */
package jp.dortelix.el.kakuyomu

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.navigation.fragment.NavHostFragment
import androidx.work.WorkManager
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.io.File
import jp.dortelix.el.kakuyomu.activity.RootActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start as Android runs it: App created as the application (from the manifest), RootActivity
 * launched through its real lifecycle. Prints what is on screen (the text of the view tree, Compose semantics
 * included) and saves a screenshot to target/root-activity.png. README: `mvn -B test -Dtest=AppStartTest`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun rootActivityShowsFirstScreen() {
        // setup() drives create, start and resume, and idle() then runs what those posted to the
        // main looper, so the first screen is composed before it is read.
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The application object is built from the manifest, so this fails if the manifest names
        // another class.
        assertTrue(RuntimeEnvironment.getApplication() is App)

        val root = activity.window.decorView
        val text = StringBuilder()
        dump(root, 0, text)
        println("RootActivity on screen:\n$text")

        // createBitmap throws for a zero width or height, which a view that has not been laid out
        // has; coerceAtLeast(1) keeps the screenshot step from failing then.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The output stream cannot create missing folders, so target is made first; PNG is
        // lossless, so the quality of 100 has no effect.
        File("target").mkdirs()
        File("target/root-activity.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        // A new visitor (not logged in) is sent to the walk-through, without the bottom navigation; its OK leads home.
        assertTrue(activity.isShownWalkThrough)
        assertEquals(View.GONE, activity.getBinding().bottomNavigation.visibility)
        val ok = clickable((activity.getBinding().navHostContainer as ViewGroup), "OK")!!
        // The OK node's OnClick action is invoked directly rather than through a touch; the !! on
        // the line above fails the test if no such control is found.
        ok.config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        val navController = activity.getBinding().navHostContainer.getFragment<NavHostFragment>().navController
        assertEquals(R.id.homeFragment, navController.currentDestination!!.id)
        // Home must be the only back-stack entry, so Back cannot return to the walk-through.
        assertNull(navController.previousBackStackEntry)
        assertEquals(View.VISIBLE, activity.getBinding().bottomNavigation.visibility)
    }

    /** The start schedules the episode-reaction sync (RootActivity's start-up coroutine, through its injected scheduler). */
    @Test
    fun startSchedulesTheReactionSync() {
        Robolectric.buildActivity(RootActivity::class.java).setup()
        // The lambda asks WorkManager again on each call; get() blocks until the query's future
        // completes.
        val work = { WorkManager.getInstance(RuntimeEnvironment.getApplication()).getWorkInfosForUniqueWork("EpisodeReactionSyncWorker").get() }
        val deadline = System.currentTimeMillis() + 10_000
        // The sync is scheduled from a coroutine off this thread, so this polls every 20 ms for up
        // to 10 s instead of reading once.
        while (work().isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // Exactly one entry under the unique name: the start enqueues the sync once and not twice.
        assertEquals(1, work().size)
    }

    /** The bottom navigation switches tabs through the root navigator: notifications, then back home. */
    @Test
    fun bottomNavigationSwitchesTabs() {
        val activity = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        val navigation = activity.getBinding().bottomNavigation as BottomNavigationView
        val navController = activity.getBinding().navHostContainer.getFragment<NavHostFragment>().navController

        // Setting selectedItemId runs the same item-selected listener as a tap, and idle() lets
        // the navigation it starts commit before the destination is read.
        navigation.selectedItemId = R.id.nav_notifications
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.notificationsFragment, navController.currentDestination!!.id)

        navigation.selectedItemId = R.id.nav_home
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.homeFragment, navController.currentDestination!!.id)
    }

    /**
     * Writes one line per visible view, such as `  TextView #title "Hello"`, indented two spaces
     * per level. A view that is not VISIBLE, whether GONE or INVISIBLE, is skipped together with
     * all its children. The label is the TextView's text if it is non-empty, and the content
     * description otherwise.
     */
    private fun dump(view: View, depth: Int, out: StringBuilder) {
        if (view.visibility != View.VISIBLE) return
        val pad = "  ".repeat(depth)
        val label = (view as? TextView)?.text?.takeIf { it.isNotEmpty() } ?: view.contentDescription
        out.append(pad).append(view.javaClass.simpleName)
        // Ids made at run time have no resource entry, and getResourceEntryName throws for them;
        // the number is printed instead.
        if (view.id != View.NO_ID) out.append(" #").append(runCatching { view.resources.getResourceEntryName(view.id) }.getOrDefault(view.id.toString()))
        if (label != null) out.append(" \"").append(label).append('"')
        out.append('\n')
        // A Compose root's content is not child views, so its semantics tree is printed under it.
        if (view is ViewRootForTest) dumpSemantics(view.semanticsOwner.unmergedRootSemanticsNode, depth + 1, out)
        if (view is ViewGroup) for (i in 0 until view.childCount) dump(view.getChildAt(i), depth + 1, out)
    }

    /**
     * Reads the unmerged tree, so each node shows only its own texts and descriptions, joined by
     * spaces. A node with neither prints no line, but its children are still visited one level
     * deeper.
     */
    private fun dumpSemantics(node: SemanticsNode, depth: Int, out: StringBuilder) {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val label = listOfNotNull(texts, description).joinToString(" ")
        if (label.isNotEmpty()) out.append("  ".repeat(depth)).append("\"").append(label).append("\"\n")
        for (child in node.children) dumpSemantics(child, depth + 1, out)
    }
}
