package jp.dortelix.el.kakuyomu

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.CoroutineWorker
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.model.WorkSpec
import androidx.work.impl.utils.futures.SettableFuture
import java.time.Duration
import java.util.concurrent.Executors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.robolectric.RuntimeEnvironment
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

/** Runs the main looper until done holds, or for ten seconds. */
fun waitFor(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

/** The clickable Compose node around the text label. */
@OptIn(ExperimentalComposeUiApi::class)
fun clickable(view: View, label: String): SemanticsNode? {
    fun find(node: SemanticsNode): SemanticsNode? {
        if (node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text } == label) {
            var clickable: SemanticsNode? = node
            while (clickable != null && clickable.config.getOrNull(SemanticsActions.OnClick) == null) clickable = clickable.parent
            return clickable
        }
        return node.children.firstNotNullOfOrNull { find(it) }
    }
    if (view is ViewRootForTest) find(view.semanticsOwner.unmergedRootSemanticsNode)?.let { return it }
    if (view is ViewGroup) for (i in 0 until view.childCount) clickable(view.getChildAt(i), label)?.let { return it }
    return null
}

/**
 * The texts that an app widget shows (its lists' rows too) once done holds, or after ten seconds, while the Glance
 * session that its last update asked for runs as WorkManager would run it (Robolectric's application has no process
 * name, so WorkManager takes itself for a secondary process and runs no work).
 */
fun settleWidget(widgetId: Int, done: (String) -> Boolean): String {
    val app = RuntimeEnvironment.getApplication() as App
    val widgets = shadowOf(AppWidgetManager.getInstance(app))
    val manager = WorkManagerImpl.getInstance(app)
    val session = manager.getWorkInfosForUniqueWork("appWidget-$widgetId").get().single { it.state == WorkInfo.State.ENQUEUED }
    val executor = Executors.newSingleThreadExecutor()
    val spec = executor.submit<WorkSpec> { manager.workDatabase.workSpecDao().getWorkSpec(session.id.toString()) }.get()
    val parameters = WorkerParameters(session.id, spec.input, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
        executor, manager.workTaskExecutor, app.workerFactory,
        ProgressUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } },
        ForegroundUpdater { _, _, _ -> SettableFuture.create<Void>().apply { set(null) } })
    val worker = app.workerFactory.createWorkerWithDefaultFallback(app, spec.workerClassName, parameters) as CoroutineWorker
    val run = CoroutineScope(Dispatchers.Default).launch { worker.doWork() }
    var text = ""
    val deadline = System.currentTimeMillis() + 10_000
    while (!done(text) && System.currentTimeMillis() < deadline) {
        // The session composes on the main thread.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(20)
        text = StringBuilder().also { out -> widgets.getViewFor(widgetId)?.let { widgetTexts(it, out) } }.toString()
    }
    // The session ends before the test does, so that nothing of it runs on a later test's main looper.
    run.cancel()
    while (!run.isCompleted) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    return text
}

private fun widgetTexts(view: View, out: StringBuilder) {
    (view as? TextView)?.text?.let { out.append(it).append('\n') }
    if (view is AdapterView<*>) for (i in 0 until view.count) widgetTexts(view.adapter.getView(i, null, view), out)
    else if (view is ViewGroup) for (i in 0 until view.childCount) widgetTexts(view.getChildAt(i), out)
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
