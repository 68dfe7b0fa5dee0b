package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The content of a work's end (ReaderState's source): the work from the web API (its title), shown and active, with whether
 * the visitor follows it; no tracking source is known for it (the review's tracking header is left out).
 */
fun workEndSource(service: KakuyomuService, workId: String): Flow<Any?> = flow {
    val work = service.getWork(workId)
    emit(ReaderContentState(ReaderContent(null, null, TrackingContext("viewerEnd", null, null), work.title), true, true, work.isFollowing, false))
}
