package unnamed

import androidx.work.Configuration
import androidx.work.WorkManager
import jp.dortelix.el.kakuyomu.App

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
