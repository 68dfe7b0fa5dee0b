package unnamed

import kotlinx.coroutines.CancellationException

/**
 * The body of the keyword searches and queries the search screens launch (SearchTask, QueryTask):
 * search, which the screen's host sets on the view model (as LoaderViewModel's loader), runs with
 * the keyword; its result becomes the state's data, and a failure keeps the data shown so far and
 * shows the error. With no search set there is nothing to run.
 */
object KeywordSearchBody {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun run(state: kotlinx.coroutines.flow.MutableStateFlow<Any?>, search: Any?, keyword: String): Any? {
        val load = search as (suspend (String) -> Any?)? ?: return Unit
        val shown = state.value as AsyncState
        state.value = shown.withLoading(true)
        state.value = try {
            AsyncState(false, false, load(keyword), null)
        } catch (e: CancellationException) {
            state.value = shown
            throw e
        } catch (e: Exception) {
            ErrorReporter.INSTANCE.report(e)
            AsyncState(false, false, shown.data, e)
        }
        return Unit
    }
}
