package unnamed

/**
 * Where a view model's content comes from; load returns the content the screen shows.
 */
interface ContentRepository {
    suspend fun load(): Any?
}
