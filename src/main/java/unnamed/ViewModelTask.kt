package unnamed

/**
 * A view model's load, launched in its scope; kind 25 loads StateViewModel's content from its
 * repository into stateFlow.
 */
class ViewModelTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            25 -> {
                val viewModel = target as StateViewModel
                val state = viewModel.stateFlow
                // The content replaces the data and clears the error; a failure keeps the data and
                // records the error. Either way the refreshing flag set by refreshState is kept.
                var content: Any? = null
                var error: Throwable? = null
                try {
                    content = viewModel.repository.load()
                } catch (e: kotlinx.coroutines.CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error = e
                }
                while (true) {
                    val value = state.value as AsyncState
                    val next = if (error == null) {
                        AsyncState(false, value.isRefreshing, content, null)
                    } else {
                        AsyncState(false, value.isRefreshing, value.data, error)
                    }
                    if (state.compareAndSet(value, next)) break
                }
            }
            else -> throw IllegalStateException("ViewModelTask kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
