// Stands in for the Compose pieces that the app's theme (StyleProvider) is built on, under the
// names the code gives them: the ripple (RippleFactory.createRipple, a RippleStyle: Material 3's
// ripple, which is the indication), the text selection colours (SelectionColors: the runtime's
// TextSelectionColors), the locals that carry them (RippleLocals, SelectionColorsLocals: the
// runtime's LocalIndication and LocalTextSelectionColors), a colour with another alpha
// (ColorUtil.copyWithAlpha: Color.copy) and the library's default type scale and shapes
// (MaterialDefaults), from which the app's default theme is made.
package unnamed

import androidx.compose.foundation.IndicationNodeFactory
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Dp

class RippleStyle(@JvmField val real: IndicationNodeFactory) : IndicationNodeFactory {
    override fun create(interactionSource: InteractionSource): DelegatableNode = real.create(interactionSource)

    override fun equals(other: Any?): Boolean = other is RippleStyle && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

object RippleFactory {
    /**
     * A ripple; defaults has a bit set for each argument left at its default (bounded 1, radius 2,
     * color 4), as the library numbers them.
     */
    @JvmStatic
    fun createRipple(bounded: Boolean, radius: Long, color: Any?, defaults: Int): RippleStyle {
        val b = if (defaults and 1 != 0) true else bounded
        val r = if (defaults and 2 != 0) Dp.Unspecified else Dp(java.lang.Float.intBitsToFloat(radius.toInt()))
        val c = if (defaults and 4 != 0 || color !is Long) Color.Unspecified else Color((color as Long).toULong())
        return RippleStyle(ripple(b, r, c))
    }
}

class SelectionColors(handleColor: Long, backgroundColor: Long) : Palette {
    @JvmField
    val real = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))

    override fun equals(other: Any?): Boolean = other is SelectionColors && other.real == real

    override fun hashCode(): Int = real.hashCode()
}

object ColorUtil {
    @JvmStatic
    fun copyWithAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}

@Suppress("UNCHECKED_CAST")
object RippleLocals {
    @JvmField
    val local: LocalKey = LocalKey(LocalIndication as ProvidableCompositionLocal<Any>)
}

@Suppress("UNCHECKED_CAST")
object SelectionColorsLocals {
    /** Provides the runtime's selection colours of the code's SelectionColors. */
    @JvmField
    val local: LocalKey = object : LocalKey(LocalTextSelectionColors as ProvidableCompositionLocal<Any>) {
        override fun provides(value: Any?): ProvidedLocalValue =
            super.provides(if (value is SelectionColors) value.real else value)
    }
}

object MaterialDefaults {
    private val typography = Typography()
    private val shapes = Shapes()

    @JvmStatic
    fun typography(): Typography = typography

    @JvmStatic
    fun shapes(): Shapes = shapes

    /** Draws content with the given content colour (Material 3's LocalContentColor). */
    @JvmStatic
    @Composable
    fun withContentColor(color: Long, content: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = content as (@Composable () -> Unit)
        CompositionLocalProvider(LocalContentColor provides Color(color.toULong()), content = body)
    }
}
