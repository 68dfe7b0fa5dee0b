package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Merged suspend lambda (flag, viewModel, work, entry, completion, kind), launched with a view model's
 * scope. Kind 4 (DispatchFunction4 kind 20) follows the work of a user news entry when flag is true and
 * unfollows it otherwise; a failure goes into the screen state's error, the loaded data stays.
 */
class ToggleBlock(
    private val flag: Boolean,
    private val viewModel: Any?,
    private val work: Any?,
    @Suppress("UNUSED_PARAMETER") entry: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind.toInt()) {
            4 -> {
                val model = viewModel as UserNewsScreenViewModel
                val workId = (work as WorkSummary).id
                try {
                    if (flag) model.service.followWork(workId) else model.service.unfollowWork(workId)
                } catch (failure: Exception) {
                    val state = model.uiState.value as AsyncState
                    model.uiState.value = AsyncState.copy(state, false, null, failure, 5)
                }
                return UnitValue.INSTANCE
            }
            else -> throw IllegalStateException("ToggleBlock kind $kind")
        }
    }
}
