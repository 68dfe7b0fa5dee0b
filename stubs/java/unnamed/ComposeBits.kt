// Stands in for Compose pieces R8 shares under this name: Material 3's HorizontalDivider(modifier, thickness, color)
// (a defaults bit 2 or 4, or a 0 thickness or colour, is the library's default) and the runtime's invalid-applier
// failure. Each is the library's own.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object ComposeBits {
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            HorizontalDivider(
                if (modifier == null) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
                if (defaults and 2 != 0 || thickness == 0f) DividerDefaults.Thickness else Dp(thickness),
                if (defaults and 4 != 0 || color == 0L) DividerDefaults.color else Color(color.toULong()),
            )
        }
        (body as Function2<Any?, Any?, Any?>).invoke(composer.real, 0)
        composer.sync()
    }

    @JvmStatic
    fun invalidApplier() {
        throw IllegalStateException("Invalid applier")
    }
}
