/*
 * Refreshes the reactions to episodes and, when notification permission is granted, posts one
 * notification per reaction whose episode is found in the local database, each opening that
 * episode. It returns early, without refreshing, when the repository is unavailable or no visitor
 * user id exists. Each normal path ends by calling cancelWork, while an exception is only
 * reported. Every path returns success, so WorkManager does not retry a failed run.
 */
package jp.dortelix.el.kakuyomu.service

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import jp.dortelix.el.kakuyomu.R
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import unnamed.EpisodeReactionRepository
import unnamed.ErrorReporter
import unnamed.VisitorUserIdProvider
import unnamed.createEpisodeIntent
import unnamed.getEpisode
import unnamed.zgb

/**
 * エピソードへのリアクションを取得し、対応するエピソードごとに通知を出す Worker。
 */
class EpisodeReactionSyncWorker(
    private val appContext: Context,
    workerParams: WorkerParameters,
    private val getVisitorUserId: VisitorUserIdProvider,
    private val database: KakuyomuDatabase,
    private val reactionRepository: EpisodeReactionRepository,
) : CoroutineWorker(appContext, workerParams) {

    override suspend fun doWork(): Result {
        return try {
            // Both guards call cancelWork and return before any refresh, so a missing visitor user
            // id is handled the same way as an unavailable repository.
            if (!reactionRepository.isAvailable()) {
                cancelWork()
                return Result.success()
            }
            if (getVisitorUserId.get() == null) {
                cancelWork()
                return Result.success()
            }

            // A null refresh result counts as no reactions: nothing is posted, but cancelWork is
            // still called below.
            val ret = reactionRepository.refresh()?.items ?: emptyList()

            // 通知権限がある場合のみ通知する
            if (ContextCompat.checkSelfPermission(
                    appContext,
                    Manifest.permission.POST_NOTIFICATIONS
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                val notificationManager = NotificationManagerCompat.from(applicationContext)

                // 取り出し
                ret.forEachIndexed { index, reaction ->
                    // 該当エピソードが見つからないものは通知しない
                    val activityIntent =
                        database.episodeDao().getEpisode(reaction.episodeId)?.let {
                            // Reactions whose episode is not in the episode table are skipped, and
                            // the rest keep their original index, so ids can have gaps, e.g. items
                            // 0 and 2 are posted when item 1 has no episode.
                            createEpisodeIntent(applicationContext, it)
                        } ?: return@forEachIndexed

                    val pending = PendingIntent.getActivity(
                        applicationContext,
                        100,
                        activityIntent,
                        PendingIntent.FLAG_IMMUTABLE
                    )

                    val channelId = applicationContext.getString(R.string.notificationChannelLateAct)
                    // 通知の作成
                    val builder = NotificationCompat.Builder(applicationContext, channelId).apply {
                        // タイトル
                        setContentTitle(applicationContext.getText(R.string.reaction_notification_title))
                        // 本文
                        setContentText(reaction.text)
                        // 処理
                        setContentIntent(pending)
                        // アイコン
                        setSmallIcon(R.drawable.notification_static)
                        // アイコン背景色
                        setColor(applicationContext.getColor(R.color.ic_stat_andel))
                        // 自動消去
                        setAutoCancel(true)
                    }

                    // The reaction's list position is the notification id, so a later run that
                    // posts at the same position replaces the earlier notification.
                    val notification = builder.build()

                    // 通知する
                    notificationManager.notify(index, notification)
                }
            }

            // ワークの取り消し
            cancelWork()

            // 終了
            Result.success()
        } catch (e: Exception) {
            // Exceptions are reported and swallowed; cancelWork is not called on this path, and
            // success is still returned.
            ErrorReporter.report(e)
            Result.success()
        }
    }

    /** このワーカーのワークを取り消す。 */
    private fun cancelWork() {
        zgb.d(applicationContext).a("EpisodeReactionSyncWorker")
    }
}
