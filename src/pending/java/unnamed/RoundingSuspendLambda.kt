/*
 * Scrolls a source by a rounded target value, then, when snapping is requested, asks the
 * viewport's requester to bring a bounds rectangle into view.
 */
package unnamed

import kotlin.math.abs
import kotlin.math.ceil
import kotlin.math.floor
import kotlinx.coroutines.CoroutineScope

class RoundingSuspendLambda(
    private val targetValue: Float,
    private val source: ScrollSource,
    private val shouldSnap: Boolean,
    private val durationNanos: Long,
    private val bounds: Bounds,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Rounds away from zero; NaN and infinite values are passed through unchanged.
        val roundedValue =
            if (targetValue.isNaN() || targetValue.isInfinite()) {
                targetValue
            } else if (targetValue > 0f) {
                ceil(targetValue)
            } else {
                floor(targetValue)
            }
        // The value scrollBy returns is kept for the snap check below.
        val sourceValue = source.scrollState.scrollBy(roundedValue)
        if (!shouldSnap) return

        // Bounds widen by 1 on the right only when isInvalid() holds for durationNanos, the width
        // is not positive and the scrolled value differs from the rounded value by at least 1; for
        // example, target 2.3 rounds to 3, and a return of 1 gives a difference of 2.
        val target =
            if (durationNanos.isInvalid() &&
                !(bounds.right - bounds.left > 0f) &&
                !(abs(roundedValue - sourceValue) < 1f)
            ) {
                bounds.copy(right = bounds.right + 1f)
            } else {
                bounds
            }

        source.viewport.requester.bringIntoView(target)
    }
}
