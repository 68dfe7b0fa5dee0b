/*
 * Saves each item of a WorkRelationRequest in four ordered writes: the work attributes, the work,
 * its episode, and then a History record built from the item. After the last item it runs one
 * final database query. Any write can suspend, so the iterator, the current item, the pending
 * History and the write targets live in fields, and label records which write was in progress. On
 * resume, step maps label to the next write: 1 continues at 2, 2 at 3, 3 at the History insert,
 * and 4 at the next item. All fields are cleared before label 5 and the final query, and resuming
 * from that query simply finishes.
 */
package unnamed

import kotlin.coroutines.Continuation
import java.util.Date
import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

internal class SyncItemsCoroutine(
    private val deliveryManager: WorkRelationRequest,
    private val iterator: WorkRelationLoader,
    private val db: KakuyomuDatabase,
    private val client: WorkLoader,
    private val manager: EpisodeJson,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    private var database: KakuyomuDatabase? = null
    private var session: WorkLoader? = null
    private var api: EpisodeJson? = null
    private var cache: WorkRelationLoader? = null
    private var scope: Iterator<*>? = null
    private var item: ThumbnailInfo? = null
    private var request: History? = null
    private var label: Byte = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SyncItemsCoroutine(deliveryManager, iterator, db, client, manager, completion as Continuation<Any?>)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as SyncItemsCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        // Kept in a local because the final query still needs its database after the cache field
        // has been cleared.
        val xa = iterator
        // Write of the current item to continue with; 0 takes the next item.
        var step: Int
        when (label.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                // Fields are filled only on the first run; resumed runs rely on them still being
                // set.
                scope = deliveryManager.items.iterator()
                database = db
                session = client
                api = manager
                cache = xa
                step = 0
            }
            1 -> {
                ResultChecks.throwOnFailure(result)
                step = 2
            }
            2 -> {
                ResultChecks.throwOnFailure(result)
                step = 3
            }
            3 -> {
                ResultChecks.throwOnFailure(result)
                step = 4
            }
            4 -> {
                ResultChecks.throwOnFailure(result)
                step = 0
            }
            5 -> {
                ResultChecks.throwOnFailure(result)
                return Unit
            }
            else -> {
                ErrorLogger.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        while (true) {
            if (step == 0) {
                val it = scope!!
                // An exhausted iterator ends the loop and leads to cleanup and the final query.
                if (!it.hasNext()) break

                val cb = it.next() as ThumbnailInfo
                val a1 = cb.work
                val a2id = a1.id
                val a3id = cb.episode.id
                // Seconds are converted to milliseconds for Date; for example, 90 becomes 90,000
                // ms.
                val date = Date(cb.timestampSeconds * 1000L)
                val c1 = cb.text
                val e = cb.position
                val ya = History(e, a2id, a3id, c1, date, false)

                val n = a1.attributes

                // The item and its History are held in fields because the later writes run after
                // possible suspensions.
                item = cb
                request = ya
                label = 1
                val u = DatabaseWrites.saveWorkAttributes(database!!, n, null, this)
                if (u === coroutineSuspended) return coroutineSuspended
                step = 2
            }

            if (step == 2) {
                val a4 = item!!.work
                label = 2
                val al = DatabaseWrites.saveWork(session!!, a4, this)
                if (al === coroutineSuspended) return coroutineSuspended
                step = 3
            }

            if (step == 3) {
                val cb = item!!
                val b = cb.episode
                val a5id = cb.work.id
                // The item is released before the episode write, because only request is still
                // needed afterwards.
                item = null
                label = 3
                val v = DatabaseWrites.saveEpisode(api!!, b, a5id, this)
                if (v === coroutineSuspended) return coroutineSuspended
            }

            // Reached either after the episode write in the same pass, or directly when resuming
            // from label 3 with step 4, since all three step checks are then skipped.
            val ya = request!!
            request = null
            label = 4
            val f = cache!!.insert(ya, this)
            if (f === coroutineSuspended) return coroutineSuspended
            // After the History insert, the next pass takes a fresh item.
            step = 0
        }

        // Fields are cleared before the final query so that a resume under label 5 does not hold
        // on to them.
        database = null
        session = null
        api = null
        cache = null
        scope = null
        item = null
        request = null
        label = 5

        val n = JobCoroutines.runQuery(xa.database, false, true, DatabaseQueryCoroutine(2, null, 5), this)
        if (n === coroutineSuspended) return coroutineSuspended
        return Unit
    }
}
