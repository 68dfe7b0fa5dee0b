package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambda (viewModel, sponsoring, quantity, completion, kind), launched with the view model's
 * scope (DispatchFunction4 kinds 12 and 13): a change of the gift sponsoring's continuation quantity, run as
 * the view model's follow-up load (LoaderViewModel.loadMore) whose loader the host sets. The request of each
 * kind is not in the first commit, so the loader gets the kind (0 or 1) with the quantity.
 */
class SponsoringUpdateBlock(
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") sponsoring: Any?,
    private val quantity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            (viewModel as LoaderViewModel).loadMore(Pair(kind.toInt(), quantity))
            UnitValue.INSTANCE
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
