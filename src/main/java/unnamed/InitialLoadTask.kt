package unnamed

/** A view model's first load, launched from its constructor: kind 17 starts HomeViewModel2's items. */
class InitialLoadTask(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (kind.toInt()) {
            17 -> (target as HomeViewModel2).observeItems()
            else -> throw IllegalStateException("InitialLoadTask kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
