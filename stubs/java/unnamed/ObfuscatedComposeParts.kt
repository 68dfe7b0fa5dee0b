// The composables and specs behind the obfuscated holders the code calls (q11, ug7, ...): Material 3's
// DropdownMenuItem, a radio row, and animation-core's spring spec (nd9), each the library's own.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.graphics.graphicsLayer

/** An animation spec as the code holds it (real: animation-core's). */
class nd9(@JvmField val real: androidx.compose.animation.core.FiniteAnimationSpec<Float>)

/** Foundation's PagerState as the code holds it (real): f() is the current page. */
class b37(@JvmField val real: androidx.compose.foundation.pager.PagerState) {
    fun f(): Int = real.currentPage
}

object ObfuscatedComposeParts {
    /** rememberPagerState(initialPage (a negative one is 0)) { pageCount() }. */
    @JvmStatic
    fun rememberPager(initialPage: Int, pageCount: Any?, composer: Composer): b37 {
        var state: b37? = null
        composeIn(composer, 0) {
            state = b37(androidx.compose.foundation.pager.rememberPagerState(initialPage.coerceAtLeast(0)) { (Composer.call(pageCount) as Number).toInt() })
        }
        return state!!
    }

    /** A divider block (Material 3's HorizontalDivider) as a content lambda of the code. */
    class DividerBlock {
        fun invoke(composer: Any?, changed: Any?): Any? {
            composeIn(composer, changed as Int) { androidx.compose.material3.HorizontalDivider() }
            return Unit
        }
    }

    @JvmStatic
    fun scrollableTabRow(
        selectedTabIndex: Int, modifier: Any?, containerColor: Long, contentColor: Long, edgePadding: Float, indicator: Any?, divider: Any?, tabs: Any?,
        composer: Composer,
    ) = composeIn(composer, 0) {
        androidx.compose.material3.ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = if (modifier == null) Modifier else ChainedModifier.unwrap(modifier),
            containerColor = androidx.compose.ui.graphics.Color(containerColor.toULong()),
            contentColor = androidx.compose.ui.graphics.Color(contentColor.toULong()),
            edgePadding = edgePadding.dp,
            indicator = { positions -> if (indicator != null) Composer.call(indicator, positions, Composer.of(currentComposer), 0) },
            divider = { drawCodeBlock(divider) },
            tabs = { drawCodeBlock(tabs) },
        )
    }

    @JvmStatic
    fun scaffold(topBar: Any?, modifier: Any?, content: Any?, composer: Composer, changed: Int) = composeIn(composer, changed) {
        androidx.compose.material3.Scaffold(
            modifier = if (modifier == null) Modifier else ChainedModifier.unwrap(modifier),
            topBar = { drawCodeBlock(topBar) },
        ) { padding -> if (content != null) Composer.call(content, padding, Composer.of(currentComposer), 0) }
    }

    /**
     * The context menu item row's body: the label as the item's text, its leading icon (a block of the row's scope)
     * before it, onClick on a tap while enabled.
     */
    class ContextMenuItemBlock {
        fun invoke(modifier: Any?, label: Any?, enabled: Any?, scope: Any?, leadingIcon: Any?, onClick: Any?, composer: Any?, changed: Any?): Any? {
            composeIn(composer, changed as Int) {
                DropdownMenuItem(
                    text = { androidx.compose.material3.Text(label.toString()) },
                    onClick = { if (onClick != null) Composer.call(onClick) },
                    modifier = if (modifier == null) Modifier else ChainedModifier.unwrap(modifier),
                    enabled = enabled != false,
                    leadingIcon = if (leadingIcon == null) null else ({ Composer.call(leadingIcon, scope, Composer.of(currentComposer), 0) }),
                )
            }
            return Unit
        }
    }

    @JvmStatic
    fun dropdownItem(text: Any?, onClick: Any?, modifier: Any?, composer: Composer, changed: Int) = composeIn(composer, changed) {
        DropdownMenuItem(
            text = { drawCodeBlock(text) },
            onClick = { if (onClick != null) Composer.call(onClick) },
            modifier = if (modifier == null) Modifier else ChainedModifier.unwrap(modifier),
        )
    }

    @JvmStatic
    fun radioRow(selected: Boolean, onClick: Any?, modifier: Any?, padding: androidx.compose.foundation.layout.PaddingValues, content: Any?, composer: Composer, changed: Int) =
        composeIn(composer, changed) {
            Row(
                (if (modifier == null) Modifier else ChainedModifier.unwrap(modifier))
                    .selectable(selected, role = Role.RadioButton) { if (onClick != null) Composer.call(onClick) }
                    .padding(padding),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected, null)
                if (content != null) Composer.call(content, this, Composer.of(currentComposer), 0)
            }
        }

    /** Material 3's Button(onClick, modifier, enabled) with the code's content (row scope, composer, changed). */
    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: Composer, changed: Int) = composeIn(composer, changed) {
        androidx.compose.material3.Button(
            { if (onClick != null) Composer.call(onClick) },
            if (modifier == null) Modifier else ChainedModifier.unwrap(modifier),
            enabled = enabled,
        ) { if (content != null) Composer.call(content, this, Composer.of(currentComposer), 0) }
    }

    /** LazyColumn(modifier) { content(this) } with the code's item builder. */
    @JvmStatic
    fun lazyColumn(modifier: Any?, content: Any?, composer: Composer, changed: Int) = composeIn(composer, changed) {
        androidx.compose.foundation.lazy.LazyColumn(if (modifier == null) Modifier else ChainedModifier.unwrap(modifier)) {
            if (content != null) Composer.call(content, this)
        }
    }

    /** spring(stiffness) of the code's preset: 1 high, 4 medium-low, else medium (the library's StiffnessHigh ... ). */
    @JvmStatic
    fun spring(preset: Int): nd9 = nd9(
        androidx.compose.animation.core.spring(
            stiffness = when (preset) {
                1 -> androidx.compose.animation.core.Spring.StiffnessHigh
                4 -> androidx.compose.animation.core.Spring.StiffnessMediumLow
                else -> androidx.compose.animation.core.Spring.StiffnessMedium
            }
        )
    )
}

/** Animation-core's Animatable of a float as the code holds it (real), with its state under the code's name (c). */
class ts(@JvmField val real: androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>) {
    @JvmField
    val c = yt(real.asState())

    /** animateTo(target, spec). */
    suspend fun animateTo(target: Float, spec: nd9?) {
        if (spec == null) real.animateTo(target) else real.animateTo(target, spec.real)
    }
}

/** An animation's state as the code reads it: its value (b). */
class yt(@JvmField val b: androidx.compose.runtime.State<Float>)

object Animatables {
    @JvmStatic
    fun of(initialValue: Float): ts = ts(androidx.compose.animation.core.Animatable(initialValue))

    @JvmStatic
    fun graphicsLayer(modifier: Any?, scaleX: Float, scaleY: Float, alpha: Float, translationX: Float, clip: Boolean): ChainedModifier =
        ChainedModifier.of(
            ChainedModifier.unwrap(modifier).then(
                androidx.compose.ui.Modifier.graphicsLayer(scaleX = scaleX, scaleY = scaleY, alpha = alpha, translationX = translationX, clip = clip)
            )
        )
}

/** Compose UI's semantics(mergeDescendants, properties) modifier under its obfuscated name. */
object qt8 {
    @JvmStatic
    fun b(modifier: Any?, mergeDescendants: Boolean, properties: Any?): ChainedModifier =
        ChainedModifier.of(
            ChainedModifier.unwrap(modifier).then(
                androidx.compose.ui.Modifier.semantics(mergeDescendants) { if (properties != null) Composer.call(properties, this) }
            )
        )
}

/** Foundation's BoxScope as the code holds it (cq0.a): align(modifier, alignment) is the box's own (BoxScopeImpl). */
class cq0 private constructor() {
    fun a(modifier: Any?, alignment: androidx.compose.ui.Alignment): ChainedModifier =
        ChainedModifier.of(with(BoxScopeImpl.INSTANCE as androidx.compose.foundation.layout.BoxScope) { ChainedModifier.unwrap(modifier).align(alignment) })

    companion object {
        @JvmField
        val a = cq0()
    }
}

/** A horizontal alignment line as the code names it (qm4); dh.a is the first baseline. */
class qm4(@JvmField val real: androidx.compose.ui.layout.HorizontalAlignmentLine)

object dh {
    @JvmField
    val a = qm4(androidx.compose.ui.layout.FirstBaseline)
}

/** Foundation's alignBy(alignment line) modifier of a row's child (f9b). */
class f9b(line: qm4) : ChainedModifier(with(RowScopeValue.INSTANCE) { Modifier.alignBy(line.real) })

/** Shapes in the code's forms (m41, ui8): foundation's rounded corner shapes. */
object ObfuscatedShapes {
    private class RoundedM41(real: androidx.compose.ui.graphics.Shape) : m41, androidx.compose.ui.graphics.Shape by real

    private class RoundedUi8(real: androidx.compose.ui.graphics.Shape) : ui8, androidx.compose.ui.graphics.Shape by real

    @JvmStatic
    fun rounded(radius: Float): m41 = RoundedM41(androidx.compose.foundation.shape.RoundedCornerShape(radius.dp))

    @JvmStatic
    fun roundedUi8(radius: Float): ui8 = RoundedUi8(androidx.compose.foundation.shape.RoundedCornerShape(radius.dp))
}

/** Compose UI's Color of an ARGB long, packed as the code holds colors. */
object xqc {
    @JvmStatic
    fun g(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
}

/** Whether the theme's colors (t81) are light ones: the text color is dark. */
object vy9 {
    @JvmStatic
    fun c(colors: t81, composer: Composer): Boolean = androidx.compose.ui.graphics.Color(colors.a.toULong()).luminance() < 0.5f
}

/**
 * Material 3's color scheme roles by the token numbers the code reads (u81.d): 34 the surface, 39 the surface
 * container; any other the surface variant.
 */
object u81 {
    /**
     * A color role of the app theme by Material 3's color token number, as the radio button's default colors
     * read them: 25 the primary (action) color, 17 and 18 the on-surface (text) color.
     */
    @JvmStatic
    fun c(theme: t81, token: Int): Long = when (token) {
        25 -> theme.s
        else -> theme.q
    }

    @JvmStatic
    fun d(token: Int, composer: Composer): Long {
        var color = 0L
        composeIn(composer, 0) {
            val scheme = androidx.compose.material3.MaterialTheme.colorScheme
            color = when (token) {
                34 -> scheme.surface
                39 -> scheme.surfaceContainer
                else -> scheme.surfaceVariant
            }.value.toLong()
        }
        return color
    }
}

/** Compose UI's layoutId modifier of an item kind (t64.a), by which a grid's policy tells its items apart. */
object t64 {
    @JvmStatic
    fun a(id: Int): ChainedModifier = ChainedModifier.of(Modifier.layoutId(id))
}

/** A list item: its headline over its supporting text, with the modifier (the other slots the code leaves null). */
object ii7 {
    @JvmStatic
    fun a(title: String?, subtitle: String?, modifier: Any?, leading: Any?, trailing: Any?, composer: Composer, changed: Int, defaults: Int) =
        composeIn(composer, changed) {
            androidx.compose.foundation.layout.Column(
                (if (modifier == null) Modifier else ChainedModifier.unwrap(modifier)).padding(12.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.Center,
            ) {
                if (title != null) androidx.compose.material3.Text(title, style = androidx.compose.material3.MaterialTheme.typography.titleSmall)
                if (subtitle != null) androidx.compose.material3.Text(subtitle, style = androidx.compose.material3.MaterialTheme.typography.bodySmall)
            }
        }
}

/** A remembered state made once by the factory (ec7.l), as the code's cj6. */
object ec7 {
    /** mutableStateOf(value) with the structural equality policy (the code's f57 holds the runtime's own state). */
    @JvmStatic
    fun i(value: Any?): f57<Any?> = f57(value)

    /** rememberUpdatedState(value): a state whose value is the latest given. */
    @JvmStatic
    fun l(value: j81, composer: yw3): bf9 {
        var state: androidx.compose.runtime.State<Any?>? = null
        ComposeCalls.run(composer) { state = androidx.compose.runtime.rememberUpdatedState<Any?>(value) }
        @Suppress("UNCHECKED_CAST")
        return ObservedState(state as androidx.compose.runtime.State<Any>)
    }

    @JvmStatic
    fun l(factory: Any?, composer: Composer): cj6 {
        var state: cj6? = null
        composeIn(composer, 0) {
            state = androidx.compose.runtime.remember { ObservedState(androidx.compose.runtime.mutableStateOf<Any?>(factory?.let { Composer.call(it, null) })) }
        }
        return state!!
    }
}

/**
 * The purchase grid's measure policy (s64): its items two to a row, each half the width, rows stacked; the state
 * keeps the number of rows laid out.
 */
class s64(@JvmField val state: cj6) : androidx.compose.ui.layout.MeasurePolicy {
    override fun androidx.compose.ui.layout.MeasureScope.measure(
        measurables: List<androidx.compose.ui.layout.Measurable>,
        constraints: androidx.compose.ui.unit.Constraints,
    ): androidx.compose.ui.layout.MeasureResult {
        val gap = 8.dp.roundToPx()
        val width = if (constraints.hasBoundedWidth) constraints.maxWidth else 0
        val cell = ((width - gap) / 2).coerceAtLeast(0)
        val placeables = measurables.map { it.measure(androidx.compose.ui.unit.Constraints(minWidth = cell, maxWidth = cell)) }
        val rows = placeables.chunked(2)
        val height = rows.sumOf { row -> row.maxOf { it.height } } + gap * (rows.size - 1).coerceAtLeast(0)
        state.value = rows.size
        return layout(width, height) {
            var y = 0
            for (row in rows) {
                row.forEachIndexed { index, placeable -> placeable.placeRelative(index * (cell + gap), y) }
                y += row.maxOf { it.height } + gap
            }
        }
    }
}

/** The scope a context menu hands its items (LabeledItem), under the code's name. */
interface LabeledItem
