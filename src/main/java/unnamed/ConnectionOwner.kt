package unnamed

import java.util.Date
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import jp.dortelix.el.kakuyomu.network.response.HistoriesJson
import jp.dortelix.el.kakuyomu.network.response.HistoryJson
import jp.dortelix.el.kakuyomu.network.response.WorkJson
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The reading history's sync with the web API, which ConnectionRetryCoroutine runs for a signed-in visitor:
 * pushLocalChanges sends the History rows that wait to be sent (is_dirty) with addHistory, pullRemoteChanges reads the
 * web API's histories (getHistories). Either answer, the web API's histories, is written into the database, after
 * which no row waits.
 */
class ConnectionOwner(
    @JvmField val userManager: UserManager,
    @JvmField val database: KakuyomuDatabase,
    private val service: KakuyomuService,
) {
    fun pushLocalChanges(continuation: Continuation<Any?>): Any? = suspend {
        @Suppress("UNCHECKED_CAST")
        val waiting = DatabaseRunner.performQuery(database, true, false, DatabaseQueryCoroutine(2, null, 3)) as List<History>
        save(service.addHistory(HistoriesJson(waiting.map { HistoryJson(it.workId, it.episodeId, it.position, it.unreadCount, it.updatedAt) })))
    }.startCoroutineUninterceptedOrReturn(continuation)

    fun pullRemoteChanges(continuation: Continuation<Any?>): Any? =
        suspend { save(service.getHistories()) }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun save(answer: HistoriesResponse) {
        syncHistories(answer, database.workRelationLoader())
        DatabaseRunner.performQuery(database, false, true, DatabaseQueryCoroutine(2, null, 5))
    }

    /** Runs the sync (ConnectionRetryCoroutine) at once. */
    suspend fun sync() {
        @Suppress("UNCHECKED_CAST")
        (ConnectionRetryCoroutine(this, 0L, null) as suspend (Any?) -> Any?).invoke(null)
    }

    /**
     * The reading of the episode saved as its work's History row (at the episode's start), which waits to be sent, with
     * the work and the episode it refers to; then the sync sends it.
     */
    suspend fun saveReading(work: WorkJson, episode: Episode, unreadCount: Int) {
        withContext(Dispatchers.IO) {
            val loader = database.workRelationLoader()
            saveWork(work, loader)
            Lifecycles.perform(loader.database, false, true) { connection -> loader.cache.upsert(connection, episode) }
            loader.loadRelations(History(unreadCount, work.id, episode.episodeId, "0", Date(), true))
            try {
                sync()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                // The row still waits: the next sync sends it.
                ErrorReporter.report(e)
            }
        }
    }
}
