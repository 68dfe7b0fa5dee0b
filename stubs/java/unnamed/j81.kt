// Stands in for Compose UI's Color (androidx.compose.ui.graphics.Color) under its obfuscated name
// (j81): a colour packed in a long as the runtime packs it (a), the companion's fixed colours
// (b black, d white, h transparent) and copy with another alpha (b(color, alpha)).
package unnamed

import androidx.compose.ui.graphics.Color

class j81(@JvmField val a: Long) {
    companion object {
        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val d: Long = Color.White.value.toLong()
        @JvmField val h: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) of a packed colour. */
        @JvmStatic fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
