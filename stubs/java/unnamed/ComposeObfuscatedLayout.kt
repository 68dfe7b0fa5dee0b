// Stands in for Compose foundation's layout helpers under the obfuscated names the code uses: size
// and padding modifiers (k79, gs0), arrangements (m9a, s10), vertical alignments (r98, dl0), the row
// measure policy (gj8, ij8) and the weighted modifier (qi5). Each is the runtime's own.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Size modifiers: a fill the width, b fill the height, c fill the whole size (the runtime's fill
 * elements), c height, d heightIn (min, max in dp; defaults bit 0 min, bit 1 max), g size, l width.
 */
object k79 {
    /** requiredSize of Material 3's radio button icon (20 dp). */
    @JvmStatic
    fun e(modifier: Any?): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).requiredSize(20.dp))

    /** wrapContentSize(align) */
    @JvmStatic
    fun o(modifier: Any?, align: el0): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).wrapContentSize(align.real))

    @JvmField
    val a = sb3(androidx.compose.ui.Modifier.fillMaxWidth())

    @JvmField
    val b = sb3(androidx.compose.ui.Modifier.fillMaxHeight())

    @JvmField
    val c = sb3(androidx.compose.ui.Modifier.fillMaxSize())

    @JvmStatic
    fun c(modifier: Any?, height: Float): ChainedModifier = SizeModifiers.height(modifier, height)

    @JvmStatic
    fun l(modifier: Any?, width: Float): ChainedModifier = SizeModifiers.width(modifier, width)

    @JvmStatic
    fun d(modifier: Any?, min: Float, max: Float, defaults: Int): ChainedModifier = ChainedModifier.of(
        ChainedModifier.unwrap(modifier).heightIn(
            if (defaults and 1 != 0) Dp.Unspecified else min.dp,
            if (defaults and 2 != 0) Dp.Unspecified else max.dp,
        )
    )

    @JvmStatic
    fun g(modifier: Any?, size: Float): ChainedModifier = SizeModifiers.size(modifier, size)
}

/** Padding modifiers: M horizontal and vertical (dp), N the same with defaults, O each side. */
object gs0 {
    /** Glance's createUniqueRemoteUiName (merged under this name): the state file key of an app widget. */
    @JvmStatic
    fun u(appWidgetId: Int): String = "appWidget-$appWidgetId"

    @JvmStatic
    fun M(modifier: Any?, horizontal: Float, vertical: Float): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** padding(start, top, end, bottom) in dp. */
    @JvmStatic
    fun O(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /** padding(horizontal, vertical) in dp with its defaults: bit 0 leaves horizontal, bit 1 vertical at 0. */
    @JvmStatic
    fun N(modifier: Any?, horizontal: Float, vertical: Float, defaults: Int): ChainedModifier =
        M(modifier, if (defaults and 1 != 0) 0f else horizontal, if (defaults and 2 != 0) 0f else vertical)

    /** padding(PaddingValues). */
    @JvmStatic
    fun K(modifier: Any?, padding: androidx.compose.foundation.layout.PaddingValues): ChainedModifier =
        ChainedModifier.of(ChainedModifier.unwrap(modifier).padding(padding))

    /** padding(all) in dp. */
    @JvmStatic
    fun L(modifier: Any?, all: Float): ChainedModifier = ChainedModifier.of(ChainedModifier.unwrap(modifier).padding(all.dp))

    /** padding(start, top, end, bottom) in dp with its defaults: bits 0 to 3 leave start, top, end, bottom at 0. */
    @JvmStatic
    fun P(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): ChainedModifier =
        O(
            modifier,
            if (defaults and 1 != 0) 0f else start,
            if (defaults and 2 != 0) 0f else top,
            if (defaults and 4 != 0) 0f else end,
            if (defaults and 8 != 0) 0f else bottom,
        )

    /** PaddingValues(horizontal, vertical) in dp with its defaults (bit 0 horizontal, bit 1 vertical left at 0). */
    @JvmStatic
    fun h(defaults: Int, horizontal: Float): androidx.compose.foundation.layout.PaddingValues =
        androidx.compose.foundation.layout.PaddingValues(horizontal = if (defaults and 1 != 0) 0.dp else horizontal.dp, vertical = 0.dp)
}

/** A horizontal arrangement in the code's form (also the code's adapter type t2d, under which one of its names is shared). */
class ArrangementOf(real: Arrangement.Horizontal) : Arrangement.Horizontal by real, t2d

/** Arrangements: a start, c top; b is Material 3's Button (see ObfuscatedComposeParts.button). */
object m9a {
    /** Button(onClick, modifier, enabled, colors, content) with the code's defaults (bit 2 leaves enabled true). */
    @JvmStatic
    fun b(onClick: Any?, modifier: Any?, enabled: Boolean, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ObfuscatedComposeParts.button(onClick, modifier, defaults and 4 != 0 || enabled, content, composer, changed)

    @JvmField
    val a = ArrangementOf(Arrangement.Start)

    @JvmField
    val c = p10(Arrangement.Top)

    /** The Kotlin runtime's addSuppressed, under the same obfuscated name. */
    @JvmStatic
    fun n(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)
}

/** A vertical alignment in the code's form. */
class dl0(real: Alignment.Vertical) : VerticalAlignment(real)

/** Alignments: b top start, f center, k top, l centered vertically, n start, o centered horizontally. */
object r98 {
    @JvmField
    val b = el0(Alignment.TopStart)

    @JvmField
    val f = el0(Alignment.Center)

    @JvmField
    val k = dl0(Alignment.Top)

    @JvmField
    val l = dl0(Alignment.CenterVertically)

    @JvmField
    val n = cl0(Alignment.Start)

    @JvmField
    val o = cl0(Alignment.CenterHorizontally)
}

/**
 * Arrangement.spacedBy(space) with the placement of the group (alignment: a function of the free
 * space and the layout direction giving the offset) as the runtime's SpacedAligned builds it.
 */
class s10(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by spaced(space, alignment)

@Suppress("UNCHECKED_CAST")
private fun spaced(space: Float, alignment: Any?): Arrangement.HorizontalOrVertical {
    val place = alignment as? Function2<Any?, Any?, Any?> ?: return Arrangement.spacedBy(space.dp)
    val horizontal = object : Alignment.Horizontal {
        override fun align(size: Int, space: Int, layoutDirection: LayoutDirection): Int = place.invoke(space - size, layoutDirection) as Int
    }
    val arranged = Arrangement.spacedBy(space.dp, horizontal)
    return object : Arrangement.HorizontalOrVertical {
        override val spacing: Dp = space.dp

        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) {
            with(arranged) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        }

        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) {
            with(arranged) { arrange(totalSize, sizes, LayoutDirection.Ltr, outPositions) }
        }
    }
}

/** The placement of a spaced group: kind 29 places it at the start. */
class LambdaGroup(@JvmField val kind: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(size: Any?, layoutDirection: Any?): Any? =
        Alignment.Start.align(0, size as Int, layoutDirection as LayoutDirection)
}

/** A row's measure policy in the code's form. */
class ij8(real: androidx.compose.ui.layout.MeasurePolicy) : LayoutPolicy(real)

/** The row measure policy of an arrangement and a vertical alignment. */
object gj8 {
    @JvmStatic
    fun a(arrangement: Any, alignment: Any, composer: Composer, changed: Int): ij8 =
        ij8(RowLayouts.measurePolicy(arrangement as Arrangement.Horizontal, alignment as Alignment.Vertical, composer, changed).real)
}

/** A fill modifier (the runtime's FillElement) in the code's form. */
class sb3(real: androidx.compose.ui.Modifier) : ChainedModifier(real)

/** A modifier weighted in its row (RowScope.weight of weight and fill). */
class qi5(real: androidx.compose.ui.Modifier) : ChainedModifier(real) {
    constructor(weight: Float, fill: Boolean) :
        this(ChainedModifier.unwrap(WeightModifier(weight, fill)))
}
