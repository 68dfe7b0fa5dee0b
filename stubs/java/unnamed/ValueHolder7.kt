// Stands in for Compose foundation's WindowInsets under the name the code uses. The code's insets
// answer for the code's density (CoroutineContextHolder); the runtime, which asks with its own
// Density, is handed on to those, so the code's insets serve wherever the runtime takes WindowInsets.
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface ValueHolder7 : WindowInsets {
    fun getLeft(receiver: CoroutineContextHolder, layoutDirection: LayoutDirection): Int
    fun getTop(receiver: CoroutineContextHolder): Int
    fun getRight(receiver: CoroutineContextHolder, layoutDirection: LayoutDirection): Int
    fun getBottom(receiver: CoroutineContextHolder): Int

    override fun getLeft(density: Density, layoutDirection: LayoutDirection): Int = getLeft(codeDensity(density), layoutDirection)
    override fun getTop(density: Density): Int = getTop(codeDensity(density))
    override fun getRight(density: Density, layoutDirection: LayoutDirection): Int = getRight(codeDensity(density), layoutDirection)
    override fun getBottom(density: Density): Int = getBottom(codeDensity(density))

    private fun codeDensity(density: Density): CoroutineContextHolder =
        density as? CoroutineContextHolder ?: object : CoroutineContextHolder, Density by density {}
}
