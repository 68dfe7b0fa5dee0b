package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters

/**
 * Builds one kind of worker with its injected dependencies; AppWorkerFactory holds one of these
 * for each worker class.
 */
interface WorkerAssistedFactory {
    fun create(appContext: Context, workerParameters: WorkerParameters): ListenableWorker
}
