package unnamed

import androidx.compose.foundation.interaction.PressInteraction

/**
 * Coroutine bodies of attached nodes; kind picks the one that runs. Kind 9 follows the presses on an
 * AnimatedCircleNode's interaction source: the node is sensitive (pressed) while a press is down.
 */
class NodeSuspendBlock(
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Byte,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            9 -> {
                val node = target as AnimatedCircleNode
                val interactions = node.interaction ?: return Unit
                var pressCount = 0
                interactions.source.interactions.collect { interaction ->
                    when (interaction) {
                        is PressInteraction.Press -> pressCount++
                        is PressInteraction.Release, is PressInteraction.Cancel -> pressCount--
                    }
                    node.sensitive = pressCount > 0
                }
            }
            else -> throw IllegalArgumentException("kind $kind")
        }
        return Unit
    }
}
