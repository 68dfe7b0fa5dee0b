package unnamed

/**
 * The step a view model runs before a flow's first value (onStart): kind 19 marks HomeViewModel2's
 * content as loading.
 */
class BackgroundTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(collector: Any?): Any? {
        when (kind.toInt()) {
            19 -> {
                val state = (target as HomeViewModel2).contentState
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, current.withLoading(true))) break
                }
            }
            else -> throw IllegalStateException("BackgroundTask kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
