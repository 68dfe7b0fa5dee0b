package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlin.coroutines.Continuation

/**
 * Stores one page of antenna users for the user userId, inside the transaction BookInfoLoader
 * opens: the users go into Author and the user's follows into UserFollowingAuthorCrossRef. The
 * first page (withoutId) replaces the follows stored before; later pages add to them.
 */
class AntennaUsersTransaction(
  private val withoutId: Boolean,
  @Suppress("UNUSED_PARAMETER") userDao: UserDao,
  private val userId: String,
  private val response: AntennaUsersResponse,
  private val database: KakuyomuDatabase,
  @Suppress("UNUSED_PARAMETER") antennaDao: AntennaDao,
  @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {

  override suspend fun invoke() {
    val db = database.openHelper.writableDatabase
    if (withoutId) {
      db.execSQL("DELETE FROM `UserFollowingAuthorCrossRef` WHERE `user_id` = ?", arrayOf<Any?>(userId))
    }
    for (author in response.users) {
      db.execSQL(
        "INSERT OR REPLACE INTO `Author` (`id`, `activity_name`, `screen_name`, `profile`, `is_following`, `is_muting`, `is_official`, `permalink`, `is_publication_label`, `news_page_url`, `is_episode_comment_accepted`) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
        arrayOf<Any?>(
          author.id,
          author.activityName,
          author.screenName,
          author.profile,
          if (author.isFollowing != false) 1 else 0,
          if (author.isMuting == true) 1 else 0,
          if (author.isOfficial) 1 else 0,
          author.permalink,
          if (author.isPublicationLabel) 1 else 0,
          author.newsPageUrl,
          if (author.authorConfigJson?.isEpisodeCommentAccepted == true) 1 else 0,
        ),
      )
      db.execSQL(
        "INSERT OR IGNORE INTO `UserFollowingAuthorCrossRef` (`user_id`, `author_id`) VALUES (?, ?)",
        arrayOf<Any?>(userId, author.id),
      )
    }
  }
}

/**
 * The id of the signed-in user, as VisitorIdProvider reads it: the user row that
 * AccountAuthRepository keeps cached; null while nobody is signed in or the row is not loaded yet.
 */
@Suppress("RedundantSuspendModifier")
suspend fun UserSession.userId(): String? = (this as AccountAuthRepository).cachedSession?.id
