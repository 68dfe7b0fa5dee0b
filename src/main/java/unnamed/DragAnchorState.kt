/*
 * Holds the Compose state for a vertically dragged element: the drag flags, an animatable offset,
 * the anchor it is attached to, and the top and bottom thresholds in pixels. isBeyondTop and
 * isBeyondBottom test the absolute offset only against the threshold for the current anchor,
 * scaled by sizeFactor. settle animates the offset back to zero.
 */
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlin.math.abs

class DragAnchorState(private val scope: CoroutineScope2) {
    var dragging by mutableStateOf(false)
    var released by mutableStateOf(false)
    var sizeFactor by mutableFloatStateOf(1.0f)
    var animationSpec: DragCallback = DragCallbacks(28.toByte())
    var settling by mutableStateOf(false)
    val offsetAnimatable = Assertions.create(0.0f)
    var anchorState: VerticalPosition? by mutableStateOf(null)
    var topThresholdInPx by mutableFloatStateOf(0.0f)
    var bottomThresholdInPx by mutableFloatStateOf(0.0f)
    val dragHandler = AnchorDragHandler(this)

    var lastOffset = 0.0f
    var wasDragged: Boolean = false

    fun getOffset(): Float = offsetAnimatable.value.toFloat()

    fun setAnchor(position: VerticalPosition) {
        anchorState = position
    }

    /**
     * Writes settling, not dragging.
     */
    fun setDragFlag(flag: Boolean) {
        settling = flag
    }

    // Animates the offset back to zero
    suspend fun settle() {
        offsetAnimatable.animateTo(0.0f)
    }

    /**
     * Example: with anchor Bottom, bottomThresholdInPx 100 and sizeFactor 1.5, this is true once
     * |offset| reaches 150; with any other anchor it is false.
     */
    fun isBeyondBottom() = (anchorState == VerticalPosition.Bottom) && abs(getOffset()) >= bottomThresholdInPx * sizeFactor

    fun isBeyondTop() = (anchorState == VerticalPosition.Top) && abs(getOffset()) >= topThresholdInPx * sizeFactor
}
