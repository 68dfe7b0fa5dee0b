/*
 * Fetches a page of antenna users for a cursor (null means the first page), stores it with
 * AntennaUsersTransaction inside a database transaction, and returns the users, total count and
 * next cursor as a Book.
 */
package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase

class BookInfoLoader(
  val api: ApiService,
  val session: UserSession,
  val database: KakuyomuDatabase,
  @Suppress("UNUSED_PARAMETER") kind: Byte
) {
  suspend fun loadBook(id: String?): Book {
    val userId = session.userId()
    val response = api.getAntennaUsers(id)
    // Throws IllegalStateException if no user id is set, but only after the network request has
    // already run.
    checkNotNull(userId)
    val withoutId = id == null
    val antennaDao = database.antennaDao()
    val userDao = database.userDao()
    inTransaction(
      database,
      AntennaUsersTransaction(
        withoutId,
        userDao,
        userId,
        response,
        database,
        antennaDao,
        null
      )
    )
    return Book(response.users, response.totalCount, response.nextCursor)
  }

  /** Loads the first page again (no cursor) and stores it, as RootActivity does at start. */
  suspend fun refresh(): Book = loadBook(null)
}
