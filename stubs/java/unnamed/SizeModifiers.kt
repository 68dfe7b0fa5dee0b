// Stands in for Compose foundation's size modifiers (SizeKt: size, width, height, fillMax...,
// widthIn, defaultMinSize) under the name the code uses. Each is the runtime's modifier, given back
// under the code's modifier names (ChainedModifier).
package unnamed

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.dp

object SizeModifiers {
    /**
     * Only the width is bounded here, through widthIn with the two values as dp; Compose's sizeIn
     * also takes height bounds.
     */
    @JvmStatic fun sizeIn(modifier: Any?, minWidth: Float, maxWidth: Float): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).widthIn(min = minWidth.dp, max = maxWidth.dp))

    @JvmField val fillMaxWidth: ChainedModifier = ChainedModifier.of(androidx.compose.ui.Modifier.fillMaxWidth())
    @JvmField val fillWidth: ChainedModifier = fillMaxWidth
    @JvmField val FILL_WIDTH: ChainedModifier = fillMaxWidth
    @JvmField val fillMaxSize: ChainedModifier = ChainedModifier.of(androidx.compose.ui.Modifier.fillMaxSize())
    @JvmField val fillSize: ChainedModifier = fillMaxSize
    @JvmField val FILL_MAX_SIZE: ChainedModifier = fillMaxSize

    @JvmStatic fun fillMaxWidth(modifier: Any?): ChainedModifier = ChainedModifier.of(ChainedModifier.unwrap(modifier).fillMaxWidth())

    @JvmStatic fun height(modifier: Any?, height: Float): ChainedModifier = ChainedModifier.of(ChainedModifier.unwrap(modifier).height(height.dp))

    @JvmStatic fun width(modifier: Any?, width: Float): ChainedModifier = ChainedModifier.of(ChainedModifier.unwrap(modifier).width(width.dp))

    @JvmStatic fun size(modifier: Any?, size: Float): ChainedModifier = ChainedModifier.of(ChainedModifier.unwrap(modifier).size(size.dp))

    @JvmStatic fun sized(modifier: Any?, size: Int): ChainedModifier = size(modifier, size.toFloat())

    @JvmStatic fun size(modifier: Any?, width: Float, height: Float): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).size(width.dp, height.dp))

    @JvmStatic fun sizeOf(modifier: Any?, width: Float, height: Float): ChainedModifier = size(modifier, width, height)

    /** At most width wide. */
    @JvmStatic fun limitWidth(modifier: Any?, width: Float): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).widthIn(max = width.dp))

    @JvmStatic fun maxWidth(modifier: Any?, width: Float): ChainedModifier = limitWidth(modifier, width)

    /** Never measured smaller than width by height, unless the constraints ask for it. */
    @JvmStatic fun defaultMinSize(modifier: Any?, width: Float, height: Float): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).defaultMinSize(width.dp, height.dp))

    @JvmStatic fun minSize(modifier: Any?, width: Float, height: Float): ChainedModifier = defaultMinSize(modifier, width, height)

    /** defaultMinSize with Kotlin's default-argument mask: bit 1 leaves the width, bit 2 the height unspecified. */
    @JvmStatic fun withMinSize(modifier: Any?, width: Float, height: Float, defaults: Int): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).defaultMinSize(
            if ((defaults and 1) != 0) androidx.compose.ui.unit.Dp.Unspecified else width.dp,
            if ((defaults and 2) != 0) androidx.compose.ui.unit.Dp.Unspecified else height.dp))
}
