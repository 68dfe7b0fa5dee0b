/*
 * Refreshes every ranking widget by looping over the ids returned for RankingWidget and handling
 * each one independently. For each widget, doWork reads its stored state and its saved genre and
 * period, and may first publish a loading state. It then queries the ranking over the network,
 * maps the response through buildResult and publishes the result. publishState always writes the
 * new state before redrawing, so the widget renders what was just stored. A failure inside one
 * widget's block is logged and shown as that widget's error state, and the loop moves on to the
 * next widget.
 */
package jp.dortelix.el.kakuyomu.feature.appwidget.ranking

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.Genre
import unnamed.Logger
import unnamed.NextPromotionSlot
import unnamed.PreferenceRepository
import unnamed.RankingPromotion
import unnamed.PromotionItem
import unnamed.RankingData
import unnamed.RankingEntry
import unnamed.RankingError
import unnamed.RankingGlance
import unnamed.RankingLoading
import unnamed.RankingPeriod
import unnamed.RankingQuery
import unnamed.RankingResult
import unnamed.RankingStateDefinitions
import unnamed.RankingWidget
import unnamed.dtc
import unnamed.gs0
import unnamed.h00
import unnamed.iz6
import unnamed.j34
import unnamed.jz6
import unnamed.queryData
import unnamed.t93
import unnamed.vv
import unnamed.xs5
import unnamed.z34
import kotlin.coroutines.cancellation.CancellationException

/**
 * Worker that fetches the ranking data and updates the ranking widgets.
 *
 * - For each widget, reads the current state and the selected genre / period, and stores the new state.
 * - On failure, the widget state is replaced by an error state.
 */
class RankingDataSyncWorker(
    val context: Context,
    workerParams: WorkerParameters,
    val apolloClient: vv,
    val preferenceRepository: PreferenceRepository,
) : CoroutineWorker(context, workerParams) {

    /**
     * The final return runs after the loop even when some widgets ended in an error state; only an
     * exception from outside runCatching or a rethrown cancellation ends the run early.
     */
    override suspend fun doWork(): Result {
        val widgetIds = j34(context).b(RankingWidget::class.java)

        for (rawGlanceId in widgetIds) {
            val glanceId =
                requireNotNull(rawGlanceId as? h00) { "This method only accepts App Widget Glance Id" }

            runCatching {
                val appWidgetId = glanceId.a
                // If the stored value is not a RankingGlance, the cast throws inside runCatching
                // and the widget ends up showing RankingError.
                val previousState =
                    z34.a.c(context, RankingStateDefinitions.stateDefinition, gs0.u(appWidgetId)) as RankingGlance
                val prefs = preferenceRepository.getRankingSetting(appWidgetId)
                val genre = prefs.a
                val period = prefs.b
                // If the current state is not a result, or if its genre / period differ from the selection,
                // return the display to loading before fetching again
                val needsReload = previousState !is RankingResult ||
                    (previousState.genre != genre || previousState.period != period)
                // When the saved result matches the selection, for example a RankingResult for
                // genre X and period P while the preferences still say X and P, no loading state
                // is published and the old ranking stays visible during the fetch.
                if (needsReload) publishState(glanceId, RankingLoading)

                val response = apolloClient.queryData(
                    RankingQuery(if (genre == null) iz6.D else jz6(genre), period),
                    t93.NetworkOnly,
                )
                val data = response
                publishState(glanceId, buildResult(data, genre, period))
            }.onFailure { e ->
                if (e is CancellationException) throw e
                Logger.error(e)
                // The message shown is e.toString(), which holds the exception class name and its
                // message.
                publishState(glanceId, RankingError(e.toString()))
            }
        }

        return xs5.a()
    }

    /** Stores the given state for the widget and redraws it. */
    suspend fun publishState(glanceId: h00, state: RankingGlance) {
        val stateDefinition = RankingStateDefinitions.stateDefinition
        // The lambda ignores the previously stored value and replaces it as a whole.
        dtc.c0(context, stateDefinition, glanceId) { state }
        RankingWidget().N(context, glanceId)
    }

    /** Creates the widget result state from the GraphQL response. */
    fun buildResult(
        data: RankingData,
        genre: Genre?,
        period: RankingPeriod?,
    ): RankingResult {
        // Entries keep the response order, and a missing lastUpdatedAt stays null rather than
        // becoming 0.
        val todayItems =
            data.ranking.items.map { work ->
                val status = work.status
                RankingEntry(
                    id = work.id,
                    title = work.title,
                    catchphrase = work.catchphrase,
                    caption = work.caption,
                    statusLabel = status.label,
                    totalWords = work.totalWords,
                    favorites = work.favorites,
                    reviewPoints = work.reviewPoints,
                    genre = work.genre,
                    serialStatus = work.serialStatus,
                    episodeCount = work.episodeCount,
                    lastUpdatedAt = work.lastUpdatedAt?.time,
                    isCompleted = status.isCompleted,
                    tag = work.tag,
                )
            }
        val promotions =
            data.promotions.map { promotion ->
                val work = promotion.work
                // A promotion can be a PromotionItem, a NextPromotionSlot or neither; the fields
                // that come from the type it is not stay null, so a plain PromotionItem gets
                // startsAt and the image URL, a null displayType and isNextPromotion false.
                val item = promotion as? PromotionItem
                val nextSlot = promotion as? NextPromotionSlot
                RankingPromotion(
                    entry = RankingEntry(
                        id = work.id,
                        title = work.title,
                        catchphrase = work.catchphrase,
                        caption = work.caption,
                        statusLabel = work.status.label,
                        totalWords = work.totalWords,
                        favorites = work.favorites,
                        reviewPoints = work.reviewPoints,
                        genre = work.genre,
                        serialStatus = work.serialStatus,
                        episodeCount = work.episodeCount,
                        lastUpdatedAt = work.lastUpdatedAt?.time,
                        isCompleted = work.status.isCompleted,
                        tag = null,
                    ),
                    displayType = nextSlot?.work?.displayType?.label,
                    startsAt = item?.schedule?.startsAt?.time,
                    displayImageUrl = item?.schedule?.imageUrl,
                    isNextPromotion = nextSlot != null,
                )
            }
        // Genre and period come from the preferences, not the response, so the comparison in
        // doWork on the next run matches against the selection that produced this result.
        return RankingResult(
            genre = genre,
            period = period,
            entries = todayItems,
            promotions = promotions,
        )
    }
}
