/*
 * Stand-ins under the obfuscated names ComposableSlot uses for two libraries' pieces:
 * - Jetpack Glance (app-widget UI): GlanceModifier (s34, which the empty modifier q34 is), an Action (g6: a click
 *   that runs its block), the theme's colour providers (jk2; c is the widget background) and the composition locals
 *   (ng1: b Glance's LocalContext, e the theme's colours), and the app-widget Scaffold (GlanceScaffolds.a, handed on to
 *   Glance's own, which the widget's session draws into RemoteViews).
 * - Material 3's TabRow internals: the tab positions holder (kq9), the indicator scope (gg6, made by jq9), the tab
 *   row's slots laid out as one content (kg5) and its measure policy (hg6): the tabs share the width equally, the
 *   divider lies along the bottom, the indicator under the selected tab.
 */
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.components.Scaffold
import androidx.glance.unit.ColorProvider

/** Glance's GlanceModifier. */
interface s34

/** Glance's Action: a click that runs block. */
open class g6(@JvmField val block: Function0<*>) {
    fun run() {
        block.invoke()
    }
}

/** Glance's ColorProviders of the theme: c is the widget's background colour. */
class jk2(@JvmField val c: s81)

/** Glance's composition locals: b the context (Glance's LocalContext), e the theme's colours. */
object ng1 {
    @JvmField
    val b: ik2 = ik2(androidx.glance.LocalContext as androidx.compose.runtime.ProvidableCompositionLocal<Any>)

    @JvmField
    val e: ik2 = ik2(staticCompositionLocalOf<Any> { jk2(s81(0xFFFFFFFFL shl 32)) })
}

/** Glance's app-widget Scaffold(modifier, titleBar, backgroundColor, horizontalPadding, content); it fills the widget. */
object GlanceScaffolds {
    @JvmStatic
    fun a(modifier: Any?, titleBar: Any?, background: Any?, horizontalPadding: Float, content: Any?, composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = {
            val color = background as? ColorProvider ?: ColorProvider(Color((background as ColorValue).packed.toULong()))
            Scaffold(
                titleBar = titleBar?.let { { Composer.call(it, Composer.of(currentComposer), 0) } },
                backgroundColor = color,
                horizontalPadding = horizontalPadding.dp,
            ) { Composer.call(content, Composer.of(currentComposer), 0) }
        }
        (body as Function2<androidx.compose.runtime.Composer, Int, Any?>).invoke(Composer.unwrap(composer), 0)
        composer.sync()
    }
}

/** Material 3's TabRow positions: each tab's left and width (px), as the measure policy last placed them. */
class kq9(@JvmField val pageState: Any?) {
    @JvmField
    val positions: MutableState<List<IntArray>> = mutableStateOf(emptyList())
}

/** Material 3's TabIndicatorScope: the tab positions the indicator is placed by. */
interface gg6 {
    fun positions(): List<IntArray>
}

/** The tab row's indicator scope over its positions holder. */
class jq9(@JvmField val holder: kq9) : gg6 {
    override fun positions(): List<IntArray> = holder.positions.value
}

/** The tab row's slots (tabs, divider, indicator) drawn in order as one content. */
class kg5(@JvmField val slots: List<*>, @JvmField val kind: Byte) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        for (slot in slots) Composer.call(slot, composer, 0)
        return Unit
    }
}

/**
 * The tab row's measure policy: the last two children are the divider and the indicator, the others the tabs, which
 * share the width equally at the tallest tab's height; the divider lies along the bottom and the indicator under the
 * first tab (the indicator offsets itself by the positions, which are kept in the holder).
 */
class hg6(@JvmField val scope: gg6) : n46 {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val tabCount = (measurables.size - 2).coerceAtLeast(0)
        val width = constraints.maxWidth
        val tabWidth = if (tabCount == 0) 0 else width / tabCount
        val tabs = measurables.take(tabCount).map { it.measure(Constraints.fixedWidth(tabWidth).copy(maxHeight = constraints.maxHeight)) }
        val height = tabs.maxOfOrNull { it.height } ?: 0
        (scope as? jq9)?.holder?.positions?.value = List(tabCount) { intArrayOf(it * tabWidth, tabWidth) }
        val divider = measurables.getOrNull(tabCount)?.measure(Constraints(maxWidth = width, maxHeight = height))
        val indicator = measurables.getOrNull(tabCount + 1)?.measure(Constraints(maxWidth = width, maxHeight = height))
        return layout(width, height) {
            tabs.forEachIndexed { index, tab -> tab.placeRelative(index * tabWidth, 0) }
            divider?.placeRelative(0, height - divider.height)
            indicator?.placeRelative(0, height - indicator.height)
        }
    }
}
