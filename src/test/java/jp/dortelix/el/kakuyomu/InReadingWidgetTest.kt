/*
 * Runs the in-reading widget sync end to end under Robolectric. ReaderApiServer is seeded with a
 * reader who follows three works. A widget is then bound to InReadingWidgetReceiver through the
 * shadow AppWidgetManager, and the unique "InReadingDataSyncWorker" work is expected to be
 * enqueued. The worker is next built by App's worker factory and run directly, and the widget's
 * stored state and drawn text are checked. The reader.api.url property has to be set before App is
 * first used, and stop clears it and shuts the server down after the test.
 */
package jp.dortelix.el.kakuyomu

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Process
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
import jp.dortelix.el.kakuyomu.feature.appwidget.inreading.InReadingDataSyncWorker
import jp.dortelix.el.kakuyomu.feature.appwidget.inreading.InReadingWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication
import standin.ReaderApiServer
import unnamed.InReadingResult
import unnamed.InReadingStateDefinitions
import unnamed.InReadingWork
import unnamed.gs0
import unnamed.z34

/**
 * The in-reading app widget, added through its receiver, asks for its sync; the sync worker, made by App's worker
 * factory, fetches the visitor's followed works in reading from the stand-in web API and writes them, with their
 * unread episode counts, into the widget's state, which Glance draws.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["standin"])
@LazyApplication(LazyApplication.LazyLoad.ON)
class InReadingWidgetTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a server of its
     * own.
     */
    private val server = ReaderApiServer()

    @After
    fun stop() {
        System.clearProperty("reader.api.url")
        server.shutdown()
    }

    @Test
    fun workerSyncsTheWidgetWithTheWorksInReading() {
        // start returns the server's base address. It must be set before
        // RuntimeEnvironment.getApplication below, because the lazily made App reads it on
        // creation.
        System.setProperty("reader.api.url", server.start())
        server.addUser("u1", "reader", "Reader")
        server.addUser("a1", "author", "Author One")
        server.setCurrentUser("u1")
        server.addWork("w1", "First Work", "a1")
        server.addEpisode("w1", "e1", "Episode 1")
        server.addEpisode("w1", "e2", "Episode 2")
        server.addWork("w2", "Second Work", "a1")
        server.addEpisode("w2", "e3", "Episode 1")
        // w3 has no episodes. The expected state below lists only w1 and w2, so a followed work
        // without episodes is left out.
        server.addWork("w3", "Third Work", "a1")
        server.followWork("w1")
        server.followWork("w2")
        server.followWork("w3")
        val app = RuntimeEnvironment.getApplication() as App
        val widgets = shadowOf(AppWidgetManager.getInstance(app))
        // The provider is registered as installed for this user and attached to the widget id, so
        // lookups by the receiver's component find it.
        val info = AppWidgetProviderInfo().apply { provider = ComponentName(app, InReadingWidgetReceiver::class.java) }
        widgets.addInstalledProvidersForProfile(Process.myUserHandle(), info)
        val id = widgets.createWidget(InReadingWidgetReceiver::class.java, R.layout.widget_initial)
        widgets.putWidgetInfo(id, info)
        // Added, the widget asks for its sync.
        val sync = WorkManager.getInstance(app).getWorkInfosForUniqueWork("InReadingDataSyncWorker").get().single()
        assertEquals(WorkInfo.State.ENQUEUED, sync.state)

        // Hand-made parameters let the worker run outside WorkManager. Both updaters return an
        // already completed future, so a progress or foreground call from the worker returns at
        // once.
        val parameters = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0, 0,
            Executors.newSingleThreadExecutor(), WorkManagerImpl.getInstance(app).workTaskExecutor, app.workerFactory,
            ProgressUpdater { _, _, _ -> done() }, ForegroundUpdater { _, _, _ -> done() })
        // Built through App's own factory, the worker gets the dependencies the app would give it.
        // The cast fails if the factory returns another class.
        val worker = app.workerFactory.createWorker(app, InReadingDataSyncWorker::class.java.name, parameters) as InReadingDataSyncWorker
        runBlocking { worker.doWork() }
        val state = runBlocking { z34.a.c(app, InReadingStateDefinitions.stateDefinition, gs0.u(id)) } as InReadingResult
        // The unread counts follow the seeded episodes: w1 has e1 and e2, giving 2, and w2 has e3,
        // giving 1. The works come in the order they were followed.
        assertEquals(listOf(InReadingWork("w1", "First Work", 2), InReadingWork("w2", "Second Work", 1)), state.works)
        // Glance draws the widget from that state: each work with its unread episode count.
        val drawn = settleWidget(id) { it.contains("First Work (2)\nSecond Work (1)") }
        // The drawn text is the assertion message, so a failure prints what was actually drawn.
        assertTrue(drawn, drawn.contains("First Work (2)\nSecond Work (1)"))
    }

    /**
     * A future already set to null, standing for a finished update.
     */
    private fun done() = SettableFuture.create<Void>().apply { set(null) }
}
