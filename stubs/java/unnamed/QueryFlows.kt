// Stands in for Room 2.7's FlowUtil.createFlow under the code's name: a flow that runs a query block
// on a connection of the database and runs it again each time one of the tables changes, through
// Room 2.6.1's CoroutinesRoom.createFlow (room-ktx).
package unnamed

import androidx.room.CoroutinesRoom
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow

object QueryFlows {
    @JvmStatic
    fun createFlow(db: AppDatabase, inTransaction: Boolean, tableNames: Array<String>, block: Function2<*, *, *>): Flow<Any?> =
        CoroutinesRoom.createFlow(db, inTransaction, tableNames, Callable { DatabaseRunner.runBlock(db, true, inTransaction, block) })
}
