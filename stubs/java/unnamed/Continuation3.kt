// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl/ContinuationImpl (the base of a
// suspend function's state machine) under the code's name. Kotlin's own base is internal to the
// stdlib, and its invokeSuspend takes a Result, so the code's classes (which override
// invokeSuspend(Object)) get this one: it runs invokeSuspend until it suspends, hands the outcome to
// the completion, and resumes on the dispatcher of its context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineDispatcher

abstract class Continuation3(
    @JvmField val completion: Continuation<Any?>?,
    private val ownContext: CoroutineContext?,
) : fn1<Any?> {

    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    override val context: CoroutineContext
        get() = ownContext ?: completion!!.context

    /** Runs the state machine from its label; a subclass may throw any exception it declares. */
    @Throws(Exception::class)
    abstract fun invokeSuspend(result: Any?): Any?

    final override fun resumeWith(result: Result<Any?>) {
        val context = context
        val dispatcher = context[ContinuationInterceptor]
        if (dispatcher is CoroutineDispatcher && dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { resumeHere(result) })
        } else {
            resumeHere(result)
        }
    }

    private fun resumeHere(result: Result<Any?>) {
        var current = this
        // invokeSuspend sees a success as its value and a failure as Kotlin's failure marker.
        var param: Any? = result.exceptionOrNull()?.let { ResultValues.failure(it) } ?: result.getOrNull()
        while (true) {
            val completion = current.completion ?: error("Trying to resume a continuation without completion")
            val outcome: Result<Any?> =
                try {
                    val value = current.invokeSuspend(param)
                    if (value === COROUTINE_SUSPENDED) return
                    // A failure marker returned as the value stays a failure.
                    Result.success(value)
                } catch (e: Throwable) {
                    Result.failure(e)
                }
            if (completion is Continuation3) {
                current = completion
                param = outcome.exceptionOrNull()?.let { ResultValues.failure(it) } ?: outcome.getOrNull()
            } else {
                completion.resumeWith(outcome)
                return
            }
        }
    }

    override fun toString(): String = "Continuation at " + javaClass.name
}

/** Gives a continuation of the runtime the code's continuation type. */
class ContinuationAdapter(@JvmField val delegate: Continuation<Any?>) : fn1<Any?> {
    override val context: CoroutineContext
        get() = delegate.context

    override fun resumeWith(result: Result<Any?>) = delegate.resumeWith(result)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(continuation: Continuation<*>?): fn1<Any?>? =
            if (continuation == null || continuation is fn1<*>) continuation as fn1<Any?>?
            else ContinuationAdapter(continuation as Continuation<Any?>)
    }
}
