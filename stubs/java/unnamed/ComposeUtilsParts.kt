// Stands in for the Compose pieces ComposeUtils calls under obfuscated names, each handing on to the
// library: animateDpAsState (vs) and animateColorAsState (u69) as the code's states, RoundedCornerShape (vi8),
// BorderStroke (fo0), Material 3's Surface (qn9) and Scaffold (wd7), LocalContentColor as a packed color (wl1),
// inline text content and its placeholder (s05, v97); and the bodies that Java stubs call: the radio
// button's drawing (RadioDraw, for tq7), a selectable option row (SortOptionRow, for ip0.c) and Text of an
// annotated string (AnnotatedTexts, for kx9.c), a tinted drawable icon (TintedIcons, for ehb).
package unnamed

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.State
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

private fun modifierOf(modifier: Any?): Modifier = if (modifier == null) Modifier else ChainedModifier.unwrap(modifier)

private fun partColorOf(value: Any?): Color = when (value) {
    is Color -> value
    is j81 -> Color(value.a.toULong())
    is Long -> Color(value.toULong())
    else -> Color.Unspecified
}

/** animateDpAsState(target dp, spec) as the code's state (its value a Dp). */
object vs {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(target: Float, spec: nd9, composer: yw3, changed: Int): bf9 {
        var state: State<*>? = null
        ComposeCalls.run(composer) {
            state = animateDpAsState(target.dp, spec.real as AnimationSpec<Dp>, label = "DpAnimation")
        }
        return ObservedState(state as State<Any>)
    }
}

/** animateColorAsState(target packed color, spec) as the code's state (its value a Color). */
object u69 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(target: Long, spec: nd9, composer: yw3, changed: Int, defaults: Int): bf9 {
        var state: State<*>? = null
        ComposeCalls.run(composer) {
            state = animateColorAsState(Color(target.toULong()), spec.real as AnimationSpec<Color>, label = "ColorAnimation")
        }
        return ObservedState(state as State<Any>)
    }
}

/** A shape of the runtime as the code's ui8. */
class ShapeAsUi8(@JvmField val real: Shape) : ui8, Shape by real

/** RoundedCornerShape(radius dp). */
object vi8 {
    @JvmStatic
    fun a(radius: Float): ui8 = ShapeAsUi8(RoundedCornerShape(radius.dp))
}

/** Compose foundation's BorderStroke (width dp, packed color); real is the library's stroke. */
open class fo0(width: Float, color: Long) : BorderSpec(width, StrokeFill(SolidColor(Color(color.toULong())))) {
    @JvmField
    val real = BorderStroke(width.dp, Color(color.toULong()))
}

/**
 * Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
 * defaults bit 2 leaves the color to the theme's surface, bit 3 the content color to its match.
 */
object qn9 {
    @JvmStatic
    fun a(modifier: Any?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, border: Any?,
          content: Any?, composer: Composer, changed: Int, defaults: Int) = ComposeCalls.run(composer) {
        val surface = if (defaults and 4 != 0) MaterialTheme.colorScheme.surface else Color(color.toULong())
        Surface(
            modifier = modifierOf(modifier),
            shape = (shape as? Shape) ?: RectangleShape,
            color = surface,
            contentColor = if (defaults and 8 != 0) contentColorFor(surface) else Color(contentColor.toULong()),
            tonalElevation = tonalElevation.dp,
            shadowElevation = shadowElevation.dp,
            border = (border as? fo0)?.real,
        ) { if (content != null) Composer.call(content, Composer.of(currentComposer), 0) }
    }
}

/**
 * Material 3's Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
 * contentColor, contentWindowInsets, content) as the code calls it; content gets the inner padding. The colors are
 * the theme's where defaults bits 6 and 7 leave them out, the insets Material's where none are given.
 */
object wd7 {
    @JvmStatic
    fun a(modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?, fabPosition: Int,
          containerColor: Long, contentColor: Long, insets: se3?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ComposeCalls.run(composer) {
            val container = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            val block: @androidx.compose.runtime.Composable (Any?) -> Unit = { if (it != null) Composer.call(it, Composer.of(currentComposer), 0) }
            Scaffold(
                modifier = modifierOf(modifier),
                topBar = { block(topBar) },
                bottomBar = { block(bottomBar) },
                snackbarHost = { block(snackbarHost) },
                floatingActionButton = { block(floatingActionButton) },
                containerColor = container,
                contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                contentWindowInsets = insets?.real ?: androidx.compose.material3.ScaffoldDefaults.contentWindowInsets,
            ) { padding -> if (content != null) Composer.call(content, padding, Composer.of(currentComposer), 0) }
        }
}

/** LocalContentColor read as the code's packed color (j81). */
object wl1 {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a = ik2(compositionLocalWithComputedDefaultOf { j81(LocalContentColor.currentValue.value.toLong()) } as ProvidableCompositionLocal<Any>)
}

/**
 * Compose UI's Placeholder(width, height, vertical align) with packed sp sizes (see gf7.p) and the align's
 * number (1 above baseline, 2 top, 3 bottom, 4 center, 5 text top, 6 text bottom, 7 text center).
 */
class v97(align: Int, width: Long, height: Long) {
    @JvmField
    val real = Placeholder(
        Float.fromBits(width.toInt()).sp,
        Float.fromBits(height.toInt()).sp,
        when (align) {
            1 -> PlaceholderVerticalAlign.AboveBaseline
            2 -> PlaceholderVerticalAlign.Top
            3 -> PlaceholderVerticalAlign.Bottom
            4 -> PlaceholderVerticalAlign.Center
            5 -> PlaceholderVerticalAlign.TextTop
            6 -> PlaceholderVerticalAlign.TextBottom
            else -> PlaceholderVerticalAlign.TextCenter
        },
    )
}

/** Compose foundation's InlineTextContent(placeholder, content): content gets the alternate text. */
class s05(placeholder: v97, content: Any?) {
    @JvmField
    val real = InlineTextContent(placeholder.real) { alternate -> if (content != null) Composer.call(content, alternate, Composer.of(currentComposer), 0) }
}

/**
 * Material 3's radio button drawing: the ring (radius 10 dp less half the 2 dp stroke) and, while the dot's
 * radius is above 0, the dot, both in the state's color.
 */
object RadioDraw {
    @JvmStatic
    fun draw(scope: Any?, color: bf9, dotRadius: bf9) {
        with(scope as DrawScope) {
            val radioColor = partColorOf(color.value)
            val strokeWidth = 2.dp.toPx()
            drawCircle(radioColor, 10.dp.toPx() - strokeWidth / 2, style = Stroke(strokeWidth))
            val dot = dotRadius.value as? Dp ?: 0.dp
            if (dot > 0.dp) drawCircle(radioColor, dot.toPx() - strokeWidth / 2, style = Fill)
        }
    }
}

/** An option row: a radio button and the label (content), the whole row selectable (onClick). */
object SortOptionRow {
    @JvmStatic
    fun row(selected: Boolean, onClick: Any?, modifier: Any?, content: Any?, composer: Composer) = ComposeCalls.run(composer) {
        Row(
            modifierOf(modifier).fillMaxWidth()
                .selectable(selected, role = Role.RadioButton) { if (onClick != null) Composer.call(onClick) }
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            RadioButton(selected, null)
            Spacer(Modifier.width(8.dp))
            if (content != null) Composer.call(content, Composer.of(currentComposer), 0)
        }
    }
}

/** Material 3's Text of an annotated string with its inline content, color and style (the code's iy9). */
object AnnotatedTexts {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun text(text: AnnotatedString, modifier: Any?, color: Long, inlineContent: Map<*, *>?, style: Any?, composer: Composer) =
        ComposeCalls.run(composer) {
            val content = inlineContent?.entries?.associate { (key, value) -> key as String to ((value as? s05)?.real ?: value as InlineTextContent) } ?: emptyMap()
            Text(
                text,
                modifierOf(modifier),
                color = Color(color.toULong()),
                inlineContent = content,
                style = (style as? TextStyle)?.real ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
}

/** Material 3's Icon of a drawable resource, filling its slot, tinted in a packed color. */
object TintedIcons {
    @JvmStatic
    fun icon(res: Int, tint: Long, composer: Composer) = ComposeCalls.run(composer) {
        androidx.compose.material3.Icon(
            androidx.compose.ui.res.painterResource(res),
            null,
            Modifier.fillMaxSize(),
            Color(tint.toULong()),
        )
    }
}
