// Stands in for Compose foundation's border modifier (BorderKt.border(width, color, shape)) under the
// name the code uses (ModifierUtils.background): the runtime's modifier, given back under the code's
// modifier name (ChainedModifier); and Modifier.then (attach).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object ModifierUtils {
    @JvmStatic fun background(modifier: Any?, width: Float, color: Long, shape: Any?): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).border(width.dp, Color(color.toULong()), shape as Shape))

    /** Compose UI's Modifier.then under the name the code attaches a modifier element by: modifier followed by element. */
    @JvmStatic fun attach(modifier: Any?, element: Any?): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).then(ChainedModifier.unwrap(element)))
}
