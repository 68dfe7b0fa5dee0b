// The app's own part of KakuyomuUtils (the rest, library helpers, stands in stubs/java/unnamed/KakuyomuUtils.kt).
@file:JvmName("KakuyomuUtils")
@file:JvmMultifileClass

package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import jp.dortelix.el.kakuyomu.feature.appwidget.ranking.RankingDataSyncWorker

/**
 * Runs the ranking widgets' data sync (RankingDataSyncWorker) once, as soon as there is a network; unique under the
 * worker's name, so a newer request replaces one still waiting. RankingConfigureActivity's save calls it.
 */
fun scheduleRankingSync(context: Context) {
    val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
    val request = OneTimeWorkRequest.Builder(RankingDataSyncWorker::class.java).setConstraints(constraints).build()
    WorkManager.getInstance(context).enqueueUniqueWork("RankingDataSyncWorker", ExistingWorkPolicy.REPLACE, request)
}
