/*
 * Runs two tests against a local ReaderApiServer. The first registers the widget provider and a
 * widget id with Robolectric's AppWidgetManager shadow, then drives RankingConfigureActivity's
 * genre, period and Save choices. It checks the result intent and the enqueued unique work, then
 * runs RankingDataSyncWorker by hand, because WorkManager here runs no work, as settleWidget's
 * note says. It finally checks the stored RankingResult and, through settleWidget, the drawn rows.
 * The second test starts RootActivity with the widget's tap extras and checks that it lands on the
 * work screen.
 */
package jp.dortelix.el.kakuyomu

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.Process
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.Data
import androidx.work.ForegroundUpdater
import androidx.work.ProgressUpdater
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.futures.SettableFuture
import java.util.UUID
import java.util.concurrent.Executors
import androidx.navigation.fragment.NavHostFragment
import jp.dortelix.el.kakuyomu.activity.RootActivity
import jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingConfigureActivity
import jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingDataSyncWorker
import jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import unnamed.Genre
import unnamed.RankingPeriod
import unnamed.RankingResult
import unnamed.RankingStateDefinitions
import unnamed.WidgetType
import unnamed.gs0
import unnamed.z34

/**
 * The ranking app widget: added through its receiver, configured (genre and period) in RankingConfigureActivity,
 * which schedules the sync; the sync worker, made by the app's worker factory, fetches the stand-in's ranking and
 * writes the widget's state, which Glance draws; a tap on the widget opens the work in the app.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
@OptIn(ExperimentalComposeUiApi::class)
class RankingWidgetTest {
    /**
     * A new server for each test instance, shut down in stop.
     */
    private val server = ReaderApiServer()

    @After
    fun stop() {
        // Cleared so that a later test does not reach this server's address after shutdown.
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun widgetConfiguredAndSyncedWithTheRanking() {
        System.setProperty("reader.api.url", server.start())
        server.addUser("a1", "author", "Author One")
        server.addWork("w1", "First Work", "a1")
        server.addWork("w2", "Second Work", "a1")
        // Following w2 puts it ahead of w1 in the ranking order checked below.
        server.followWork("w2")
        val app = RuntimeEnvironment.getApplication() as App
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(app, RankingWidgetReceiver::class.java) }
        // The provider must be installed before a widget id is created for it.
        widgets.addInstalledProvidersForProfile(Process.myUserHandle(), info)
        val id = widgets.createWidget(RankingWidgetReceiver::class.java, R.layout.widget_initial)
        // Ties the provider info to the new id, so that lookups of this id's provider return it.
        widgets.putWidgetInfo(id, info)

        // The configure activity learns which widget it sets up from EXTRA_APPWIDGET_ID.
        val intent = Intent(app, RankingConfigureActivity::class.java).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        val activity = Robolectric.buildActivity(RankingConfigureActivity::class.java, intent).setup().get()
        // The choices are clicked by each enum's rawValue; click needs a line of text equal to it
        // exactly.
        click(activity, Genre.OTHERS.rawValue)
        click(activity, RankingPeriod.WEEKLY.rawValue)
        click(activity, "Save")
        val deadline = System.currentTimeMillis() + 10_000
        // Runs the main looper until the activity finishes or ten seconds pass; the result checks
        // below show whether it finished.
        while (!activity.isFinishing && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // A missing extra reads as 0, which does not match the created id.
        assertEquals(id, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 0))
        // single() requires exactly one entry under this unique work name, so a second schedule
        // would fail the test.
        val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork("RankingDataSyncWorker").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, work.state)

        val taskExecutor = WorkManagerImpl.getInstance(app).workTaskExecutor
        // The arguments are a random id, empty input, no tags, attempt 0 and generation 0; both
        // updaters answer with an already completed future, so the worker's progress and
        // foreground calls return at once.
        val parameters = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), taskExecutor, app.workerFactory, ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() })
        // Made through app.workerFactory so the worker gets what the app's factory gives it; the
        // cast fails if the factory returns another type.
        val worker = app.workerFactory.createWorker(app, RankingDataSyncWorker::class.java.name, parameters) as RankingDataSyncWorker
        // doWork runs on the test thread; its Result is not asserted, only the stored state.
        runBlocking { worker.doWork() }
        // Any state type other than RankingResult fails the test here with a ClassCastException.
        val state = runBlocking { z34.a.c(app, RankingStateDefinitions.stateDefinition, gs0.u(id)) } as RankingResult
        assertEquals(Genre.OTHERS, state.genre)
        assertEquals(RankingPeriod.WEEKLY, state.period)
        assertEquals(listOf("Second Work", "First Work"), state.entries.map { it.title })
        // Glance draws the widget from that state: the works in their ranking order.
        val drawn = settleWidget(id) { it.contains("1. Second Work\n2. First Work") }
        assertTrue(drawn, drawn.contains("1. Second Work\n2. First Work"))
    }

    /** A tap on a work of the ranking widget (its link and the widget's type as extras) opens the work in the app. */
    @Test
    fun widgetTapOpensTheWork() {
        val base = server.start()
        System.setProperty("reader.api.url", base)
        server.addUser("u1", "reader", "Reader")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "u1")
        SignedIn.prepare()
        val intent = Intent(RuntimeEnvironment.getApplication(), RootActivity::class.java)
            .putExtra("url_from_widget", "$base/works/w1").putExtra("widget_type", WidgetType.Ranking)
        val activity = Robolectric.buildActivity(RootActivity::class.java, intent).setup().get()
        // Lets navigation posted during setup run before the destination is read.
        shadowOf(Looper.getMainLooper()).idle()
        val navController = activity.getBinding().navHostContainer.getFragment<NavHostFragment>().navController
        assertEquals(R.id.workFragment, navController.currentDestination!!.id)
    }

    /**
     * An already completed future, so any updater call finishes immediately.
     */
    private fun done() = SettableFuture.create<Void>().apply { set(null) }

    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun texts(node: SemanticsNode, out: StringBuilder) {
        // One line per text entry, in depth-first child order, so a node's lines include those of
        // all its descendants.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out.append(it.text).append('\n') }
        for (child in node.children) texts(child, out)
    }

    /** Clicks the innermost clickable node that holds the text. */
    private fun click(activity: Activity, text: String) {
        // Idles first so that pending recompositions reach the semantics tree before the search.
        shadowOf(Looper.getMainLooper()).idle()
        fun find(node: SemanticsNode): SemanticsNode? {
            // Children are searched first, so the innermost qualifying node is returned.
            val inner = node.children.firstNotNullOfOrNull { find(it) }
            if (inner != null) return inner
            // Whole-line match: "Save" matches a line "Save" but not a line "Save changes".
            val holds = StringBuilder().also { texts(node, it) }.split('\n').contains(text)
            return if (holds && node.config.getOrNull(SemanticsActions.OnClick) != null) node else null
        }
        // single() expects exactly one Compose root; layout runs first so the semantics tree
        // reflects the latest composition.
        val root = roots(activity.window.decorView).single().also { it.measureAndLayoutForTest() }
        // With no match, the !! throws and the test fails.
        find(root.semanticsOwner.unmergedRootSemanticsNode)!!.config[SemanticsActions.OnClick].action!!.invoke()
        // Runs what the click posted, so its effects are visible to the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }
}
