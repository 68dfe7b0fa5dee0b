// Stands in for Compose foundation's Arrangement (Top, Start, Center) under the names the code
// uses; each is the runtime's own arrangement, so the runtime's Column and Row take it as theirs.
package unnamed

import androidx.compose.foundation.layout.Arrangement

open class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real

open class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

object Arrangements {
    @JvmField val TOP: VerticalArrangement = VerticalArrangement(Arrangement.Top)
    @JvmField val top: VerticalArrangement = TOP
    @JvmField val START: HorizontalArrangement = HorizontalArrangement(Arrangement.Start)
    @JvmField val CENTER: Arrangement.HorizontalOrVertical = Arrangement.Center
}
