// Stands in for Compose's unit Density (androidx.compose.ui.unit.Density) under the name the code
// uses: the layout, padding and text code hands it on and turns dp into whole pixels with x0. It
// extends the runtime's own Density, so the runtime takes it wherever a Density is asked for;
// SimpleDensity is the runtime's plain density (DensityImpl) under the code's name.
package unnamed

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

interface CoroutineContextHolder : Density {
    /** dp rounded to whole pixels at this density. */
    fun x0(dp: Float): Int = dp.dp.roundToPx()

    /** The same as x0 under the code's other name. */
    fun roundToPx(dp: Float): Int = x0(dp)
}

/** Compose's plain Density (density and font scale as given) under the name the code builds it by. */
class SimpleDensity(override val density: Float, override val fontScale: Float) : CoroutineContextHolder
