package unnamed

import jp.dortelix.el.kakuyomu.activity.EditWorksLabelActivity

/**
 * Coroutine bodies an activity launches in its lifecycle scope; kind selects the one that runs. Kind 4
 * (EditWorksLabelActivity): loads the works list each time the view model's refresh trigger fires.
 */
class ActivityCoroutineBlock(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            4 -> (target as EditWorksLabelActivity).getViewModel().refreshHolder.collectRefreshes()
            else -> throw IllegalArgumentException("ActivityCoroutineBlock kind $kind")
        }
        return Unit
    }
}
