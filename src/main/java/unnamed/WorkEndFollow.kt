// The work-end screen's follow actions (ReaderState's followWorkUseCase, followAuthorUseCase, unfollowAuthorUseCase,
// session), as FollowWorkCoroutine, FollowAuthorCoroutine and UnfollowAuthorCoroutine run them, and the state copies
// they make.
package unnamed

import android.content.Context

/** Follows a work through the app API (POST api/app/followings/works/{id}). */
class FollowWorkUseCase(@JvmField val service: KakuyomuService) {
    suspend fun follow(workId: String) {
        service.followWork(workId)
    }
}

/** Follows an author through the FollowUser mutation. */
class FollowAuthorUseCase(@JvmField val client: NetworkClient) {
    suspend fun follow(authorId: String) {
        client.execute(FollowUserMutation(FollowUserInput(authorId)))
    }
}

/** Stops following an author through the UnfollowUser mutation. */
class UnfollowAuthorUseCase(@JvmField val client: NetworkClient) {
    suspend fun unfollow(authorId: String) {
        client.execute(UnfollowUserMutation(UnfollowUserInput(authorId)))
    }
}

/** Whether the device is online now, as the list screens check it before refreshing. */
class ConnectivitySession(@JvmField val context: Context) {
    val isOnline: Boolean
        get() = ListFactory.isOnline(context)
}

/** The state with other content (the error kept unless given); loading and refreshing stay. */
fun AsyncState.copy(content: Any?, error: Throwable? = this.error): AsyncState =
    AsyncState.copy(this, isLoading, content, error, 1)

/** The content with the follow flags changed (each kept unless given). */
fun ReaderContentState.copy(following: Boolean = this.following, followPending: Boolean = this.followPending): ReaderContentState =
    ReaderContentState(content, shown, active, following, followPending)
