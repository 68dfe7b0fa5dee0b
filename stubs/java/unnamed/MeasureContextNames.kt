// Stands in for Compose UI's MeasureScope (MeasureContext: roundToPx of a Dp, layout), the Constraints helpers
// (ConstraintsKit: Constraints(...) and constrain), the FirstBaseline alignment line as a layout's alignment-line key
// (BaselineKeys), a rounded corner shape (Shapes.rounded, Compose foundation's RoundedCornerShape), Material 3's
// TextButton and Button (MaterialButtons) and Text of an annotated string (AnnotatedTextCalls), under the names the
// code uses; each hands on to the library.
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrain
import androidx.compose.ui.unit.dp

class MeasureContext(@JvmField val real: MeasureScope) {
    fun roundToPx(dp: Float): Int = with(real) { dp.dp.roundToPx() }

    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placement: Function1<Any?, Any?>): MeasureResult {
        val lines = alignmentLines.entries.associate { (key, value) ->
            ((key as? BaselineLine)?.real ?: key as AlignmentLine) to (value as Int)
        }
        return real.layout(width, height, lines) { placement.invoke(this) }
    }
}

object ConstraintsKit {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    /** The other constraints brought within these ones. */
    @JvmStatic
    fun constrain(constraints: Long, other: Long): Long = Constraints(constraints).constrain(Constraints(other)).value
}

object BaselineKeys {
    @JvmField
    val first: AlignmentLine = androidx.compose.ui.layout.FirstBaseline
}

object Shapes {
    @JvmField
    val rounded: androidx.compose.ui.graphics.Shape = RoundedCornerShape(8.dp)
}

/**
 * Material 3's TextButton (LayoutKit.textButton) and Button (ListFactory.button) in the argument order the code
 * writes them: onClick, modifier, enabled, shape/colors (the library's defaults here), content, then the composer,
 * the change flags and the default-argument mask (bit 2: modifier left out, bit 4: enabled left out).
 */
object MaterialButtons {
    @JvmStatic
    fun textButton(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ComposeCalls.run(composer) {
            androidx.compose.material3.TextButton(
                onClick = { Composer.call(onClick) },
                modifier = if (defaults and 2 != 0) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
            ) { Composer.call(content, Composer.of(androidx.compose.runtime.currentComposer), 0) }
        }

    @JvmStatic
    fun button(onClick: Any?, modifier: Any?, enabled: Boolean, shape: Any?, colors: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int) =
        ComposeCalls.run(composer) {
            androidx.compose.material3.Button(
                onClick = { Composer.call(onClick) },
                modifier = if (defaults and 2 != 0) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
                enabled = if (defaults and 4 != 0) true else enabled,
            ) { Composer.call(content, Composer.of(androidx.compose.runtime.currentComposer), 0) }
        }
}

/** Material 3's Text of an annotated string, in a packed color and a text style of the code's or the runtime's. */
object AnnotatedTextCalls {
    @JvmStatic
    fun text(text: androidx.compose.ui.text.AnnotatedString, modifier: Any?, color: Long, style: Any?, composer: Composer) =
        ComposeCalls.run(composer) {
            androidx.compose.material3.Text(
                text,
                if (modifier == null) androidx.compose.ui.Modifier else ChainedModifier.unwrap(modifier),
                color = if (color == 0L) androidx.compose.ui.graphics.Color.Unspecified else androidx.compose.ui.graphics.Color(color.toULong()),
                style = (style as? TextStyle)?.real ?: (style as? androidx.compose.ui.text.TextStyle) ?: androidx.compose.material3.LocalTextStyle.current,
            )
        }
}
