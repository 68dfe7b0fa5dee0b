package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * HomeRecentWorksViewModel's load of the recent works of a genre (kind 4, the flow made for each
 * selected genre). No file shows the request it sends, so the flow fails, and the view model's
 * error handler shows that.
 */
class RefreshTrigger(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val target: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(genre: Any?): Any? = when (kind.toInt()) {
        4 -> recentWorks(genre)
        else -> throw IllegalStateException("RefreshTrigger kind $kind")
    }

    private fun recentWorks(genre: Any?): Flow<Any?> = flow {
        throw UnsupportedOperationException("RefreshTrigger: no request for the recent works of $genre (${target?.javaClass?.simpleName})")
    }
}
