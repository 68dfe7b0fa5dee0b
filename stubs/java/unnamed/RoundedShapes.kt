// Stands in for Compose foundation's RoundedCornerShape(size) factory under the name the code uses:
// the runtime's rounded shape with all corners of the given dp, in the code's shape form.
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object RoundedShapes {
    @JvmStatic fun of(radius: Float): OutlineShape = ShapeOf(RoundedCornerShape(radius.dp))
}
