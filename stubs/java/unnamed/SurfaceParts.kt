// Stands in for the pieces of Compose Material 3's Surface that the code reaches under its own names:
// a shape (OutlineShape), a brush (StrokeFill), a border stroke (BorderSpec) and the border modifier
// (Strategy), the background, shadow and clip of a surface (SurfaceModifierOps), the content colour of a background (ContentColorUtils), colour arithmetic on the packed
// colours the code holds (ColorCompare, ColorMath, ColorLongs) and the surface's box (SurfaceBox).
// Each hands on to the runtime's own. ComposeCalls runs a composable with the code's composer.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTonalElevationEnabled
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

/** Runs a composable with the composer of the code's form, then brings the code's composer up to date. */
object ComposeCalls {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun run(composer: Composer, block: @Composable () -> Unit) {
        (block as Function2<androidx.compose.runtime.Composer, Int, Unit>).invoke(composer.real, 0)
        composer.sync()
    }
}

/** Compose UI's Shape under the code's name. */
interface OutlineShape : Shape

/** A shape of the runtime in the code's form. */
class ShapeOf(@JvmField val real: Shape) : OutlineShape, Shape by real

/** Compose UI's Brush under the code's name: holds the runtime's brush. */
open class StrokeFill(@JvmField val real: Brush)

/** Compose foundation's BorderStroke: a width in dp and its brush. */
open class BorderSpec(@JvmField val width: Float, @JvmField val brush: StrokeFill)

/** The border modifier of a width (dp), a brush and a shape. */
class Strategy(width: Float, brush: StrokeFill, shape: OutlineShape) :
    ChainedModifier(Modifier.border(width.dp, brush.real, shape))

/** The content colour of a background, and whether surfaces tint with their elevation. */
object ContentColorUtils {
    /** Material 3's LocalTonalElevationEnabled. */
    @JvmField
    val LocalContentEnabled: Any = LocalTonalElevationEnabled

    /**
     * The colour to draw on a background: on the theme's surface or background the theme's text colour,
     * else the content colour in force.
     */
    @JvmStatic
    @OptIn(androidx.compose.runtime.InternalComposeApi::class)
    fun contentColorFor(background: Long, composer: Composer): Long {
        val theme = (composer.consume(StyleProvider.DefaultStyle) as ThemeProvider).colors
        if (background == theme.surface || background == theme.background) {
            return theme.textColor
        }
        return (composer.real.consume(LocalContentColor)).value.toLong()
    }

    /** The binding of a packed colour to a colour local (the runtime's `local provides Color(value)`). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun provides(value: Long, local: Any?): LocalBinding =
        LocalBinding((LocalKey.unwrap(local) as ProvidableCompositionLocal<Color>) provides Color(value.toULong()))
}

object ColorCompare {
    @JvmStatic
    fun isEqual(a: Long, b: Long): Boolean = a == b
}

object ColorMath {
    /** The first colour drawn over the second (compositeOver). */
    @JvmStatic
    fun lerp(over: Long, under: Long): Long = Color(over.toULong()).compositeOver(Color(under.toULong())).value.toLong()
}

object ColorLongs {
    /** The colour with the alpha given. */
    @JvmStatic
    fun withAlpha(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /** The colour converted to the given colour space (see ColorSpaces). */
    @JvmStatic
    fun convert(color: Long, space: ColorSpaceRef): Long = Color(color.toULong()).convert(space.space).value.toLong()
}

/** The box of a surface: its children take at least its minimum size, it groups their traversal and takes touches. */
@Composable
fun SurfaceBox(modifier: Any?, content: ContentBlock) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    Box(
        modifier = ChainedModifier.unwrap(modifier)
            .semantics(mergeDescendants = false) { isTraversalGroup = true }
            .pointerInput(Unit) {},
        propagateMinConstraints = true,
    ) {
        body()
    }
}

/** The modifiers a surface is drawn with, on the code's modifiers. */
object SurfaceModifierOps {
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Shape): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).background(Color(color.toULong()), shape))

    /** A shadow of the elevation (dp) in the shape. */
    @JvmStatic
    fun shadow(modifier: Any?, elevation: Float, shape: Shape, clip: Boolean): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).shadow(elevation.dp, shape, clip))

    /** At least the minimum touch target size, then a click with the ripple, through the interaction source. */
    @JvmStatic
    fun clickable(modifier: Any?, interactionSource: MutableInteractionSource?, enabled: Boolean, onClick: Function0<*>): ChainedModifier =
        ChainedModifier.of(
            ChainedModifier.unwrap(modifier).minimumInteractiveComponentSize()
                .clickable(interactionSource, ripple(), enabled) { onClick.invoke() }
        )

    @JvmStatic
    fun clip(modifier: Any?, shape: Shape): ChainedModifier = ChainedModifier.of(ChainedModifier.unwrap(modifier).clip(shape))
}
