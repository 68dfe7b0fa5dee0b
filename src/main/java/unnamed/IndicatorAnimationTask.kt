package unnamed

/**
 * The animations of an AnimatedCircleNode: kind 0 moves its size, kind 1 its offset, to target. A node that has
 * no animation yet gets one that starts from the value its first measurement recorded.
 */
class IndicatorAnimationTask(
    private val node: AnimatedCircleNode,
    private val target: Float,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? {
        if (kind.toInt() == 0) {
            val animation = node.sizeAnimation
                ?: FloatAnimation(if (node.initialSize.isNaN()) target else node.initialSize).also { node.sizeAnimation = it }
            animation.animateTo(target)
        } else {
            val animation = node.offsetAnimation
                ?: FloatAnimation(if (node.initialOffset.isNaN()) target else node.initialOffset).also { node.offsetAnimation = it }
            animation.animateTo(target)
        }
        return Unit
    }
}
