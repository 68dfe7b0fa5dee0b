// Stands in for Compose foundation's PaddingValues under the names the code uses (Padding, and
// PaddingSpec for the padding the button defaults and a scaffold's content hand on): each is the
// runtime's padding it holds (real), built from one or from its four sides in dp.
package unnamed

import androidx.compose.ui.unit.dp

open class Padding(@JvmField val real: androidx.compose.foundation.layout.PaddingValues) :
    androidx.compose.foundation.layout.PaddingValues by real {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(androidx.compose.foundation.layout.PaddingValues(start.dp, top.dp, end.dp, bottom.dp))
}

class PaddingSpec(real: androidx.compose.foundation.layout.PaddingValues) : Padding(real)
