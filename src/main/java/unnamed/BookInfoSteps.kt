package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * BookInfoLoader's load-and-store in the two steps that MultiStepSuspendLambda body 2 calls, each
 * with the continuation last: source.load fetches the first page of the signed-in user's antenna
 * users, DatabaseWrites.saveBookInfo stores it as BookInfoLoader.loadBook does.
 */

/** One fetched page with the user it was fetched for. */
class BookInfo(val userId: String, val response: AntennaUsersResponse)

/** The signed-in account; current() is null while nobody is signed in. */
val BookInfoLoader.accountState: VisitorUserIdProvider
    get() = VisitorUserIdProvider(session)

val BookInfoLoader.source: BookInfoSource
    get() = BookInfoSource(this)

class BookInfoSource(private val loader: BookInfoLoader) {
    @Suppress("UNCHECKED_CAST")
    fun load(continuation: Any?): Any? =
        suspend {
            val userId = loader.session.userId()
            val response = loader.api.getAntennaUsers(null)
            BookInfo(checkNotNull(userId), response)
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

object DatabaseWrites {
    /** Stores the first page, replacing the follows stored before. */
    @Suppress("UNCHECKED_CAST")
    fun saveBookInfo(database: KakuyomuDatabase, info: BookInfo, continuation: Any?): Any? =
        suspend {
            inTransaction(
                database,
                AntennaUsersTransaction(true, database.userDao(), info.userId, info.response, database, database.antennaDao(), null)
            )
        }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
