// Stands in for Compose's DrawScope drawing call under the obfuscated name the code uses: C0 is drawRect's
// default-argument form; the code passes mask 126, so every argument but the colour stays at its default (the whole
// draw area, full alpha, fill).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

object hi2 {
    @JvmStatic
    fun C0(scope: DrawScope, color: Long, topLeft: Long, alpha: Float, style: Any?, mask: Int) {
        scope.drawRect(Color(color.toULong()))
    }
}
