package jp.dortelix.el.kakuyomu

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/** The texts on screen under view, one a line: the TextViews' and, in Compose views, their semantics' texts. */
fun screenText(view: View): String = StringBuilder().also { texts(view, it) }.toString()

/** The texts of node and the nodes under it, one a line. */
fun screenText(node: SemanticsNode): String = StringBuilder().also { semantics(node, it) }.toString()

/** The texts on screen once they hold expected, or after ten seconds. */
fun settle(activity: Activity, expected: String): String = settle(activity) { it.contains(expected) }

/** The texts on screen once done holds, or after ten seconds. */
fun settle(activity: Activity, done: (String) -> Boolean): String {
    var text = ""
    val deadline = System.currentTimeMillis() + 10_000
    while (!done(text) && System.currentTimeMillis() < deadline) {
        // Compose draws its frames only as the main looper's clock moves on.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
        text = screenText(activity.window.decorView)
    }
    return text
}

@OptIn(ExperimentalComposeUiApi::class)
private fun texts(view: View, out: StringBuilder) {
    if (view.visibility != View.VISIBLE) return
    (view as? TextView)?.text?.let { out.append(it).append('\n') }
    if (view is ViewRootForTest) {
        view.measureAndLayoutForTest()
        semantics(view.semanticsOwner.unmergedRootSemanticsNode, out)
    }
    if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
}

private fun semantics(node: SemanticsNode, out: StringBuilder) {
    node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.append(it.text).append('\n') }
    for (child in node.children) semantics(child, out)
}
