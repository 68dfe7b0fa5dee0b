// Stands in for Compose Material 3's DropdownMenu and AlertDialog under the names the code calls them
// by (DropdownMenus, AlertDialogs), and for the scope the top app bar hands its actions (ActionsScopes).
// Each hands on to the library's composable, with the code's composer and changed flags last.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.indication

/** Composes body with the runtime's composer behind the code's composer, passing the caller's changed flags on. */
@Suppress("UNCHECKED_CAST")
internal fun composeIn(composer: Any?, changed: Int, body: @Composable () -> Unit) {
    (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(Composer.unwrap(composer), changed)
    if (composer is Composer) composer.sync()
}

/** Draws a content block of the code (a composable lambda of no parameters) with the code's composer. */
@Composable
internal fun drawCodeBlock(block: Any?) {
    if (block != null) Composer.call(block, Composer.of(currentComposer), 0)
}

object ActionsScopes {
    /** The top app bar's actions scope as the code's ActionsScope. */
    @JvmStatic
    fun of(scope: androidx.compose.foundation.layout.RowScope): ActionsScope = object : ActionsScope, androidx.compose.foundation.layout.RowScope by scope {}
}

object DropdownMenus {
    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content): the arguments the code leaves null or 0 take the library's defaults; content gets
     * the menu's column scope.
     */
    @JvmStatic
    fun dropdownMenu(
        expanded: Boolean, onDismiss: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?, shape: Any?,
        containerColor: Long, tonalElevation: Float, content: Any?, composer: Composer, changed: Int,
    ) = composeIn(composer, changed) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = { if (onDismiss != null) Composer.call(onDismiss) },
            modifier = if (modifier == null) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
        ) {
            if (content != null) Composer.call(content, this, Composer.of(currentComposer), 0)
        }
    }
}

object AlertDialogs {
    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): the colors,
     * elevation and properties the code leaves 0 or null take the library's defaults.
     */
    @JvmStatic
    fun alertDialog(
        onDismiss: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, icon: Any?, title: Any?, text: Any?,
        containerColor: Long, iconColor: Long, titleColor: Long, textColor: Long, properties: Any?,
        composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) = composeIn(composer, changed) {
        AlertDialog(
            onDismissRequest = { if (onDismiss != null) Composer.call(onDismiss) },
            confirmButton = { drawCodeBlock(confirmButton) },
            modifier = if (modifier == null) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
            dismissButton = if (dismissButton == null) null else ({ drawCodeBlock(dismissButton) }),
            icon = if (icon == null) null else ({ drawCodeBlock(icon) }),
            title = if (title == null) null else ({ drawCodeBlock(title) }),
            text = if (text == null) null else ({ drawCodeBlock(text) }),
        )
    }
}

/** Material 3's button colors in the code's form (real is the library's). */
class ButtonColorSet(@JvmField val real: androidx.compose.material3.ButtonColors)

/** The button color defaults as the code names them (Material 3's ButtonDefaults). */
class ColorDefaultsConfig

object ButtonColorDefaults {
    @JvmField
    val DEFAULTS = ColorDefaultsConfig()

    /**
     * Button colors from packed colors: the container and content colors, then disabled ones; a 0 (unspecified)
     * color takes the library's default.
     */
    @JvmStatic
    fun colors(
        containerColor: Long, contentColor: Long, borderColor: Long, disabledContainerColor: Long, disabledContentColor: Long,
        disabledBorderColor: Long, unused: Long, composer: Composer, changed: Int,
    ): ButtonColorSet {
        fun color(packed: Long) = if (packed == 0L) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(packed.toULong())
        return ButtonColorSet(
            androidx.compose.material3.ButtonColors(color(containerColor), color(contentColor), color(disabledContainerColor), color(disabledContentColor))
        )
    }
}

/** Compose UI's sp text units as the code packs them (the unit in the high word, the float bits in the low). */
object TextUnits {
    @JvmStatic
    fun sp(value: Int): Long = 0x100000000L or (value.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    /** The runtime's text unit types (unspecified, sp, em). */
    @JvmField
    val TYPES: Array<androidx.compose.ui.unit.TextUnitType> = arrayOf(
        androidx.compose.ui.unit.TextUnitType.Unspecified,
        androidx.compose.ui.unit.TextUnitType.Sp,
        androidx.compose.ui.unit.TextUnitType.Em,
    )

    /** Whether two packed text units are the same (TextUnit equality compares the packed values). */
    @JvmStatic
    fun unitEquals(first: Long, second: Long): Boolean = first == second

    /** A packed text unit as the runtime prints it (e.g. "12.0.sp"). */
    @JvmStatic
    fun describe(packed: Long): String = spOf(packed).toString()
}

/** Text unit values as the code builds them under this name: an int as sp (packed). */
object Delays {
    @JvmStatic
    fun toTextUnit(value: Int): Long = TextUnits.sp(value)

    /** A font size of the given sp (packed), as the code's text styles take it. */
    @JvmStatic
    fun textSize(value: Int): Long = TextUnits.sp(value)
}

/** A font size (a packed text unit), a font weight (100..1000) and a font family, as the code builds a text style of them. */
class FontSizeSpec(@JvmField val packed: Long)

class FontWeightValue(@JvmField val weight: Int)

class TypefaceSpec(@JvmField val real: androidx.compose.ui.text.font.FontFamily) {
    companion object {
        @JvmField
        val STANDARD = TypefaceSpec(androidx.compose.ui.text.font.FontFamily.Default)
    }
}

/** A packed text unit (see TextUnits) as the runtime's: sp or em by the high word, unspecified for neither. */
internal fun spOf(packed: Long): androidx.compose.ui.unit.TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)
        0x200000000L -> androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
        else -> androidx.compose.ui.unit.TextUnit.Unspecified
    }
}

/** The packed color of a color the code holds (a ColorValue, or a packed Long); unspecified for none. */
internal fun colorOf(color: Any?): androidx.compose.ui.graphics.Color = when (color) {
    is ColorValue -> androidx.compose.ui.graphics.Color(color.packed.toULong())
    is Long -> androidx.compose.ui.graphics.Color(color.toULong())
    else -> androidx.compose.ui.graphics.Color.Unspecified
}

/**
 * Compose UI's TextStyle(color, fontSize, fontWeight, fontFamily) as the code builds it; a null argument is the
 * style's default (the mask of defaults is kept as the code passes it).
 */
class SpanStyleSpec(color: Any?, fontSize: FontSizeSpec?, fontWeight: FontWeightValue?, family: TypefaceSpec?, defaults: Int) :
    TextStyleSpec(
        androidx.compose.ui.text.TextStyle(
            color = colorOf(color),
            fontSize = if (fontSize == null) androidx.compose.ui.unit.TextUnit.Unspecified else spOf(fontSize.packed),
            fontWeight = fontWeight?.let { androidx.compose.ui.text.font.FontWeight(it.weight) },
            fontFamily = family?.real,
        )
    )

/** Material 3's Text with a style (CoreKit.styledText): defaults bit 1 leaves the modifier out, bit 3 the overflow (2 ellipsis). */
object CoreKit {
    @JvmStatic
    fun styledText(text: String, modifier: Any?, style: Any?, overflow: Int, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer, changed) {
            androidx.compose.material3.Text(
                text,
                if (defaults and 2 != 0 || modifier == null) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
                overflow = if (defaults and 8 == 0 && overflow == 2) androidx.compose.ui.text.style.TextOverflow.Ellipsis
                else androidx.compose.ui.text.style.TextOverflow.Clip,
                style = TextStyle.unwrap(style) ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
}

/** A drawable resource as an icon's painter source. */
class DrawableIcon(@JvmField val resId: Int)

/** Material 3's Icon of a drawable, described by its label (IconTextComposables.iconLabel); defaults bit 3 and 4 leave the tint out. */
object IconTextComposables {
    @JvmStatic
    fun iconLabel(icon: DrawableIcon, label: String?, modifier: Any?, tint: Int, unused: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer, changed) {
            androidx.compose.material3.Icon(
                androidx.compose.ui.res.painterResource(icon.resId),
                label,
                if (modifier == null) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
            )
        }
}

/** The density as the code reads it: dp to px and px to dp (Compose UI's Density). */
interface DensityScale : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = dp * density

    fun toDp(px: Int): Float = px / density
}

/** The scopes the code's content lambdas cast their receiver to (Material 3 card and row contents, animated visibility ...). */
interface CardColumnScope : androidx.compose.foundation.layout.ColumnScope

interface CardScope : androidx.compose.foundation.layout.ColumnScope

interface RowContentScope : androidx.compose.foundation.layout.RowScope

interface ChipScope : androidx.compose.foundation.layout.RowScope

interface AnimatedScope : androidx.compose.animation.AnimatedVisibilityScope

/** A screen's content scope (what a scaffold or a provider hands its content). */
interface ContentScope {
    /** The composition locals the scope binds for its content (ContentLambda provides them). */
    fun providedValues(): Array<ProvidedValue>
}

interface ProviderScope

/** A box-with-constraints scope as the code reads it: the density and the packed constraints. */
class ConstraintsScope(@JvmField val density: DensityScale, @JvmField val constraints: Long)

/**
 * Foundation's indication(interactionSource, indication) modifier under the name the code calls it by: the
 * indication (a ripple) shows the interactions of the source, which the element's owner drives.
 */
object ClickModifiers {
    @JvmStatic
    fun clickable(modifier: Any?, interaction: Any?, indication: Any?): ChainedModifier {
        val source = (interaction as? InteractionTracker)?.real ?: interaction as androidx.compose.foundation.interaction.InteractionSource
        return ChainedModifier.of(ChainedModifier.unwrap(modifier).indication(source, indication as androidx.compose.foundation.Indication?))
    }
}

/** Foundation's border(width, color, shape) with the default color (the placeholder gray); defaults as the code passes them. */
object BorderModifiers {
    @JvmStatic
    fun border(modifier: Any?, width: Float, shape: Any?, defaults: Int): ChainedModifier =
        ChainedModifier.of(
            ChainedModifier.unwrap(modifier).border(
                androidx.compose.ui.unit.Dp(width), androidx.compose.ui.graphics.Color(0xFF9E9E9E),
                shape as? androidx.compose.ui.graphics.Shape ?: androidx.compose.ui.graphics.RectangleShape,
            )
        )
}

object ShapeKit {
    @JvmField
    val CIRCLE: androidx.compose.ui.graphics.Shape = androidx.compose.foundation.shape.CircleShape
}

/** Material 3's HorizontalDivider(modifier, thickness, color): a 0 thickness or color (or a defaults bit 2, 4) is the library's default. */
object Dividers {
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer, changed) {
            androidx.compose.material3.HorizontalDivider(
                if (modifier == null) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
                if (defaults and 2 != 0 || thickness == 0f) androidx.compose.material3.DividerDefaults.Thickness else androidx.compose.ui.unit.Dp(thickness),
                if (defaults and 4 != 0 || color == 0L) androidx.compose.material3.DividerDefaults.color else androidx.compose.ui.graphics.Color(color.toULong()),
            )
        }
}

/** Material 3's Text of an annotated string that runs onClick on a tap (ClickableTexts.clickableText). */
object ClickableTexts {
    @JvmStatic
    fun clickableText(text: androidx.compose.ui.text.AnnotatedString, onClick: Any?, modifier: Any?, style: Any?, softWrap: Boolean, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer, changed) {
            androidx.compose.material3.Text(
                text,
                (if (modifier == null) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier))
                    .clickable { if (onClick != null) Composer.call(onClick) },
                style = TextStyle.unwrap(style) ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
}

/** A state flow as the code reads it (its current value). */
class FlowStateRef(@JvmField val real: kotlinx.coroutines.flow.StateFlow<*>) {
    fun getValue(): Any? = real.value
}

/** TextStyle.copy of a color and a font size (packed; 0 keeps the style's own), for Java callers. */
object TextStyleCopies {
    @JvmStatic
    fun copy(style: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Long): androidx.compose.ui.text.TextStyle =
        style.copy(
            color = if (color == 0L) style.color else androidx.compose.ui.graphics.Color(color.toULong()),
            fontSize = if (fontSize == 0L) style.fontSize else spOf(fontSize),
        )
}

/** Compose UI's FocusRequester as the code holds it (real). */
class FocusRequesterRef(@JvmField val real: androidx.compose.ui.focus.FocusRequester) {
    constructor() : this(androidx.compose.ui.focus.FocusRequester())
}

/** The Compose runtime's mutableIntStateOf under the name the code uses (intValue). */
class IntStateHolder private constructor(private val real: androidx.compose.runtime.MutableIntState) : androidx.compose.runtime.MutableIntState by real {
    constructor(value: Int) : this(androidx.compose.runtime.mutableIntStateOf(value))
}

/** Compose UI's SolidColor brush of a packed color. */
class SolidBrush(@JvmField val color: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color(color.toULong()))
}

/**
 * Foundation's state-based BasicTextField(state, modifier, enabled, readOnly, inputTransformation, textStyle,
 * keyboardOptions, onKeyboardAction, lineLimits, cursorBrush, decorator): the code gives the state, modifier,
 * text style, cursor brush and decorator (a function of the inner field, the composer and the changed flags);
 * the rest are the library's defaults.
 */
object TextFields {
    @JvmStatic
    fun basicTextField(
        state: TextFieldStateRef, modifier: Any?, readOnly: Boolean, style: Any?, inputTransformation: Any?, keyboardOptions: Any?,
        onKeyboardAction: Any?, cursorBrush: SolidBrush?, decorator: Any?, scrollState: Any?, composer: Composer, changed: Int, defaults: Int,
    ) = composeIn(composer, changed) {
        androidx.compose.foundation.text.BasicTextField(
            state = state.real,
            modifier = if (modifier == null) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
            textStyle = TextStyle.unwrap(style) ?: androidx.compose.ui.text.TextStyle.Default,
            cursorBrush = cursorBrush?.real ?: androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black),
            decorator = if (decorator == null) null else androidx.compose.foundation.text.input.TextFieldDecorator { inner ->
                Composer.call(decorator, inner, Composer.of(currentComposer), 0)
            },
        )
    }
}

/** The runtime's density as the code's DensityScale. */
class DensityScaleOf(private val real: androidx.compose.ui.unit.Density) : DensityScale, androidx.compose.ui.unit.Density by real

/** The layout direction local, which the code provides with its own LayoutDir. */
class LayoutDirectionLocal : ik2(
    @Suppress("UNCHECKED_CAST") (androidx.compose.ui.platform.LocalLayoutDirection as androidx.compose.runtime.ProvidableCompositionLocal<Any>)
) {
    override fun provides(value: Any?): ProvidedLocalValue =
        super.provides(if (value == LayoutDir.Rtl) androidx.compose.ui.unit.LayoutDirection.Rtl else androidx.compose.ui.unit.LayoutDirection.Ltr)
}

/** Compose UI's density and layout direction locals as the code reads and provides them (density as a DensityScale). */
object UiLocals {
    @JvmField
    val LOCAL_DENSITY = ik2(
        @Suppress("UNCHECKED_CAST")
        (androidx.compose.runtime.compositionLocalWithComputedDefaultOf { DensityScaleOf(androidx.compose.ui.platform.LocalDensity.currentValue) }
            as androidx.compose.runtime.ProvidableCompositionLocal<Any>)
    )

    @JvmField
    val LOCAL_LAYOUT_DIRECTION = LayoutDirectionLocal()
}

/** Foundation's LazyListState as the code holds it (real). */
class ListScrollState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState)

object ListStates {
    /** rememberLazyListState(firstVisibleItemIndex); defaults bit 0 and 1 leave the index and offset at 0. */
    @JvmStatic
    fun rememberListState(index: Int, composer: Composer, defaults: Int): ListScrollState {
        var state: ListScrollState? = null
        composeIn(composer, 0) {
            state = ListScrollState(androidx.compose.foundation.lazy.rememberLazyListState(if (defaults and 1 != 0) 0 else index))
        }
        return state!!
    }
}

/** Kotlin's firstOrNull of a list (null for none or for an empty list). */
object ListExtras {
    @JvmStatic
    fun firstOrNull(list: List<*>?): Any? = list?.firstOrNull()
}

/** Foundation's PagerState as the code reads it: its layout (orientation, page size with spacing), density and page size. */
class PagerStateRef(@JvmField val real: androidx.compose.foundation.pager.PagerState, @JvmField val density: DensityScale) {
    fun layoutInfo(): PagerLayoutRef = PagerLayoutRef(real.layoutInfo)

    fun pageSize(): Int = real.layoutInfo.pageSize
}

/** A pager's layout as the code reads it. */
class PagerLayoutRef(real: androidx.compose.foundation.pager.PagerLayoutInfo) {
    @JvmField
    val orientation: AxisOrientation =
        if (real.orientation == androidx.compose.foundation.gestures.Orientation.Vertical) AxisOrientation.Vertical else AxisOrientation.Horizontal

    @JvmField
    val pageSizeWithSpacing: Int = real.pageSize + real.pageSpacing
}

/**
 * The pager's snapping arithmetic as the code inlines it: how far the current page is scrolled off its snapped
 * position (px, positive toward the next page), and whether a fling goes forward (its velocity's sign, or for
 * no velocity the side the page is scrolled to).
 */
object PagerMath {
    @JvmStatic
    fun scrollOffset(state: PagerStateRef): Float = state.real.currentPageOffsetFraction * state.layoutInfo().pageSizeWithSpacing

    @JvmStatic
    fun isForward(state: PagerStateRef, velocity: Float): Boolean = if (velocity != 0f) velocity > 0f else scrollOffset(state) > 0f
}

/** Foundation's snap position (the start of the layout), as the code names the pager's default. */
class SnapConfig(@JvmField val real: androidx.compose.foundation.gestures.snapping.SnapPosition)

object SnapPresets {
    @JvmField
    val DEFAULT = SnapConfig(androidx.compose.foundation.gestures.snapping.SnapPosition.Start)
}
