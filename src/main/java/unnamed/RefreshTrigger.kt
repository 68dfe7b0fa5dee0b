package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * HomeRecentWorksViewModel's load of the recent works of a genre (kind 4, the flow made for each
 * selected genre): the first page, fetched by the view model's pageLoader (which its host sets).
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
        val load = (target as HomeRecentWorksViewModel).pageLoader ?: return@flow
        emit(RecentWorksResult(load(genre as Genre?, null)))
    }
}
