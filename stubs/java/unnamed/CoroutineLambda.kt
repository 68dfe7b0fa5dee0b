// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda and kotlin.jvm.internal.Lambda under
// more of the code's names (CoroutineLambda, SuspendLambdaBase); the state machine runs on
// Continuation3. The Kotlin files built on them name their continuation CoroutineContinuation and
// import LambdaContinuation under that name: the first commit's class CoroutineContinuation is a
// different thing (a final ContinuationImpl of a function nothing calls) and is not in the build.
package unnamed

import kotlin.coroutines.Continuation

/** The continuation form that the code's suspend lambdas take and return from create. */
typealias LambdaContinuation = fn1<Any?>

/**
 * The base of the code's suspend lambdas (arity, completion), and a merged suspend lambda of its
 * own that runs the body its kind names (owner, completion, kind).
 */
open class CoroutineLambda : Continuation3, Function2<Any?, Any?, Any?> {
    private val lambdaArity: Int
    private val lambdaOwner: Any?
    private val lambdaKind: Int

    constructor(arity: Int, completion: Continuation<Any?>?) : super(completion) {
        lambdaArity = arity
        lambdaOwner = null
        lambdaKind = -1
    }

    constructor(owner: Any?, completion: Continuation<Any?>?, kind: Int) : super(completion) {
        lambdaArity = 2
        lambdaOwner = owner
        lambdaKind = kind
    }

    open fun create(value: Any?, continuation: LambdaContinuation?): LambdaContinuation =
        CoroutineLambda(lambdaOwner, continuation, lambdaKind)

    override fun invoke(first: Any?, second: Any?): Any? =
        // Kind 24 (MyFragment's view collector) hands on to MyFragmentCollector, a suspend lambda of its own.
        if (lambdaKind == 24) @Suppress("UNCHECKED_CAST") (MyFragmentCollector(lambdaOwner as jp.dortelix.el.kakuyomu.fragment.MyFragment) as Function2<Any?, Any?, Any?>).invoke(first, second)
        else (create(first, second as LambdaContinuation?) as CoroutineLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? =
        when (lambdaKind) {
            // MyFragment's kind 24 (launched in onViewCreated on the view's lifecycle scope) runs
            // MyFragmentCollector from invoke.
            else -> throw UnsupportedOperationException("CoroutineLambda kind $lambdaKind")
        }
}

/** The base of lambdas (arity) and suspend lambdas (arity, completion) under another name. */
open class SuspendLambdaBase : Continuation3 {
    @JvmField
    val arity: Int

    constructor(arity: Int) : this(arity, null)

    constructor(arity: Int, completion: Continuation<Any?>?) : super(completion) {
        this.arity = arity
    }

    open fun create(value: Any?, completion: LambdaContinuation): LambdaContinuation =
        throw UnsupportedOperationException("create(Any?, LambdaContinuation) has not been overridden")

    // A plain lambda is never resumed; a suspend lambda overrides this.
    override fun invokeSuspend(result: Any?): Any? =
        throw IllegalStateException("not a suspend lambda: " + javaClass.name)
}
