package unnamed

import jp.dortelix.el.kakuyomu.data.impl.KakuyomuDatabase
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The user's followed works (bookmarks): read from the web API, with the list's filter kept in
 * FollowingPreferences and the works in the database. changes tells the screens that the list changed.
 */
class BookmarkRepository(
    @JvmField val apiService: ApiService,
    @JvmField val followingPreferences: FollowingPreferences,
    @JvmField val database: KakuyomuDatabase,
) {
    private val mutableChanges = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val changes: SharedFlow<Unit> = mutableChanges.asSharedFlow()

    /** The followed works, from the API. */
    suspend fun getBookmarks(request: Any?): WorksResponse = apiService.getFollowingWorks()

    /** No file shows what this runs; it throws if reached (nothing runs it at start). */
    suspend fun execute(request: Any?): Any? = throw UnsupportedOperationException("BookmarkRepository.execute")
}
