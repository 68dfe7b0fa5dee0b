// Stands in for Room's DBUtil.performSuspending as a state machine calls it, with its own continuation, under the
// name JobCoroutines.runQuery; DatabaseRunner does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object JobCoroutines {
    /** Runs block on a connection of db (in a transaction when asked); its result, or COROUTINE_SUSPENDED. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun runQuery(db: AppDatabase, readOnly: Boolean, inTransaction: Boolean, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        suspend { DatabaseRunner.performQuery(db, readOnly, inTransaction, block) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
