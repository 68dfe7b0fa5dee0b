package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

/**
 * The WorkManager worker factory of the app. workerFactories maps a worker's class name to the
 * provider of its WorkerAssistedFactory; a class not in the map is left to WorkManager's default
 * factory by returning null.
 */
class AppWorkerFactory(val workerFactories: Map<String, Any>) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        val provider = workerFactories[workerClassName] ?: return null
        // The provider is asked each time, so every worker gets fresh dependencies.
        val factory = (provider as ProviderSource).get() as WorkerAssistedFactory
        return factory.create(appContext, workerParameters)
    }
}
