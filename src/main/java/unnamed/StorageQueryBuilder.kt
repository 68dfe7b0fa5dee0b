package unnamed

/**
 * StateViewModel3's per-page step (onEach, kind 3): each combined page becomes the state's data, ending the load and
 * clearing the error. Invoked as the code's suspend lambda (the page, the continuation).
 */
class StorageQueryBuilder(
    @JvmField val viewModel: StateViewModel3,
    @JvmField val completion: Any?,
    @JvmField val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(page: Any?, continuation: Any?): Any? {
        viewModel.stateHolder.value = AsyncState.withData(viewModel.getStateHolder(), page, null, 2)
        return UnitValue.INSTANCE
    }
}
