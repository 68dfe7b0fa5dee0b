package unnamed

import jp.dortelix.el.kakuyomu.network.response.AuthorJson

/** One page of the users in the signed-in user's antenna: the users, how many there are in all, and where the next page starts. */
data class Book(
  val users: List<AuthorJson>,
  val totalCount: Int,
  val nextCursor: String?,
)
