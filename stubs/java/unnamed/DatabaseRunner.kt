// Stands in for Room 2.7's DBUtil.performSuspending under the code's name: runs a block on a
// connection of the database, in a transaction when asked, off the caller's thread, through Room
// 2.6.1's coroutine executor (room-ktx). A suspend function, so Kotlin callers call it as one and
// Java callers pass the continuation last.
package unnamed

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking

object DatabaseRunner {
    @JvmStatic
    suspend fun performQuery(db: AppDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function2<*, *, *>): Any? =
        CoroutinesRoom.execute(db, inTransaction, Callable { runBlock(db, readOnly, inTransaction, block) })

    /** Runs the block (a suspend (connection) -> result of the code) on the calling thread. */
    @JvmStatic
    fun runBlock(db: AppDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function2<*, *, *>): Any? {
        val helper = db.openHelper
        val connection = ll9(if (readOnly) helper.readableDatabase else helper.writableDatabase)
        if (inTransaction) db.beginTransaction()
        try {
            @Suppress("UNCHECKED_CAST")
            val result = runBlocking {
                suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                    // The code's blocks take its own continuation type (Continuation2).
                    (block as Function2<Any?, Any?, Any?>).invoke(connection, object : Continuation2<Any?> {
                        override val context get() = c.context
                        override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
                    })
                }
            }
            if (inTransaction) db.setTransactionSuccessful()
            return result
        } finally {
            if (inTransaction) db.endTransaction()
        }
    }
}
