package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/** The author's works as the user page lists them: the rows of the works query, as a list. */
class WorkListFlow(@JvmField val upstream: Flow<Any?>) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        upstream.map { (it as List<*>?).orEmpty() }.collect(collector)
    }
}

/** The author's news as the user page lists them: the rows of the news query, as a list. */
class NewsListFlow(@JvmField val upstream: Flow<Any?>) : Flow<List<Any?>> {
    override suspend fun collect(collector: FlowCollector<List<Any?>>) {
        upstream.map { (it as List<*>?).orEmpty() }.collect(collector)
    }
}

/**
 * Builds the user page's rows from (refreshing, works, news, saved pager): the works, then the
 * news. A change of the refreshing flag or of the pager builds them again.
 */
class HomeStateCombiner : (Array<Any?>) -> Any? {
    override fun invoke(values: Array<Any?>): Any? {
        val works = values[1] as List<*>
        val news = values[2] as List<*>
        return works + news
    }
}

/** Shows each list of rows the combiner built in HomeViewModel.workState. */
class HomeStateHandler(private val viewModel: HomeViewModel) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(rows: Any?) {
        viewModel.workState.value = rows as List<Any?>
    }
}

/** Reports a failure of the user page's database flows; the page keeps what it shows. */
class HomeFlowFallback : (Throwable) -> Unit {
    override fun invoke(cause: Throwable) {
        ErrorReporter.report(cause)
    }
}

/**
 * HomeViewModel's refresh from the server, from the saved cursor (null: the first page). No file
 * shows the request it sends or how the page is stored, so it only reports that; refreshing is
 * set while it runs.
 */
class PageLoader(private val viewModel: HomeViewModel, private val cursor: String?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.refreshing.value = true
        try {
            ErrorReporter.report(UnsupportedOperationException("PageLoader: no request for user ${viewModel.key} from cursor $cursor"))
        } finally {
            viewModel.refreshing.value = false
        }
    }
}
