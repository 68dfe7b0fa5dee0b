// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a suspend lambda) under
// the code's name. Kotlin's own is internal to the stdlib; this one runs on Continuation3. create
// builds the lambda's state machine for one run.
package unnamed

import kotlin.coroutines.Continuation

abstract class SuspendLambda(
    @JvmField val arity: Int,
    completion: Continuation<Any?>?,
) : Continuation3(completion) {

    open fun create(completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")
}
