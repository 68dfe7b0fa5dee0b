// Stands in for Material 3's SliderDefaults.Track as the code calls it under a made-up name
// (Sliders.track: the slider state, modifier, enabled, colors, drawStopIndicator, drawTick,
// thumbTrackGapSize, trackInsideCornerSize (dp), then the composer, the change flags and the
// defaults mask: enabled 4, colors 8, drawStopIndicator 16, drawTick 32).
// Hands on to the runtime's own.
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SliderColors
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.SliderState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalMaterial3Api::class)
object Sliders {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun track(
        state: SliderState, modifier: Any?, enabled: Boolean, colors: SliderColors?, drawStopIndicator: Any?, drawTick: Any?,
        thumbTrackGapSize: Float, trackInsideCornerSize: Float, composer: Composer, changed: Int, defaults: Int,
    ) = ComposeCalls.run(composer) {
        val mod = ChainedModifier.unwrap(modifier)
        val on = defaults and 4 != 0 || enabled
        val trackColors = if (defaults and 8 != 0 || colors == null) SliderDefaults.colors() else colors
        val stop: (DrawScope.(Offset) -> Unit)? =
            (drawStopIndicator as? Function2<DrawScope, Offset, Unit>)?.let { f -> { offset: Offset -> f(this, offset) } }
        val gap = thumbTrackGapSize.dp
        val corner = trackInsideCornerSize.dp
        // The library's own defaults stand where the mask leaves drawStopIndicator (16) or drawTick (32) out.
        when {
            defaults and 16 != 0 && (defaults and 32 != 0 || drawTick == null) ->
                SliderDefaults.Track(state, mod, on, trackColors, thumbTrackGapSize = gap, trackInsideCornerSize = corner)
            defaults and 32 != 0 || drawTick == null ->
                SliderDefaults.Track(state, mod, on, trackColors, drawStopIndicator = stop, thumbTrackGapSize = gap, trackInsideCornerSize = corner)
            else -> {
                val tick = drawTick as Function3<DrawScope, Offset, Color, Unit>
                SliderDefaults.Track(state, mod, on, trackColors, drawStopIndicator = stop,
                    drawTick = { offset, color -> tick(this, offset, color) }, thumbTrackGapSize = gap, trackInsideCornerSize = corner)
            }
        }
    }
}
