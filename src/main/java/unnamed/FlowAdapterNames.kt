package unnamed

/*
 * FlowAdapter (a flow of one operator over upstream, chosen by kind) under the other names the
 * files construct it by with the same (upstream, kind) arguments.
 */

typealias FlowWrapper = FlowAdapter

/** The name the label editor activities construct it by; Java has no alias, so it hands on. */
class StateFlowAdapter(upstream: Response2, kind: Byte) : Response2 {
    private val adapted = FlowAdapter(upstream, kind)

    /** The form EditWorksLabelActivity builds, the kind an int. */
    constructor(upstream: Response2, kind: Int) : this(upstream, kind.toByte())

    override suspend fun collect(collector: Receiver) = adapted.collect(collector)
}
