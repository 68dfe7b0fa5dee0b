package unnamed

/**
 * Moves a DragAnchorState by one drag delta: the offset follows the finger at once (snapTo), and
 * the state remembers it was dragged and the offset reached.
 */
class AnchorDragHandler(private val state: DragAnchorState) : suspend (Float) -> Unit {
    override suspend fun invoke(delta: Float) {
        val target = state.getOffset() + delta
        state.wasDragged = true
        state.lastOffset = target
        state.offsetAnimatable.snapTo(target)
    }
}
