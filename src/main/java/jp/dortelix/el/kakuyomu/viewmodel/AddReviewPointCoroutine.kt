/*
 * Submits the reader's review points for a work from the end-of-episode screen, attaching a
 * tracking header when the review target carries a source. invoke lets the object be launched as a
 * suspend block and runs run directly in the launching coroutine's continuation. On failure the
 * error is reported and stored in the reader's UI state; on success an analytics event with the
 * work id is logged.
 */
package jp.dortelix.el.kakuyomu.viewmodel

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.update
import unnamed.AsyncState
import unnamed.ContextInfo
import unnamed.ErrorReporter
import unnamed.EventParamKeys
import unnamed.ReaderState
import unnamed.ReferrerInfo
import unnamed.ReviewPointBody
import unnamed.ReviewPointRequest
import unnamed.ReviewTarget
import unnamed.SourceItem
import unnamed.TitledSourceItem
import unnamed.TitledTrackingSource
import unnamed.ReviewTrackingEvent as TrackingEvent
import unnamed.TrackingEventName
import unnamed.TrackingHeader
import unnamed.TrackingPayload
import unnamed.TrackingScreen
import unnamed.addReviewPoint
import unnamed.copy

/** 作品本文の読了後の評価の送信を行うコルーチン。 */
class AddReviewPointCoroutine(
    private val target: ReviewTarget,
    private val points: Int,
    private val viewModel: ReaderState,
    /** The Java callers' continuation argument (null): the coroutine is run by launch through invoke. */
    private val completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /** The launched block: runs the submission in the launching coroutine (the scope is not used). */
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(continuation)

    suspend fun run() {
        val source = target.source
        // A source that is also a TitledTrackingSource yields a TitledSourceItem with its title
        // and extra, and any other source yields a plain SourceItem; both items carry the
        // submitted points.
        val titledSource = source as? TitledTrackingSource

        // 送信元の情報がある場合のみ計測用のヘッダーを付ける
        val header = if (source != null) {
            val item = if (titledSource != null) {
                TitledSourceItem(
                    titledSource.sourceType,
                    titledSource.id,
                    points,
                    titledSource.sourceName,
                    titledSource.title,
                    titledSource.extra,
                )
            } else {
                SourceItem(source.sourceType, source.id, points, source.sourceName)
            }
            val eventName = TrackingEventName.ADD_REVIEW_POINT.value
            val screen = TrackingScreen.VIEWER_END.value
            // The referrer is left null when the target has none, while the tracking context is
            // always copied into a ContextInfo.
            val referrer = target.referrer?.let { ReferrerInfo(it.type, it.id) }
            val trackingContext = target.trackingContext
            val contextInfo = ContextInfo(trackingContext.screen, trackingContext.section, trackingContext.position)
            TrackingHeader(
                TrackingEvent(eventName, TrackingPayload(screen, viewModel.workId, item, referrer, contextInfo))
            )
        } else {
            // Without a source, the request is sent with no tracking header.
            null
        }

        runCatching {
            viewModel.client.addReviewPoint(
                body = ReviewPointRequest(ReviewPointBody(viewModel.workId, points)),
                header = header,
            )
        }.onFailure { error ->
            ErrorReporter.report(error)
            // The failure is written into uiState as FailedUpdateReviewPoint, which relies on the
            // current state being an AsyncState for the cast.
            viewModel.uiState.update { (it as AsyncState).copy(error = WorkEndError.FailedUpdateReviewPoint()) }
        }.onSuccess {
            // Logged only after the request returns without throwing.
            viewModel.analytics.logEvent(
                "viewerEndAddReviewPoint",
                EventParamKeys.workId to viewModel.workId,
            )
        }
    }
}
