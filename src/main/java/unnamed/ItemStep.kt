package unnamed

/** A view model's step over each value of a flow (onEach): kind 12 shows the response as HomeViewModel2's content. */
class ItemStep(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            12 -> (target as HomeViewModel2).contentState.value = AsyncState(false, false, value, null)
            else -> throw IllegalStateException("ItemStep kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
