// Stands in for Room's DBUtil.performSuspending under another name the code calls it by; DatabaseRunner does the
// work.
package unnamed

object DbExecutor {
    /** Runs block on a connection of the database, in a transaction when asked, and returns its result. */
    @JvmStatic
    suspend fun <R> perform(db: AppDatabase, readOnly: Boolean, inTransaction: Boolean, block: suspend (EpisodeDatabase) -> R): R {
        @Suppress("UNCHECKED_CAST")
        return DatabaseRunner.performQuery(db, readOnly, inTransaction, block as Function2<*, *, *>) as R
    }
}

/** DatabaseRunner under another name the code calls it by. */
typealias BaseItemView = DatabaseRunner
