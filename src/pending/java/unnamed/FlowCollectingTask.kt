/*
 * Coroutine body with two modes picked by constructor. The three-argument one (kind 1) collects
 * owner.upstream through a ForwardingCollector; the four-argument one (kind 0) passes a stored
 * value to owner.transform with flow as the target. create makes a fresh copy per run: kind 0
 * keeps its stored value and ignores the argument, while kind 1 stores the argument, a scope
 * handle, in value. Each mode sets started before its suspending call, so a resume only rethrows a
 * failed result and returns Unit.
 */
package unnamed

import unnamed.LambdaContinuation as CoroutineContinuation

class FlowCollectingTask : CoroutineLambda, BinaryFunction {

    @JvmField
    var started = false
    @JvmField
    val kind: Byte
    @JvmField
    val owner: TransformingFlow
    @JvmField
    val flow: FlowSink
    /**
     * For kind 0 this is the item handed to transform. For kind 1 it is the scope handle from
     * create, read once and then cleared.
     */
    @JvmField
    var value: Any? = null

    constructor(owner: TransformingFlow, flow: FlowSink, continuation: CoroutineContinuation?) : super(2, continuation) {
        kind = 1
        this.owner = owner
        this.flow = flow
    }

    constructor(owner: TransformingFlow, flow: FlowSink, value: Any?, continuation: CoroutineContinuation?) : super(2, continuation) {
        kind = 0
        this.owner = owner
        this.flow = flow
        this.value = value
    }

    override fun create(value: Any?, continuation: CoroutineContinuation?): CoroutineContinuation =
        when (kind.toInt()) {
            0 -> FlowCollectingTask(owner, flow, this.value, continuation)
            else -> {
                val task = FlowCollectingTask(owner, flow, continuation)
                task.value = value
                task
            }
        }

    override fun invoke(first: Any?, second: Any?): Any? {
        val scope = first as ScopeHandle?
        val continuation = second as CoroutineContinuation?
        return (create(scope, continuation) as FlowCollectingTask).invokeSuspend(UnitValue.INSTANCE)
    }

    // kind 0 transforms one value, kind 1 collects the upstream flow
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = UnitValue.INSTANCE
        val suspended: Any = CoroutineMarkers.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val transform = owner.transform
                    val current = this.value
                    started = true
                    // Whatever transform returns other than the suspension marker is discarded,
                    // and the task finishes with Unit.
                    if (transform.invoke(flow, current, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
            else -> {
                val scope = this.value as ScopeHandle?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Each collection gets a new holder, so two runs of this task never share the
                    // collector's state.
                    val latest = ObjectHolder()
                    val owner = this.owner
                    val upstream = owner.upstream
                    val collector = ForwardingCollector(latest, scope, owner, flow, 0)
                    // The scope has already been handed to the collector, so this reference is
                    // dropped before the collection suspends.
                    this.value = null
                    started = true
                    if (upstream.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
            }
        }
        return outcome
    }
}
