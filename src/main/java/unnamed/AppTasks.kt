package unnamed

import androidx.work.Configuration
import androidx.work.WorkManager
import java.util.concurrent.TimeUnit
import jp.dortelix.el.kakuyomu.App
import kotlinx.coroutines.delay

/**
 * Wipes what the app keeps in its database. App.resetAndRestart runs it on the IO dispatcher,
 * after the web storage is cleared and before the visitor id is read again.
 */
fun clearLocalData(app: App) {
    app.database.clearAllTables()
}

/** The same wipe, under the name the sign-out path calls it. */
fun App.clearAppData() = clearLocalData(this)

/**
 * Start-up work of the application. WorkManager is set up here with the app's worker factory, as
 * the workers take injected dependencies that only that factory can give them.
 */
fun onAppStarted(app: App) {
    if (!WorkManager.isInitialized()) {
        WorkManager.initialize(app, Configuration.Builder().setWorkerFactory(app.workerFactory).build())
    }
}

/**
 * The Android accounts changed (the last one removed too, as sign-out does): the signed-in visitor
 * may have changed with them, so analytics and the crash reporter get the current visitor id, as at
 * start.
 */
fun onAccountsChanged(app: App) {
    val uuid = app.getVisitorUserId.get()
    val measurement = app.tracker.firebaseAnalytics.a
    val core = ComponentAccessor.getInstance().core
    if (uuid == null) {
        measurement.c(SetUserIdTask(measurement, null, 0))
        (core.workers.common as WorkerQueue).submit(TaggedRunnable(core, "", 23))
    } else {
        measurement.c(SetUserIdTask(measurement, "${uuid}_", 0))
        (core.workers.common as WorkerQueue).submit(TaggedRunnable(core, uuid, 23))
    }
}

/**
 * Run on a sample of starts (a quarter): waits the start's random offset of 0..359 seconds, so
 * that the sampled starts spread their requests, then schedules the reaction sync.
 */
suspend fun runSampledTask(offset: Int, app: App) {
    delay(TimeUnit.SECONDS.toMillis(offset.toLong()))
    SyncScheduler(app).schedule(0L)
}
