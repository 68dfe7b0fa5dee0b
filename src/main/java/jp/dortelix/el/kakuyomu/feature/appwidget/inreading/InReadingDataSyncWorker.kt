package jp.dortelix.el.kakuyomu.feature.appwidget.inreading

import android.appwidget.AppWidgetManager
import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.CancellationException
import unnamed.GlanceReceiver
import unnamed.GlanceWidget
import unnamed.GraphQlClient
import unnamed.InReadingAppWidget
import unnamed.InReadingError
import unnamed.InReadingGlance
import unnamed.InReadingQuery
import unnamed.InReadingResult
import unnamed.InReadingStateDefinitions
import unnamed.Logger
import unnamed.dtc
import unnamed.h00
import unnamed.j34
import unnamed.queryData
import unnamed.t93
import unnamed.xs5

/**
 * Worker that fetches the visitor's followed works in reading and updates the in-reading widgets (App's worker
 * factory makes it): with no such widget it fetches nothing; each widget stores the works, or the error of a failed
 * fetch, as its state and is redrawn.
 */
class InReadingDataSyncWorker(
    val context: Context,
    workerParams: WorkerParameters,
    val apolloClient: GraphQlClient,
) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        val widgetIds = j34(context).b(InReadingAppWidget::class.java)
        if (widgetIds.isEmpty()) return xs5.a()
        val state: InReadingGlance = try {
            InReadingResult(apolloClient.queryData(InReadingQuery(), t93.NetworkOnly))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger.error(e)
            InReadingError(e.toString())
        }
        for (id in widgetIds) {
            val glanceId = id as h00
            dtc.c0(context, InReadingStateDefinitions.stateDefinition, glanceId) { state }
            InReadingAppWidget().N(context, glanceId)
        }
        return xs5.a()
    }
}

/**
 * The in-reading app widget's provider (the manifest's receiver, its provider info in res/xml/in_reading_widget.xml):
 * when its widgets are added or updated it runs their sync once there is a network (unique under the worker's name,
 * so a newer request replaces one still waiting).
 */
class InReadingWidgetReceiver : GlanceReceiver() {
    override val glanceAppWidget: GlanceWidget = InReadingAppWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        val request = OneTimeWorkRequest.Builder(InReadingDataSyncWorker::class.java).setConstraints(constraints).build()
        WorkManager.getInstance(context).enqueueUniqueWork("InReadingDataSyncWorker", ExistingWorkPolicy.REPLACE, request)
    }
}
