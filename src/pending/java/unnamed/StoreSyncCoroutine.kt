/*
 * A suspend function object whose behaviour is fixed by the constructor used. mode selects a
 * branch in invoke, and node must have the concrete type that branch casts to. Only the second
 * constructor sets listener. lastSeenMs is wrapped as a Timestamp in mode 0 and as a Key in mode
 * 1.
 */
package unnamed

class StoreSyncCoroutine : suspend (CoroutineScope2) -> Unit {
    private val node: NodeBase
    private var listener: AdActionListener? = null
    private val lastSeenMs: Long
    /**
     * 0 from the DragStartNode constructor, 1 from the listener one; the casts in invoke depend on
     * it.
     */
    private val mode: Byte

    constructor(
        timestamp: DragStartNode,
        trackId: Long
    ) {
        this.mode = 0
        this.node = timestamp
        this.lastSeenMs = trackId
    }

    constructor(
        actionHandler: AdActionListener,
        trackId: Long,
        tracker: ClickHandler
    ) {
        this.mode = 1
        this.listener = actionHandler
        this.lastSeenMs = trackId
        this.node = tracker
    }

    // Mode 0 hands the start position to the node's callback, mode 1 animates towards the key
    override suspend fun invoke(scope: CoroutineScope2) {
        when (mode) {
            0.toByte() -> {
                val function3 = (node as DragStartNode).target
                val timestamp = Timestamp(lastSeenMs)
                function3(scope, timestamp)
            }

            else -> {
                // Any mode other than 0 lands here, so node must be a ClickHandler and listener
                // must be non-null.
                val key = (node as ClickHandler).animationSpec
                val adActionListener = listener as AdActionListener
                adActionListener.animatable.animateTo(Key(lastSeenMs), key).endState
            }
        }
    }
}
