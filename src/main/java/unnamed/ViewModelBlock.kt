package unnamed

/**
 * A view model's step over each value of a flow (onEach): kind 8 stores the recent activities
 * that the query gave in RecentActivityViewModel.recentActivities.
 */
class ViewModelBlock(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?, continuation: Any?): Any? {
        when (kind.toInt()) {
            8 -> (target as RecentActivityViewModel).recentActivities.value = value as List<RecentActivityEntity>?
            else -> throw IllegalStateException("ViewModelBlock kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
