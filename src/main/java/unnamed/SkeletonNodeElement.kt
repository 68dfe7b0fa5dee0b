/*
 * Supplies the two colors for a SkeletonNode and keeps that node's animatable sweeping from 0 to 1
 * over and over. create passes only the colors. update copies the colors again. When the node's
 * stored duration differs from the fixed 800 ms, update also cancels the node's running job and
 * launches a fresh loop in the node's coroutine scope. Equality compares both colors and
 * screenWidth, although screenWidth is never handed to the node.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.ModifierNodeElement
import kotlinx.coroutines.launch

private class SkeletonNodeElement(
    private val screenWidth: Int,
    private val startColor: Color,
    private val endColor: Color,
) : ModifierNodeElement<SkeletonNode>() {
    
    override fun create(): SkeletonNode {
        return SkeletonNode(
            startColor = startColor,
            endColor = endColor,
        )
    }
    
    override fun update(node: SkeletonNode) {
        node.startColor = startColor
        node.endColor = endColor
        
        // もしdurationMillisが変更されていたら、アニメーションを再開
        if (node.animationDuration != ANIMATION_DURATION) {
            node.animationDuration = ANIMATION_DURATION
            // The old job is cancelled first so that only one loop writes to the animatable at a
            // time.
            node.job?.cancel()
            node.job = node.coroutineScope.launch {
                while (true) {
                    node.animatable.animateTo(
                        targetValue = 1f,
                        animationSpec = tween(
                            durationMillis = ANIMATION_DURATION,
                            easing = LinearEasing,
                        ),
                    )
                    // Snapping back to 0 makes each sweep start over, so the value runs from 0 to
                    // 1, jumps to 0 and repeats until the job is cancelled.
                    node.animatable.snapTo(0f)
                }
            }
        }
    }
    
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val node = other as? SkeletonNodeElement ?: return false
        return (
            startColor == node.startColor &&
            endColor == node.endColor &&
            screenWidth == node.screenWidth
        )
    }
    
    override fun hashCode(): Int {
        var result = startColor.hashCode()
        result = 31 * result + endColor.hashCode()
        result = 31 * result + screenWidth
        result = 31 * result + ANIMATION_DURATION
        return result
    }
    
    override fun toString(): String {
        return "SkeletonNodeElement(startColor=$startColor, endColor=$endColor, screenWidth=$screenWidth, durationMillis=$ANIMATION_DURATION)"
    }

    companion object {
        private const val ANIMATION_DURATION = 800
    }
}
