// Stands in for room-ktx's RoomDatabase.withTransaction under the code's name inTransaction: runs
// the block in a transaction of the database; the real Room does the work.
package unnamed

import androidx.room.RoomDatabase
import androidx.room.withTransaction

suspend fun <R> inTransaction(database: RoomDatabase, block: suspend () -> R): R = database.withTransaction(block)
