package unnamed

/** The database's query bodies (DatabaseQueryCoroutine) under the name the account repository builds them by. */
typealias QueryBlock = DatabaseQueryCoroutine
