// Stands in for Compose UI's platform composition locals and the app theme's local under the
// obfuscated names the code reads them by (pg1: density, layout direction, view configuration;
// f36: the theme). Each is computed from the runtime's own local (or the app theme's,
// StyleProvider.DefaultStyle) in the code's form: ba2, dg5, uya, d36.
package unnamed

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

@Suppress("UNCHECKED_CAST")
private fun local(block: androidx.compose.runtime.CompositionLocalAccessorScope.() -> Any?): ProvidableCompositionLocal<Any> =
    compositionLocalWithComputedDefaultOf(block) as ProvidableCompositionLocal<Any>

/** The runtime's density in the code's form. */
class DensityOf(private val real: Density) : ba2, Density by real

/** The runtime's view configuration in the code's form. */
class ViewConfigurationOf(@JvmField val real: androidx.compose.ui.platform.ViewConfiguration) : uya

object pg1 {
    @JvmField
    val h = ik2(local { DensityOf(LocalDensity.currentValue) })

    @JvmField
    val n = ik2(local { if (LocalLayoutDirection.currentValue == LayoutDirection.Ltr) dg5.Ltr else dg5.Rtl })

    @JvmField
    val t = ik2(local { ViewConfigurationOf(LocalViewConfiguration.currentValue) })

    /**
     * Compose UI's ProvideCommonCompositionLocals (internal) as the code calls it (owner, uri handler,
     * content): the host view's composition already provides the owner's locals, so this provides the
     * uri handler and composes content within it.
     */
    @JvmStatic
    fun a(owner: h17?, uriHandler: aha, content: Any?, composer: yw3, changed: Int) {
        ComposeCalls.run(composer) {
            CompositionLocalProvider(LocalUriHandler provides uriHandler) {
                Composer.call(content, Composer.of(currentComposer), 0)
            }
        }
    }
}

/** The app theme's colors as the code reads them: a content (icon) color, s the action color, B the border color. */
class t81(@JvmField val a: Long, @JvmField val s: Long, @JvmField val B: Long) {
    /** The color drawn on the surface (the theme's onSurface, its text color). */
    @JvmField val q: Long = a

    /** The radio button colors made from this theme, kept once made (Material 3 caches them on its color scheme). */
    @JvmField var h0: sq7? = null
}

/** The app theme's text styles as the code reads them: h body, n title, o label. */
class TypographyOf(@JvmField val h: iy9, @JvmField val n: iy9, @JvmField val o: iy9) {
    /** The body style under the other name a list row's label reads. */
    @JvmField val j: iy9 = h

    /** The body style under the name the plan change notice reads (k), the title under the heading's (x, C), the label under the unit's (m). */
    @JvmField val k: iy9 = h
    @JvmField val x: iy9 = n
    @JvmField val C: iy9 = n
    @JvmField val m: iy9 = o
}

/** The app theme (ThemeProvider) as the code reads it: a its colors, b its text styles. */
class d36(@JvmField val a: t81, @JvmField val b: TypographyOf) {
    companion object {
        @JvmStatic
        fun of(theme: ThemeProvider): d36 {
            val colors = theme.scheme
            val type = theme.typography
            return d36(
                t81(colors.textColor, colors.primary, colors.lineColor),
                TypographyOf(iy9(type.body.real), iy9(type.title.real), iy9(type.labelStyle.real)),
            )
        }
    }
}

object f36 {
    @JvmField
    val a = ik2(local { d36.of(StyleProvider.DefaultStyle.real.currentValue as ThemeProvider) })
}
