package unnamed

/**
 * The review point the reader gives a work at the work's end (AddReviewPointCoroutine): the request, the
 * AddOrUpdateWorkReview mutation that sends it, and the tracking header that records where the reader came from.
 */

/** What a review point is added to: the work-end page's loaded content (its source, referrer and tracking context). */
typealias ReviewTarget = ReaderContent

/** Where the reader came to the work from: the kind of source, its id and its name. */
open class TrackingSource(
    @JvmField val sourceType: String,
    @JvmField val id: String,
    @JvmField val sourceName: String,
)

/** A source that also has a title and extra fields. */
class TitledTrackingSource(
    sourceType: String,
    id: String,
    sourceName: String,
    @JvmField val title: String,
    @JvmField val extra: Map<String, String>?,
) : TrackingSource(sourceType, id, sourceName)

/** The page the reader came from. */
class Referrer(@JvmField val type: String, @JvmField val id: String)

/** Where on the screen the work was shown: the screen, the section and the position in it. */
class TrackingContext(@JvmField val screen: String, @JvmField val section: String?, @JvmField val position: Int?)

/** The tracked item: the source, with the points given. */
open class SourceItem(
    @JvmField val sourceType: String,
    @JvmField val id: String,
    @JvmField val points: Int,
    @JvmField val sourceName: String,
)

class TitledSourceItem(
    sourceType: String,
    id: String,
    points: Int,
    sourceName: String,
    @JvmField val title: String,
    @JvmField val extra: Map<String, String>?,
) : SourceItem(sourceType, id, points, sourceName)

class ReferrerInfo(@JvmField val type: String, @JvmField val id: String)

class ContextInfo(@JvmField val screen: String, @JvmField val section: String?, @JvmField val position: Int?)

/** The tracked events' names. */
enum class TrackingEventName(@JvmField val value: String) {
    ADD_REVIEW_POINT("addReviewPoint"),
}

/** The tracked screens' names. */
enum class TrackingScreen(@JvmField val value: String) {
    VIEWER_END("viewerEnd"),
}

class TrackingPayload(
    @JvmField val screen: String,
    @JvmField val workId: String,
    @JvmField val item: SourceItem,
    @JvmField val referrer: ReferrerInfo?,
    @JvmField val context: ContextInfo,
)

/** A tracked event of the app (the name TrackingEvent is the ad SDK's VAST event in this package). */
class ReviewTrackingEvent(@JvmField val name: String, @JvmField val payload: TrackingPayload)

class TrackingHeader(@JvmField val event: ReviewTrackingEvent)

/** The review point given to a work. */
class ReviewPointBody(@JvmField val workId: String, @JvmField val points: Int)

class ReviewPointRequest(@JvmField val body: ReviewPointBody)

/**
 * Sends the review point as the AddOrUpdateWorkReview mutation. The tracking header goes with the request only as the
 * caller's record: the client's execution path (OperationBridge) sends no per-request headers.
 */
suspend fun NetworkClient.addReviewPoint(body: ReviewPointRequest, header: TrackingHeader?): Any? =
    (this as GraphQlClient).execute(AddOrUpdateWorkReviewMutation(body.body.workId, body.body.points))

/** The state with the given error, its data kept and its load finished (AsyncState.copy, mask 1). */
fun AsyncState.copy(error: Throwable?): AsyncState = AsyncState.copy(this, null, error, 1)
