// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (the base of a suspend lambda) under
// the code's name. Kotlin's own is internal to the stdlib; this one runs on Continuation3. create
// builds the lambda's state machine for one run. The code also constructs it as a merged suspend
// lambda (owner[, argument], completion, kind); such an instance runs the body its kind names.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class SuspendLambda : Continuation3, Function2<Any?, Any?, Any?> {
    @JvmField
    val arity: Int
    private val lambdaOwner: Any?
    private val lambdaArgument: Any?
    private val lambdaKind: Int
    private var bodyStarted = false

    constructor(arity: Int, completion: Continuation<Any?>?) : super(completion) {
        this.arity = arity
        lambdaOwner = null
        lambdaArgument = null
        lambdaKind = -1
    }

    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Byte) : this(owner, null, completion, kind)

    constructor(owner: Any?, argument: Any?, completion: Continuation<Any?>?, kind: Byte) : super(completion) {
        arity = 2
        lambdaOwner = owner
        lambdaArgument = argument
        lambdaKind = kind.toInt()
    }

    open fun create(completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Continuation) has not been overridden")

    @Suppress("UNCHECKED_CAST")
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        if (lambdaKind < 0) throw UnsupportedOperationException("create(Any?, Continuation) has not been overridden")
        return SuspendLambda(lambdaOwner, lambdaArgument, completion as Continuation<Any?>, lambdaKind.toByte()) as Continuation<Unit>
    }

    /** The merged lambda as a suspend (scope) -> Unit block: a fresh run with the caller's continuation. */
    override fun invoke(first: Any?, second: Any?): Any? =
        (create(first, second as Continuation<*>) as SuspendLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (bodyStarted) return UnitValue.INSTANCE
        bodyStarted = true
        val body: suspend () -> Any? =
            when (lambdaKind) {
                // kind 3: RootActivity launches it on RootViewModel's viewModelScope once the
                // walk-through is not shown (owner: the RootViewModel); the app's body is
                // refreshVisitor (RootViewModelStart.kt).
                3 -> { { (lambdaOwner as RootViewModel).refreshVisitor() } }
                // kind 0 (owner, argument): LambdaDispatcher case 26 (a NotifierHolder and a Clock2,
                // neither of which is in the files); it has no body here.
                else -> throw UnsupportedOperationException("SuspendLambda kind $lambdaKind")
            }
        return body.startCoroutineUninterceptedOrReturn(this)
    }
}
