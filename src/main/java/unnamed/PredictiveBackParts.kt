package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.onCompletion

/**
 * The coroutine a back gesture runs in (PredictiveBackHandler, kind 14): hands the gesture's events, as a flow of
 * the channel made for it, to the handler's back block, which must collect them all.
 */
class BackCollector(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : Function2<Any?, Any?, Any?> {
    private val channel: tr0? = (target as? PredictiveBackHandler)?.backChannel

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run(): Any? {
        when (kind.toInt()) {
            14 -> {
                val handler = target as PredictiveBackHandler
                val events = channel ?: return UnitValue.INSTANCE
                if (handler.p()) {
                    var completed = false
                    val onBack = handler.backProgress as suspend (Any?) -> Any?
                    onBack(events.consumeAsFlow().onCompletion { completed = true })
                    check(completed) { "You must collect the progress flow" }
                }
            }
            else -> throw IllegalStateException("BackCollector kind $kind")
        }
        return UnitValue.INSTANCE
    }
}

/** A back block (the function of the gesture's event flow): kind 1, the default, collects the events and does nothing. */
class BackProgressFunction(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : zv3 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(events: Any?, continuation: Any?): Any? {
        val block: suspend () -> Any? = {
            when (kind.toInt()) {
                1 -> (events as Flow<Any?>).collect {}
                else -> throw IllegalStateException("BackProgressFunction kind $kind")
            }
            UnitValue.INSTANCE
        }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
