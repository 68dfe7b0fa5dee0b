package unnamed

/**
 * HomeViewModel2's search for a filter text (kind 23), launched by updateFilter. No file shows what
 * it sends or where the result goes, so it throws.
 */
class FilterTask(
    private val target: Any?,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("FilterTask kind $kind for ${target?.javaClass?.simpleName}: \"$text\"")
}
