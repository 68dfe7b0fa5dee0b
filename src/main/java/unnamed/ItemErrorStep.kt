package unnamed

/**
 * A view model's error handler of a flow (catch: collector, cause): kind 23 keeps HomeViewModel2's
 * content and records the error, which ends the loading.
 */
class ItemErrorStep(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(collector: Any?, cause: Any?): Any? {
        when (kind.toInt()) {
            23 -> {
                val state = (target as HomeViewModel2).contentState
                while (true) {
                    val current = state.value
                    if (state.compareAndSet(current, AsyncState(false, false, current.data, cause as Throwable))) break
                }
            }
            else -> throw IllegalStateException("ItemErrorStep kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
