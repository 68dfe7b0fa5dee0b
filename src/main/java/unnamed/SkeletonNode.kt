/*
 * Paints a loading placeholder. While the node is attached, one coroutine replays a linear 0-to-1
 * animation every 800 ms, and each draw shifts a startColor–endColor–startColor gradient by that
 * value; the content itself is not drawn.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The node of the loading skeleton (SkeletonNodeElement): a band of endColor sweeping over
 * startColor from left to right, once per animation run of [animatable] from 0 to 1.
 */
internal class SkeletonNode(
    var startColor: Color,
    var endColor: Color,
) : Modifier.Node(), DrawModifierNode {
    var animationDuration: Int = 0
    var job: Job? = null
    val animatable = Animatable(0f)

    override fun onAttach() {
        // The null check stops a repeated attach from starting a second loop; onDetach resets job
        // so a later attach starts it again.
        if (job == null) {
            animationDuration = SWEEP_DURATION
            job = coroutineScope.launch {
                while (true) {
                    // Snapping to 0 makes each sweep restart at the left edge instead of running
                    // back.
                    animatable.snapTo(0f)
                    animatable.animateTo(1f, tween(durationMillis = SWEEP_DURATION, easing = LinearEasing))
                }
            }
        }
    }

    override fun onDetach() {
        job?.cancel()
        job = null
    }

    override fun ContentDrawScope.draw() {
        val width = size.width
        // For width 100: value 0 gives x = -100 (the band is wholly left of the node), 0.5 gives x
        // = 0, and 1 gives x = 100 (the band is past the right edge).
        val x = width * (2 * animatable.value - 1)
        drawRect(
            Brush.linearGradient(
                colors = listOf(startColor, endColor, startColor),
                start = Offset(x, 0f),
                end = Offset(x + width, size.height),
            ),
        )
    }

    private companion object {
        const val SWEEP_DURATION = 800
    }
}
