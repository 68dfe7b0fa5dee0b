package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The works the home screen lists beside its feed (HomeWorksViewModel): seek sets where the next
 * load starts, load gives that many works from there as a flow.
 */
interface WorkRepository {
    fun seek(position: Long)

    fun load(count: Long): Flow<List<*>>
}

/** The home works view model's event tracker, the app's analytics tracker under that name. (Guess.) */
typealias TrackerHub = AnalyticsTracker

/**
 * The home feed's combine step (kind 5): the feed's data and the listed works make the
 * RecommendedData the screen shows; a reload does not ask to scroll to the top. (Guess: no file
 * shows the unit ids or the scroll request being set.)
 */
class HomeFeedCombiner(
    @JvmField val viewModel: HomeWorksViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(feed: Any?, works: Any?): Any? =
        RecommendedData(feed as HomeFeedData, works as List<*>, null, false)
}

/**
 * The start of a home works reload (kind 0): the state shows a load (a pull to refresh when
 * refresh is set), keeping the data it has.
 */
class ReloadTask(
    @JvmField val viewModel: HomeWorksViewModel,
    @JvmField val refresh: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? {
        val state = viewModel.state
        while (true) {
            val current = state.value as AsyncState
            if (state.compareAndSet(current, AsyncState(!refresh, refresh, current.data, null))) break
        }
        return Unit
    }
}
