// Stands in for Compose Material 3's CircularProgressIndicator (ProgressIndicator.show, in the
// argument order the code writes: modifier, color, stroke width, track colour, stroke cap, gap, then
// the composer, the change flags and the defaults mask), Compose foundation's BoxScope.align
// (StringResource.INSTANCE.align) under the names the code uses; each hands on to the runtime's own.
package unnamed

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp

object ProgressIndicator {
    /** defaults has a bit for each argument left at its default: modifier 1, color 2, strokeWidth 4, trackColor 8, strokeCap 16, gap 32. */
    @JvmStatic
    fun show(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
             composer: Composer, changed: Int, defaults: Int) =
        ComposeCalls.run(composer) { CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, defaults) }
}

@Composable
private fun CircularProgress(modifier: Any?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, defaults: Int) {
    fun given(bit: Int) = defaults and bit == 0
    CircularProgressIndicator(
        modifier = if (given(1)) ChainedModifier.unwrap(modifier) else androidx.compose.ui.Modifier,
        color = if (given(2)) Color(color.toULong()) else ProgressIndicatorDefaults.circularColor,
        strokeWidth = if (given(4)) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
        trackColor = if (given(8)) Color(trackColor.toULong()) else ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = if (given(16)) strokeCapOf(strokeCap) else ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    )
}

/** BoxScope's align on the code's modifiers. */
class StringResource private constructor() {
    fun align(modifier: Any?, alignment: androidx.compose.ui.Alignment): ChainedModifier =
        ChainedModifier.of(with(ConstraintsBox.boxScope) { ChainedModifier.unwrap(modifier).align(alignment) })

    companion object {
        @JvmField
        val INSTANCE = StringResource()
    }
}

private fun strokeCapOf(value: Int): StrokeCap = when (value) {
    1 -> StrokeCap.Round
    2 -> StrokeCap.Square
    else -> StrokeCap.Butt
}
