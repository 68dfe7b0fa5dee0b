/*
 * Drives FeedbackActivity from an intent whose extra_configuration carries a ConfigurationArgs,
 * through both of its screens. The first screen is a FeedbackKindFragment whose RecyclerView is
 * reached through its binding; the second is a Compose edit screen reached only through its
 * semantics tree. settle polls that tree, moving the main looper's clock 50 ms at a time so
 * Compose can draw frames, until a matching node appears or ten seconds pass. The test checks that
 * the kind and text come back in the result intent, and that the picker has no adapter at all when
 * it is opened with a null extra.
 */
package jp.dortelix.el.kakuyomu.feedback

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.navigation.fragment.NavHostFragment
import org.robolectric.RuntimeEnvironment
import java.time.Duration
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.feedback.activity.FeedbackActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import unnamed.ConfigurationArgs
import unnamed.FeedbackKindFragment

/**
 * Feedback from its activity's intent: pick a kind, write, send; the kind and the text go back to the opener. Opened
 * without its kinds, the picker lists nothing.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class FeedbackTest {
    @Test
    fun pickWriteAndSend() {
        // With two kinds listed, the picker's adapter below has two items, and position 1 is
        // Request.
        val kinds = ConfigurationArgs(listOf("Bug report", "Request"), "request_key_feedback_kind", "feedback_kind")
        val activity = open(kinds)
        val host = activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        val list = (host.childFragmentManager.primaryNavigationFragment as FeedbackKindFragment).binding.recyclerView
        assertEquals(2, list.adapter!!.itemCount)
        // Clicking row 1 picks Request and navigates to the edit screen once the looper is idled.
        list.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.editFeedbackFragment, host.navController.currentDestination!!.id)
        // The edit screen must show the kind that was picked.
        assertTrue(settle(activity.window.decorView) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Request" } == true } != null)
        // The first node with a SetText action is taken to be the text field; invoking that action
        // types the text without a keyboard.
        settle(activity.window.decorView) { SemanticsActions.SetText in it.config }!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("It closes on the last page"))
        // In the unmerged tree the Send text is a child of its button, so the walk goes up through
        // parents to the first clickable node; first throws if no ancestor is clickable.
        settle(activity.window.decorView) { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Send" } == true }!!
            .let { generateSequence(it) { n -> n.parent }.first { n -> SemanticsActions.OnClick in n.config } }
            .config[SemanticsActions.OnClick].action!!.invoke()
        shadowOf(Looper.getMainLooper()).idle()
        // Sending finishes the activity with RESULT_OK and puts the kind and the text into the
        // result intent as kind and text extras.
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals("Request", shadowOf(activity).resultIntent.getStringExtra("kind"))
        assertEquals("It closes on the last page", shadowOf(activity).resultIntent.getStringExtra("text"))

        // Opened with a null extra, the picker leaves its RecyclerView with no adapter at all, not
        // an empty one.
        val empty = open(null).supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment
        assertNull((empty.childFragmentManager.primaryNavigationFragment as FeedbackKindFragment).binding.recyclerView.adapter)
    }

    /**
     * setup runs create, start and resume, and the idle afterwards runs the navigation posted to
     * the main looper so the first fragment is resumed.
     */
    private fun open(kinds: ConfigurationArgs?): FeedbackActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), FeedbackActivity::class.java).putExtra("extra_configuration", kinds)
        val activity = Robolectric.buildActivity(FeedbackActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** The first Compose node that matches, once it is on screen (or null after ten seconds). */
    private fun settle(root: View, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        // The deadline uses wall-clock time, while each loop moves the looper's own clock on by 50
        // ms so that frames are drawn.
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            find(root, match)?.let { return it }
        }
        return null
    }

    /**
     * Searches each Compose root under the view depth-first; if a root has no match, the search
     * goes on into that view's children.
     */
    private fun find(view: View, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (view is ViewRootForTest) {
            view.measureAndLayoutForTest()
            // The unmerged tree keeps child texts as separate nodes instead of merging them into
            // their clickable parent, which is why pickWriteAndSend walks up parents to click.
            find(view.semanticsOwner.unmergedRootSemanticsNode, match)?.let { return it }
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), match)?.let { return it }
        return null
    }

    private fun find(node: SemanticsNode, match: (SemanticsNode) -> Boolean): SemanticsNode? {
        if (match(node)) return node
        for (child in node.children) find(child, match)?.let { return it }
        return null
    }
}
