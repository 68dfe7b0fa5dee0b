// Stands in for the kotlinx.coroutines internals that the code's copy of a scope coroutine's
// undispatched start reaches (ComposeHelpers.executeCoroutine), under the names it uses: the
// dispatcher's failure wrapper (DispatchException, internal to the library), a completed-with-error
// state (CollectResult), the suspension marker, the job's completion states, the continuation
// kinds, and the completion steps of the coroutine it runs in (CompletingScope; a receiver that is
// not one cannot be completed and fails).
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** A dispatcher's failure to dispatch; a holds the cause. */
class DispatchException(@JvmField val a: Throwable) : Exception(a)

/** A coroutine state that completed with an exception; handled tells whether it was handled. */
class CollectResult(@JvmField val cause: Throwable, handled: Boolean) {
    @JvmField
    var handled: Boolean = handled
}

object SuspendMarker {
    @JvmField
    val COROUTINE_SUSPENDED: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}

/** A continuation compiled from a suspend lambda: it starts by invoke without a wrapper. */
interface RestrictedContinuation : Function2<Any?, Any?, Any?>

object ContinuationIntercepts {
    /** Starts a suspend function of one parameter undispatched with completion as its continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun invokeWrapped(function: Any, value: Any?, completion: Any?): Any? =
        (function as Function2<Any?, Any?, Any?>).invoke(value, completion)
}

/** The completion steps of the coroutine a block runs in. */
interface CompletingScope {
    fun makeCompleting(state: Any?): Boolean

    fun makeCompletingOnce(state: Any?): Any?

    fun afterCompletionUndispatched()
}

fun CoroutineContextHolder.makeCompleting(state: Any?): Boolean = (this as CompletingScope).makeCompleting(state)

fun CoroutineContextHolder.makeCompletingOnce(state: Any?): Any? = (this as CompletingScope).makeCompletingOnce(state)

fun CoroutineContextHolder.afterCompletionUndispatched() {
    (this as CompletingScope).afterCompletionUndispatched()
}

/** The coroutine whose timeout a TimeoutCancellationException reports (the library keeps it internal). */
val kotlinx.coroutines.TimeoutCancellationException.a: Any?
    get() = runCatching {
        kotlinx.coroutines.TimeoutCancellationException::class.java.getDeclaredField("coroutine").apply { isAccessible = true }.get(this)
    }.getOrNull()

/** A job's completion states: the marker of one that waits for its children, and the unboxing of a final state. */
object JobCompletion {
    @JvmField
    val completingWaitingChildren: Any = Any()

    @JvmStatic
    fun unboxState(state: Any?): Any? = if (state is IncompleteStateBox) state.state else state
}

/** A final state that is itself an incomplete state, boxed so it is not mistaken for one. */
class IncompleteStateBox(@JvmField val state: Any?)
