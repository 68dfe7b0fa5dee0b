package unnamed

import jp.dortelix.el.kakuyomu.network.response.AuthorJson

/** The web API's page of the users in the signed-in user's antenna (GET /api/app/antenna/users). */
data class AntennaUsersResponse(
  val users: List<AuthorJson>,
  val totalCount: Int,
  val nextCursor: String?,
)
