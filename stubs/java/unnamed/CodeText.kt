// Stands in for Compose Material 3's Text as the code calls it (ComposeBoxRenderer, PlainTextKt):
// the code hands over its arguments in one TextCall (colors and sizes packed in longs, as the
// runtime packs them), and codeText draws them with the runtime's Text.
package unnamed

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * The arguments of one Text call as the code writes them. defaults has a bit set for each argument
 * left at its default, numbered as the library numbers them: modifier 1, color 2, fontSize 4,
 * fontWeight 6, fontFamily 7, letterSpacing 8, textAlign 10, lineHeight 11, overflow 12, softWrap 13,
 * maxLines 14, minLines 15, style 17.
 */
class TextCall(
    @JvmField val text: String,
    @JvmField val modifier: Any?,
    @JvmField val color: Long,
    @JvmField val fontSize: Long,
    @JvmField val fontWeight: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val letterSpacing: Long,
    @JvmField val textAlign: Any?,
    @JvmField val lineHeight: Long,
    @JvmField val overflow: Int,
    @JvmField val softWrap: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val minLines: Int,
    @JvmField val style: Any?,
    @JvmField val defaults: Int,
) {
    fun given(bit: Int): Boolean = defaults and (1 shl bit) == 0
}

/** A text unit packed as the runtime packs it: the unit in the high word, the float bits in the low. */
internal fun unpackTextUnit(packed: Long): TextUnit {
    val value = java.lang.Float.intBitsToFloat(packed.toInt())
    return when (packed and 0xFF00000000L) {
        0x100000000L -> value.sp
        0x200000000L -> value.em
        else -> TextUnit.Unspecified
    }
}

@Composable
fun codeText(call: TextCall) {
    val overflow = when (call.overflow) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        else -> TextOverflow.Clip
    }
    Text(
        text = call.text,
        modifier = if (call.given(1)) ChainedModifier.unwrap(call.modifier) else androidx.compose.ui.Modifier,
        color = if (call.given(2)) Color(call.color.toULong()) else Color.Unspecified,
        fontSize = if (call.given(4)) unpackTextUnit(call.fontSize) else TextUnit.Unspecified,
        fontWeight = if (call.given(6)) call.fontWeight as? FontWeight else null,
        fontFamily = if (call.given(7)) call.fontFamily as? FontFamily else null,
        letterSpacing = if (call.given(8)) unpackTextUnit(call.letterSpacing) else TextUnit.Unspecified,
        textAlign = if (call.given(10)) call.textAlign as? TextAlign else null,
        lineHeight = if (call.given(11)) unpackTextUnit(call.lineHeight) else TextUnit.Unspecified,
        overflow = if (call.given(12)) overflow else TextOverflow.Clip,
        softWrap = if (call.given(13)) call.softWrap else true,
        maxLines = if (call.given(14)) call.maxLines else Int.MAX_VALUE,
        minLines = if (call.given(15)) call.minLines else 1,
        style = (if (call.given(17)) unnamed.TextStyle.unwrap(call.style) else null) ?: LocalTextStyle.current,
    )
}
