package unnamed

/**
 * HomeViewModel2's load of one more page (kind 1), launched by loadItems. No file shows the page
 * query or where the page goes, so it throws.
 */
class PageLoadTask(
    private val target: Any?,
    private val request: PageRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("PageLoadTask kind $kind for ${target?.javaClass?.simpleName}: $request")
}
